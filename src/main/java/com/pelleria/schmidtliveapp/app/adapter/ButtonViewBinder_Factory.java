/*
 * Supplies a new ButtonViewBinder on each get(), passing it the App taken from the wrapped
 * provider at that moment.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import com.pelleria.schmidtliveapp.App;

import javax.inject.Provider;

public final class ButtonViewBinder_Factory implements Provider<ButtonViewBinder> {
  private final Provider<App> appProvider;

  public ButtonViewBinder_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ButtonViewBinder get() {
    // App is looked up on every call, not when the factory is built.
    return new ButtonViewBinder(appProvider.get());
  }

  public static ButtonViewBinder_Factory create(Provider<App> appProvider) {
    return new ButtonViewBinder_Factory(appProvider);
  }
}
