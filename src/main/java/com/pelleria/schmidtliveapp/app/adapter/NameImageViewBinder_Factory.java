/*
 * Supplies a new NameImageViewBinder on each get() call from one shared, stateless factory reached
 * through getInstance().
 */
package com.pelleria.schmidtliveapp.app.adapter;

import javax.inject.Provider;

public final class NameImageViewBinder_Factory implements Provider<NameImageViewBinder> {
  private static final NameImageViewBinder_Factory INSTANCE = new NameImageViewBinder_Factory();

  @Override
  public NameImageViewBinder get() {
    return new NameImageViewBinder();
  }

  public static NameImageViewBinder_Factory getInstance() {
    return INSTANCE;
  }
}
