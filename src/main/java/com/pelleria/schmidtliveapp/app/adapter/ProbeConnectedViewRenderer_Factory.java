/*
 * Creates ProbeConnectedViewRenderer instances on demand. create() wraps a Provider of App, and
 * every get() resolves that Provider and passes the result straight to the renderer's constructor.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProbeConnectedViewRenderer_Factory implements Factory<ProbeConnectedViewRenderer> {
  /**
   * It is kept as a Provider rather than an App, so resolution waits until a renderer is actually
   * requested.
   */
  private final Provider<App> appContextProvider;

  public ProbeConnectedViewRenderer_Factory(Provider<App> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ProbeConnectedViewRenderer get() {
    return newInstance(appContextProvider.get());
  }

  public static ProbeConnectedViewRenderer_Factory create(Provider<App> appContextProvider) {
    return new ProbeConnectedViewRenderer_Factory(appContextProvider);
  }

  /**
   * A direct constructor call that works without any Provider.
   */
  public static ProbeConnectedViewRenderer newInstance(App appContext) {
    return new ProbeConnectedViewRenderer(appContext);
  }
}
