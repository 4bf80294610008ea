/*
 * Constructs TextSubtitleViewRenderer objects that depend on the App. Each time get() is called it
 * pulls the App from a stored Provider and passes it to the constructor through newInstance().
 */
package com.pelleria.schmidtliveapp.app.adapter;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TextSubtitleViewRenderer_Factory implements Factory<TextSubtitleViewRenderer> {
  private final Provider<App> appContextProvider;

  public TextSubtitleViewRenderer_Factory(Provider<App> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public TextSubtitleViewRenderer get() {
    // The Provider is queried before construction, so if the Provider throws, no renderer is
    // built.
    return newInstance(appContextProvider.get());
  }

  public static TextSubtitleViewRenderer_Factory create(Provider<App> appContextProvider) {
    return new TextSubtitleViewRenderer_Factory(appContextProvider);
  }

  /**
   * Bypasses the Provider when an App is already available.
   */
  public static TextSubtitleViewRenderer newInstance(App appContext) {
    return new TextSubtitleViewRenderer(appContext);
  }
}
