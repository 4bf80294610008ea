/*
 * Creates ReleaseConfig objects for Dagger from a Provider of App: get() fetches the App on each
 * call and passes it to newInstance, which calls the constructor, while create() only wraps the
 * provider.
 */
package com.pelleria.schmidtliveapp.util;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseConfig_Factory implements Factory<ReleaseConfig> {
  private final Provider<App> appContextProvider;

  public ReleaseConfig_Factory(Provider<App> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ReleaseConfig get() {
    return newInstance(appContextProvider.get());
  }

  public static ReleaseConfig_Factory create(Provider<App> appContextProvider) {
    return new ReleaseConfig_Factory(appContextProvider);
  }

  public static ReleaseConfig newInstance(App appContext) {
    return new ReleaseConfig(appContext);
  }
}
