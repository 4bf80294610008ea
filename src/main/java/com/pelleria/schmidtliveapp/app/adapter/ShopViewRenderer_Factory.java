/*
 * Hands out new ShopViewRenderer objects through the Factory interface. It has no dependencies to
 * hold, so the factory itself is a lazily made singleton returned by create().
 */
package com.pelleria.schmidtliveapp.app.adapter;

import dagger.internal.Factory;

public final class ShopViewRenderer_Factory implements Factory<ShopViewRenderer> {
  @Override
  public ShopViewRenderer get() {
    return newInstance();
  }

  public static ShopViewRenderer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShopViewRenderer newInstance() {
    return new ShopViewRenderer();
  }

  /**
   * This is initialised on first access to INSTANCE, which only create() performs.
   */
  private static final class InstanceHolder {
    private static final ShopViewRenderer_Factory INSTANCE = new ShopViewRenderer_Factory();
  }
}
