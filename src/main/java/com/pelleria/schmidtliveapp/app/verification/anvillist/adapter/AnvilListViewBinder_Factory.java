/*
 * Builds an AnvilListViewBinder on each get() from the App that the stored provider returns during
 * that call.
 */
package com.pelleria.schmidtliveapp.app.verification.anvillist.adapter;

import com.pelleria.schmidtliveapp.App;

import javax.inject.Provider;

public final class AnvilListViewBinder_Factory implements Provider<AnvilListViewBinder> {
  private final Provider<App> appProvider;

  public AnvilListViewBinder_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public AnvilListViewBinder get() {
    return new AnvilListViewBinder(appProvider.get());
  }

  /**
   * Same as calling the constructor; the provider is kept, not queried, until get() runs.
   */
  public static AnvilListViewBinder_Factory create(Provider<App> appProvider) {
    return new AnvilListViewBinder_Factory(appProvider);
  }
}
