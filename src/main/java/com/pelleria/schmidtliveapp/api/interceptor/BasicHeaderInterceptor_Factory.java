/*
 * Builds BasicHeaderInterceptor objects from the App context and a PrefsService. get reads both
 * providers and passes the results to newInstance, which calls the constructor. Each get yields a
 * new interceptor, and the factory itself holds only the two providers.
 */
package com.pelleria.schmidtliveapp.api.interceptor;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.service.PrefsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BasicHeaderInterceptor_Factory implements Factory<BasicHeaderInterceptor> {
  private final Provider<App> appContextProvider;

  private final Provider<PrefsService> prefsServiceProvider;

  public BasicHeaderInterceptor_Factory(Provider<App> appContextProvider,
      Provider<PrefsService> prefsServiceProvider) {
    this.appContextProvider = appContextProvider;
    this.prefsServiceProvider = prefsServiceProvider;
  }

  @Override
  public BasicHeaderInterceptor get() {
    return newInstance(appContextProvider.get(), prefsServiceProvider.get());
  }

  /**
   * Wraps the constructor; no provider is read until get is called.
   */
  public static BasicHeaderInterceptor_Factory create(Provider<App> appContextProvider,
      Provider<PrefsService> prefsServiceProvider) {
    return new BasicHeaderInterceptor_Factory(appContextProvider, prefsServiceProvider);
  }

  public static BasicHeaderInterceptor newInstance(App appContext, PrefsService prefsService) {
    return new BasicHeaderInterceptor(appContext, prefsService);
  }
}
