/*
 * Builds an AnvilListViewRenderer for Dagger: the factory holds a Provider of the App context, and
 * each get call asks that provider for an App and passes it to the static newInstance, which calls
 * the renderer's constructor.
 */
package com.pelleria.schmidtliveapp.app.verification.anvillist.adapter;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnvilListViewRenderer_Factory implements Factory<AnvilListViewRenderer> {
  private final Provider<App> appContextProvider;

  public AnvilListViewRenderer_Factory(Provider<App> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public AnvilListViewRenderer get() {
    // Each call makes a new renderer and calls the provider again.
    return newInstance(appContextProvider.get());
  }

  public static AnvilListViewRenderer_Factory create(Provider<App> appContextProvider) {
    return new AnvilListViewRenderer_Factory(appContextProvider);
  }

  public static AnvilListViewRenderer newInstance(App appContext) {
    return new AnvilListViewRenderer(appContext);
  }
}
