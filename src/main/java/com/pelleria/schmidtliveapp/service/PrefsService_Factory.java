/*
 * Dagger factory building a PrefsService around the App object; each get() fetches the App from
 * its provider and constructs a new service with it.
 */
package com.pelleria.schmidtliveapp.service;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrefsService_Factory implements Factory<PrefsService> {
  private final Provider<App> appContextProvider;

  public PrefsService_Factory(Provider<App> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public PrefsService get() {
    return newInstance(appContextProvider.get());
  }

  public static PrefsService_Factory create(Provider<App> appContextProvider) {
    return new PrefsService_Factory(appContextProvider);
  }

  /**
   * Direct path that takes an App already in hand, bypassing the provider.
   */
  public static PrefsService newInstance(App appContext) {
    return new PrefsService(appContext);
  }
}
