/*
 * Supplies a new ItemBasicViewBinder on each get() call, served by one shared factory because
 * nothing needs to be injected.
 */
package com.pelleria.schmidtliveapp.app.home;

import javax.inject.Provider;

public final class ItemBasicViewBinder_Factory implements Provider<ItemBasicViewBinder> {
  private static final ItemBasicViewBinder_Factory INSTANCE = new ItemBasicViewBinder_Factory();

  @Override
  public ItemBasicViewBinder get() {
    return new ItemBasicViewBinder();
  }

  public static ItemBasicViewBinder_Factory getInstance() {
    return INSTANCE;
  }
}
