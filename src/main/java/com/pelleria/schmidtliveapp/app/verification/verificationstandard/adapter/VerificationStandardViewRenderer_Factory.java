/*
 * Supplies VerificationStandardViewRenderer objects that need the App context. The factory keeps
 * an App provider, and on each get it asks that provider for the context and builds a new renderer
 * with it.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationstandard.adapter;

import com.pelleria.schmidtliveapp.App;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerificationStandardViewRenderer_Factory implements Factory<VerificationStandardViewRenderer> {
  private final Provider<App> appContextProvider;

  public VerificationStandardViewRenderer_Factory(Provider<App> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public VerificationStandardViewRenderer get() {
    // The context is fetched on each call, not when the factory is created, so the provider's
    // scope decides whether every renderer sees the same App object.
    return newInstance(appContextProvider.get());
  }

  public static VerificationStandardViewRenderer_Factory create(Provider<App> appContextProvider) {
    return new VerificationStandardViewRenderer_Factory(appContextProvider);
  }

  public static VerificationStandardViewRenderer newInstance(App appContext) {
    return new VerificationStandardViewRenderer(appContext);
  }
}
