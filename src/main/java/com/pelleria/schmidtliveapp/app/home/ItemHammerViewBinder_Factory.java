/*
 * Supplies a new ItemHammerViewBinder on each get(), passing it the App that appProvider returns
 * at that moment.
 */
package com.pelleria.schmidtliveapp.app.home;

import com.pelleria.schmidtliveapp.App;

import javax.inject.Provider;

public final class ItemHammerViewBinder_Factory implements Provider<ItemHammerViewBinder> {
  private final Provider<App> appProvider;

  public ItemHammerViewBinder_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ItemHammerViewBinder get() {
    // No binder is cached, so repeated calls give distinct binders.
    return new ItemHammerViewBinder(appProvider.get());
  }

  public static ItemHammerViewBinder_Factory create(Provider<App> appProvider) {
    return new ItemHammerViewBinder_Factory(appProvider);
  }
}
