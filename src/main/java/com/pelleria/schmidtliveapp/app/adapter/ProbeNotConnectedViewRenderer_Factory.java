/*
 * Produces ProbeNotConnectedViewRenderer objects for dependency injection. The factory holds a
 * Provider of App, and each get() resolves it and constructs a new renderer with that App.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProbeNotConnectedViewRenderer_Factory implements Factory<ProbeNotConnectedViewRenderer> {
  private final Provider<App> appContextProvider;

  public ProbeNotConnectedViewRenderer_Factory(Provider<App> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ProbeNotConnectedViewRenderer get() {
    // There is one Provider lookup per renderer and nothing is cached here, so two get() calls
    // yield two distinct renderer objects.
    return newInstance(appContextProvider.get());
  }

  public static ProbeNotConnectedViewRenderer_Factory create(Provider<App> appContextProvider) {
    return new ProbeNotConnectedViewRenderer_Factory(appContextProvider);
  }

  /**
   * A static entry point for building the renderer from an App already in hand.
   */
  public static ProbeNotConnectedViewRenderer newInstance(App appContext) {
    return new ProbeNotConnectedViewRenderer(appContext);
  }
}
