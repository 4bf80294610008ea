/*
 * Builds a new ItemVerifyViewBinder on every get(), using the App that the wrapped provider
 * supplies at call time.
 */
package com.pelleria.schmidtliveapp.app.home;

import com.pelleria.schmidtliveapp.App;

import javax.inject.Provider;

public final class ItemVerifyViewBinder_Factory implements Provider<ItemVerifyViewBinder> {
  private final Provider<App> appProvider;

  public ItemVerifyViewBinder_Factory(Provider<App> appProvider) {
    // Only stores the provider; nothing is resolved until get() runs.
    this.appProvider = appProvider;
  }

  @Override
  public ItemVerifyViewBinder get() {
    return new ItemVerifyViewBinder(appProvider.get());
  }

  public static ItemVerifyViewBinder_Factory create(Provider<App> appProvider) {
    return new ItemVerifyViewBinder_Factory(appProvider);
  }
}
