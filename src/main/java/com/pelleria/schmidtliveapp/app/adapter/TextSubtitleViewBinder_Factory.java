/*
 * Supplies a new TextSubtitleViewBinder on every get(), built from the App that appProvider yields
 * at that moment.
 */
package com.pelleria.schmidtliveapp.app.adapter;

import com.pelleria.schmidtliveapp.App;

import javax.inject.Provider;

public final class TextSubtitleViewBinder_Factory implements Provider<TextSubtitleViewBinder> {
  private final Provider<App> appProvider;

  public TextSubtitleViewBinder_Factory(Provider<App> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public TextSubtitleViewBinder get() {
    return new TextSubtitleViewBinder(appProvider.get());
  }

  /**
   * Static entry point equal to the constructor; it only stores the provider and resolves nothing
   * yet.
   */
  public static TextSubtitleViewBinder_Factory create(Provider<App> appProvider) {
    return new TextSubtitleViewBinder_Factory(appProvider);
  }
}
