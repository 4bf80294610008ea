/*
 * Turns ProbeModule.provideBleCentralManager into a provider: every get() pulls the App from its
 * provider, calls the module with it and returns the BleCentralManager.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.services.hw.BleCentralManager;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProbeModule_ProvideBleCentralManagerFactory
    implements Provider<BleCentralManager> {
  private final ProbeModule module;

  private final Provider<App> appProvider;

  public ProbeModule_ProvideBleCentralManagerFactory(ProbeModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public BleCentralManager get() {
    // Whether repeated calls share one manager depends on the module method; this factory caches
    // nothing and rejects a null result with a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideBleCentralManager(appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProbeModule_ProvideBleCentralManagerFactory create(
      ProbeModule module, Provider<App> appProvider) {
    return new ProbeModule_ProvideBleCentralManagerFactory(module, appProvider);
  }
}
