/*
 * Supplies a freshly built TextInfoViewBinder on each get() from one stateless factory exposed
 * through getInstance().
 */
package com.pelleria.schmidtliveapp.app.adapter;

import javax.inject.Provider;

public final class TextInfoViewBinder_Factory implements Provider<TextInfoViewBinder> {
  private static final TextInfoViewBinder_Factory INSTANCE = new TextInfoViewBinder_Factory();

  @Override
  public TextInfoViewBinder get() {
    return new TextInfoViewBinder();
  }

  public static TextInfoViewBinder_Factory getInstance() {
    return INSTANCE;
  }
}
