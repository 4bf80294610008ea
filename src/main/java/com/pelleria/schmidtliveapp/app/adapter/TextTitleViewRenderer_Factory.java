/*
 * Serves TextTitleViewRenderer objects to Dagger with no inputs. Every get() returns a new
 * renderer, while create() always returns the same lazily built factory.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import dagger.internal.Factory;

public final class TextTitleViewRenderer_Factory implements Factory<TextTitleViewRenderer> {
  @Override
  public TextTitleViewRenderer get() {
    return newInstance();
  }

  public static TextTitleViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TextTitleViewRenderer newInstance() {
    return new TextTitleViewRenderer();
  }

  /**
   * The nested class keeps INSTANCE unbuilt until create() is first called.
   */
  private static final class InstanceHolder {
    private static final TextTitleViewRenderer_Factory INSTANCE = new TextTitleViewRenderer_Factory();
  }
}
