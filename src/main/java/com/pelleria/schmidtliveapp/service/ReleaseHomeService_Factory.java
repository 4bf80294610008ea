/*
 * Dagger factory for ReleaseHomeService, which needs the App and a ReleaseLoggingService. get()
 * resolves both providers at call time, App first, and hands them to newInstance(), so a fresh
 * service comes out of each call.
 */
package com.pelleria.schmidtliveapp.service;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseHomeService_Factory implements Factory<ReleaseHomeService> {
  private final Provider<App> appContextProvider;

  /**
   * Held as a Provider, so the logging service is not fetched until get() runs.
   */
  private final Provider<ReleaseLoggingService> releaseLoggingServiceProvider;

  public ReleaseHomeService_Factory(Provider<App> appContextProvider,
      Provider<ReleaseLoggingService> releaseLoggingServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.releaseLoggingServiceProvider = releaseLoggingServiceProvider;
  }

  @Override
  public ReleaseHomeService get() {
    return newInstance(appContextProvider.get(), releaseLoggingServiceProvider.get());
  }

  public static ReleaseHomeService_Factory create(Provider<App> appContextProvider,
      Provider<ReleaseLoggingService> releaseLoggingServiceProvider) {
    return new ReleaseHomeService_Factory(appContextProvider, releaseLoggingServiceProvider);
  }

  /**
   * Argument order matches the ReleaseHomeService constructor.
   */
  public static ReleaseHomeService newInstance(App appContext,
      ReleaseLoggingService releaseLoggingService) {
    return new ReleaseHomeService(appContext, releaseLoggingService);
  }
}
