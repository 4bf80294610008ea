/*
 * Builds a new NameValueViewBinder on every get(), handing it the App drawn from appProvider;
 * create() is a static shortcut for the constructor.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import com.pelleria.schmidtliveapp.App;

import javax.inject.Provider;

public final class NameValueViewBinder_Factory implements Provider<NameValueViewBinder> {
  private final Provider<App> appProvider;

  public NameValueViewBinder_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public NameValueViewBinder get() {
    // The App is resolved here, lazily, not when the factory is made.
    return new NameValueViewBinder(appProvider.get());
  }

  public static NameValueViewBinder_Factory create(Provider<App> appProvider) {
    return new NameValueViewBinder_Factory(appProvider);
  }
}
