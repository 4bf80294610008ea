/*
 * Creates a GoogleLocationService from the App instance supplied by its provider. The service is
 * constructed again on every get() call.
 */
package com.pelleria.schmidtliveapp.service;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoogleLocationService_Factory implements Factory<GoogleLocationService> {
  private final Provider<App> appContextProvider;

  public GoogleLocationService_Factory(Provider<App> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public GoogleLocationService get() {
    // The App is requested only here, never when the factory is created.
    return newInstance(appContextProvider.get());
  }

  public static GoogleLocationService_Factory create(Provider<App> appContextProvider) {
    return new GoogleLocationService_Factory(appContextProvider);
  }

  public static GoogleLocationService newInstance(App appContext) {
    return new GoogleLocationService(appContext);
  }
}
