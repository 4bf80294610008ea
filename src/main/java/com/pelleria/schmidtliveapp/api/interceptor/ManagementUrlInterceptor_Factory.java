/*
 * Builds ManagementUrlInterceptor objects from a SessionService and the App context. The
 * constructor and create only store the two providers. get reads them at call time and passes the
 * values to newInstance, which calls the constructor, so every get returns a new interceptor.
 */
package com.pelleria.schmidtliveapp.api.interceptor;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagementUrlInterceptor_Factory implements Factory<ManagementUrlInterceptor> {
  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<App> appContextProvider;

  public ManagementUrlInterceptor_Factory(Provider<SessionService> sessionServiceProvider,
      Provider<App> appContextProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ManagementUrlInterceptor get() {
    return newInstance(sessionServiceProvider.get(), appContextProvider.get());
  }

  public static ManagementUrlInterceptor_Factory create(
      Provider<SessionService> sessionServiceProvider, Provider<App> appContextProvider) {
    return new ManagementUrlInterceptor_Factory(sessionServiceProvider, appContextProvider);
  }

  /**
   * Takes ready values, so a caller that already holds a SessionService and an App can build one
   * without providers.
   */
  public static ManagementUrlInterceptor newInstance(SessionService sessionService,
      App appContext) {
    return new ManagementUrlInterceptor(sessionService, appContext);
  }
}
