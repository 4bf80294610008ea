/*
 * Creates ItemVerifyViewRenderer objects from an App obtained through a stored Provider. It
 * resolves the Provider on every get(), so each renderer is constructed with the App current at
 * request time.
 */
package com.pelleria.schmidtliveapp.app.home;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ItemVerifyViewRenderer_Factory implements Factory<ItemVerifyViewRenderer> {
  /**
   * Named appProvider here, unlike the appContextProvider of the other factories, but it holds the
   * same Provider of App type.
   */
  private final Provider<App> appProvider;

  public ItemVerifyViewRenderer_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public ItemVerifyViewRenderer get() {
    return newInstance(appProvider.get());
  }

  public static ItemVerifyViewRenderer_Factory create(Provider<App> appProvider) {
    return new ItemVerifyViewRenderer_Factory(appProvider);
  }

  public static ItemVerifyViewRenderer newInstance(App app) {
    return new ItemVerifyViewRenderer(app);
  }
}
