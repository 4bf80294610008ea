/*
 * Builds RegionalUrlInterceptor objects from a SessionService and the App context, the same inputs
 * the management and customizable regional factories use. get reads both providers each time and
 * passes the values to newInstance, which calls the constructor.
 */
package com.pelleria.schmidtliveapp.api.interceptor;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegionalUrlInterceptor_Factory implements Factory<RegionalUrlInterceptor> {
  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<App> appContextProvider;

  public RegionalUrlInterceptor_Factory(Provider<SessionService> sessionServiceProvider,
      Provider<App> appContextProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.appContextProvider = appContextProvider;
  }

  /**
   * Each call builds a new interceptor; this factory caches nothing.
   */
  @Override
  public RegionalUrlInterceptor get() {
    return newInstance(sessionServiceProvider.get(), appContextProvider.get());
  }

  public static RegionalUrlInterceptor_Factory create(
      Provider<SessionService> sessionServiceProvider, Provider<App> appContextProvider) {
    return new RegionalUrlInterceptor_Factory(sessionServiceProvider, appContextProvider);
  }

  public static RegionalUrlInterceptor newInstance(SessionService sessionService, App appContext) {
    return new RegionalUrlInterceptor(sessionService, appContext);
  }
}
