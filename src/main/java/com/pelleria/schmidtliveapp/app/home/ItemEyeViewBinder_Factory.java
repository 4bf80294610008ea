/*
 * Supplies a new ItemEyeViewBinder on each get(); the stateless factory exists once as INSTANCE
 * and is reached through getInstance().
 */
package com.pelleria.schmidtliveapp.app.home;

import javax.inject.Provider;

public final class ItemEyeViewBinder_Factory implements Provider<ItemEyeViewBinder> {
  private static final ItemEyeViewBinder_Factory INSTANCE = new ItemEyeViewBinder_Factory();

  @Override
  public ItemEyeViewBinder get() {
    return new ItemEyeViewBinder();
  }

  public static ItemEyeViewBinder_Factory getInstance() {
    return INSTANCE;
  }
}
