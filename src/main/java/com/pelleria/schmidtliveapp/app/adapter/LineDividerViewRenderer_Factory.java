/*
 * Builds LineDividerViewRenderer objects that depend on the App instance. The factory stores a
 * provider of App. Each get() resolves that provider and passes the result to newInstance, so
 * every call returns a new renderer.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LineDividerViewRenderer_Factory implements Factory<LineDividerViewRenderer> {
  /**
   * Holds the App provider unresolved until a renderer is built.
   */
  private final Provider<App> appContextProvider;

  public LineDividerViewRenderer_Factory(Provider<App> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public LineDividerViewRenderer get() {
    return newInstance(appContextProvider.get());
  }

  /**
   * Returns a new factory on each call rather than a shared one, because each factory keeps its
   * own provider.
   */
  public static LineDividerViewRenderer_Factory create(Provider<App> appContextProvider) {
    return new LineDividerViewRenderer_Factory(appContextProvider);
  }

  /**
   * Constructs a renderer directly from an App the caller already holds.
   */
  public static LineDividerViewRenderer newInstance(App appContext) {
    return new LineDividerViewRenderer(appContext);
  }
}
