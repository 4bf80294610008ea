/*
 * Builds EagleIDHeaderInterceptor objects whose only input is the App context. get reads the
 * context provider each time and passes the value to newInstance, which calls the constructor, so
 * each get returns a new interceptor.
 */
package com.pelleria.schmidtliveapp.api.interceptor;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EagleIDHeaderInterceptor_Factory implements Factory<EagleIDHeaderInterceptor> {
  private final Provider<App> appContextProvider;

  public EagleIDHeaderInterceptor_Factory(Provider<App> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public EagleIDHeaderInterceptor get() {
    return newInstance(appContextProvider.get());
  }

  public static EagleIDHeaderInterceptor_Factory create(Provider<App> appContextProvider) {
    return new EagleIDHeaderInterceptor_Factory(appContextProvider);
  }

  public static EagleIDHeaderInterceptor newInstance(App appContext) {
    return new EagleIDHeaderInterceptor(appContext);
  }
}
