/*
 * Supplies a new TextTitleViewBinder on each get() call; since it needs no inputs, the factory is
 * a single shared INSTANCE.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import javax.inject.Provider;

public final class TextTitleViewBinder_Factory implements Provider<TextTitleViewBinder> {
  private static final TextTitleViewBinder_Factory INSTANCE = new TextTitleViewBinder_Factory();

  @Override
  public TextTitleViewBinder get() {
    return new TextTitleViewBinder();
  }

  public static TextTitleViewBinder_Factory getInstance() {
    return INSTANCE;
  }
}
