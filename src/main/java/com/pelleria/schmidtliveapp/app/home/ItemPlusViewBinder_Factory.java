/*
 * Supplies a freshly built ItemPlusViewBinder on each get(), from one stateless factory shared
 * through getInstance().
 */
package com.pelleria.schmidtliveapp.app.home;

import javax.inject.Provider;

public final class ItemPlusViewBinder_Factory implements Provider<ItemPlusViewBinder> {
  private static final ItemPlusViewBinder_Factory INSTANCE = new ItemPlusViewBinder_Factory();

  @Override
  public ItemPlusViewBinder get() {
    return new ItemPlusViewBinder();
  }

  public static ItemPlusViewBinder_Factory getInstance() {
    return INSTANCE;
  }
}
