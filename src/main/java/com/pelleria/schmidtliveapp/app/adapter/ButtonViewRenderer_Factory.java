/*
 * Builds ButtonViewRenderer objects that depend on the App instance. The factory stores a provider
 * of App, and each get() resolves it and passes it to newInstance, which constructs a new renderer
 * every time.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ButtonViewRenderer_Factory implements Factory<ButtonViewRenderer> {
  /**
   * Resolved only inside get(), never when the factory itself is created.
   */
  private final Provider<App> appContextProvider;

  public ButtonViewRenderer_Factory(Provider<App> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ButtonViewRenderer get() {
    return newInstance(appContextProvider.get());
  }

  public static ButtonViewRenderer_Factory create(Provider<App> appContextProvider) {
    return new ButtonViewRenderer_Factory(appContextProvider);
  }

  /**
   * Direct construction for callers that already hold the App instance.
   */
  public static ButtonViewRenderer newInstance(App appContext) {
    return new ButtonViewRenderer(appContext);
  }
}
