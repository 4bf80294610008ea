/*
 * Provides TextInfoViewRenderer instances for injection. The renderer's constructor takes nothing,
 * so create() returns one shared factory and get() forwards to newInstance() for a new renderer.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import dagger.internal.Factory;

public final class TextInfoViewRenderer_Factory implements Factory<TextInfoViewRenderer> {
  @Override
  public TextInfoViewRenderer get() {
    return newInstance();
  }

  public static TextInfoViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextInfoViewRenderer newInstance() {
    return new TextInfoViewRenderer();
  }

  /**
   * Holder idiom: the JVM builds INSTANCE once, on first use.
   */
  private static final class InstanceHolder {
    private static final TextInfoViewRenderer_Factory INSTANCE = new TextInfoViewRenderer_Factory();
  }
}
