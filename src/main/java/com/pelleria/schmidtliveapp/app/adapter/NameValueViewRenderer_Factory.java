/*
 * Builds NameValueViewRenderer objects for Dagger, giving each one the App obtained from the
 * stored Provider at the moment get() runs.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NameValueViewRenderer_Factory implements Factory<NameValueViewRenderer> {
  private final Provider<App> appContextProvider;

  public NameValueViewRenderer_Factory(Provider<App> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public NameValueViewRenderer get() {
    // The App is fetched on each call rather than held by the factory, so the renderer receives
    // whatever the App binding yields at request time.
    return newInstance(appContextProvider.get());
  }

  public static NameValueViewRenderer_Factory create(Provider<App> appContextProvider) {
    return new NameValueViewRenderer_Factory(appContextProvider);
  }

  /**
   * A static path that skips the Provider, for callers that already hold an App.
   */
  public static NameValueViewRenderer newInstance(App appContext) {
    return new NameValueViewRenderer(appContext);
  }
}
