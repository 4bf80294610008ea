/*
 * Creates a LanguageService from the App instance. The App is taken from the provider at get()
 * time, and each call builds a new service.
 */
package com.pelleria.schmidtliveapp.service;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageService_Factory implements Factory<LanguageService> {
  private final Provider<App> appProvider;

  public LanguageService_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public LanguageService get() {
    return newInstance(appProvider.get());
  }

  public static LanguageService_Factory create(Provider<App> appProvider) {
    return new LanguageService_Factory(appProvider);
  }

  /**
   * Lets a caller that already holds the App build a LanguageService without a provider.
   */
  public static LanguageService newInstance(App app) {
    return new LanguageService(app);
  }
}
