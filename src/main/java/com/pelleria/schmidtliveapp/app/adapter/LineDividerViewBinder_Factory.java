/*
 * Supplies a new LineDividerViewBinder on each get(), built with the App that the wrapped provider
 * returns at that call.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import com.pelleria.schmidtliveapp.App;

import javax.inject.Provider;

public final class LineDividerViewBinder_Factory implements Provider<LineDividerViewBinder> {
  private final Provider<App> appProvider;

  public LineDividerViewBinder_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public LineDividerViewBinder get() {
    // Each call asks appProvider again, so no binder is cached here.
    return new LineDividerViewBinder(appProvider.get());
  }

  public static LineDividerViewBinder_Factory create(Provider<App> appProvider) {
    return new LineDividerViewBinder_Factory(appProvider);
  }
}
