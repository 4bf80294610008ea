/*
 * Supplies a new ShopViewBinder on each get(); the factory keeps no fields, so the single INSTANCE
 * is shared by all callers.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import javax.inject.Provider;

public final class ShopViewBinder_Factory implements Provider<ShopViewBinder> {
  private static final ShopViewBinder_Factory INSTANCE = new ShopViewBinder_Factory();

  @Override
  public ShopViewBinder get() {
    return new ShopViewBinder();
  }

  public static ShopViewBinder_Factory getInstance() {
    return INSTANCE;
  }
}
