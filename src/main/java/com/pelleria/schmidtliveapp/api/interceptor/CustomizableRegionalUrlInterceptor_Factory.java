/*
 * Builds CustomizableRegionalUrlInterceptor objects from a SessionService and the App context. get
 * reads both providers at call time and sends the values to newInstance, which calls the
 * constructor, so each get gives a new interceptor.
 */
package com.pelleria.schmidtliveapp.api.interceptor;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CustomizableRegionalUrlInterceptor_Factory implements Factory<CustomizableRegionalUrlInterceptor> {
  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<App> appContextProvider;

  public CustomizableRegionalUrlInterceptor_Factory(
      Provider<SessionService> sessionServiceProvider, Provider<App> appContextProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public CustomizableRegionalUrlInterceptor get() {
    return newInstance(sessionServiceProvider.get(), appContextProvider.get());
  }

  public static CustomizableRegionalUrlInterceptor_Factory create(
      Provider<SessionService> sessionServiceProvider, Provider<App> appContextProvider) {
    return new CustomizableRegionalUrlInterceptor_Factory(sessionServiceProvider, appContextProvider);
  }

  /**
   * The argument order is session service, then context, the same as the providers in the
   * constructor; swapping them fails to compile because the types differ.
   */
  public static CustomizableRegionalUrlInterceptor newInstance(SessionService sessionService,
      App appContext) {
    return new CustomizableRegionalUrlInterceptor(sessionService, appContext);
  }
}
