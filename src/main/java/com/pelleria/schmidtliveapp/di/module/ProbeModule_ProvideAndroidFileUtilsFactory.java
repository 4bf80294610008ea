/*
 * Exposes ProbeModule.provideAndroidFileUtils as a provider: get() obtains the App, hands it to
 * the module and returns the result, so each call runs the module method again.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.services.system.impl.AndroidFileUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProbeModule_ProvideAndroidFileUtilsFactory implements Provider<AndroidFileUtils> {
  private final ProbeModule module;

  private final Provider<App> appProvider;

  public ProbeModule_ProvideAndroidFileUtilsFactory(ProbeModule module, Provider<App> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AndroidFileUtils get() {
    // A null result from the module throws a NullPointerException carrying the message below, so
    // consumers never receive null.
    return Preconditions.checkNotNull(
        module.provideAndroidFileUtils(appProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProbeModule_ProvideAndroidFileUtilsFactory create(
      ProbeModule module, Provider<App> appProvider) {
    return new ProbeModule_ProvideAndroidFileUtilsFactory(module, appProvider);
  }
}
