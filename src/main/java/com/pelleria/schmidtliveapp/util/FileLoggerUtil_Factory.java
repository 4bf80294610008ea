/*
 * Creates FileLoggerUtil objects for Dagger from a Provider of App: get() fetches the App on each
 * call and hands it to newInstance, which calls the constructor, while create() only wraps the
 * provider.
 */
package com.pelleria.schmidtliveapp.util;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileLoggerUtil_Factory implements Factory<FileLoggerUtil> {
  private final Provider<App> appContextProvider;

  public FileLoggerUtil_Factory(Provider<App> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public FileLoggerUtil get() {
    return newInstance(appContextProvider.get());
  }

  public static FileLoggerUtil_Factory create(Provider<App> appContextProvider) {
    return new FileLoggerUtil_Factory(appContextProvider);
  }

  public static FileLoggerUtil newInstance(App appContext) {
    return new FileLoggerUtil(appContext);
  }
}
