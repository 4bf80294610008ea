/*
 * Creates a NetworkService from the App instance. The App is fetched from the provider on each
 * get() call, and each call returns a new NetworkService.
 */
package com.pelleria.schmidtliveapp.service;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkService_Factory implements Factory<NetworkService> {
  private final Provider<App> appContextProvider;

  public NetworkService_Factory(Provider<App> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public NetworkService get() {
    return newInstance(appContextProvider.get());
  }

  public static NetworkService_Factory create(Provider<App> appContextProvider) {
    return new NetworkService_Factory(appContextProvider);
  }

  /**
   * Constructs the service directly from an App the caller already has.
   */
  public static NetworkService newInstance(App appContext) {
    return new NetworkService(appContext);
  }
}
