/*
 * Wraps ProbeModule.provideConversionContext as a provider: each get() resolves an
 * AndroidFileUtils from its provider, passes it to the module and returns the ConversionContext
 * without caching it.
 */
package com.pelleria.schmidtliveapp.di.module;

import com.pelleria.pqbluetoothlib.iface.ConversionContext;
import com.pelleria.services.system.impl.AndroidFileUtils;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProbeModule_ProvideConversionContextFactory
    implements Provider<ConversionContext> {
  private final ProbeModule module;

  private final Provider<AndroidFileUtils> androidFileUtilsProvider;

  public ProbeModule_ProvideConversionContextFactory(
      ProbeModule module, Provider<AndroidFileUtils> androidFileUtilsProvider) {
    this.module = module;
    this.androidFileUtilsProvider = androidFileUtilsProvider;
  }

  @Override
  public ConversionContext get() {
    // checkNotNull turns a null context from the module into a NullPointerException with the
    // message below, so the failure shows up at the point of injection.
    return Preconditions.checkNotNull(
        module.provideConversionContext(androidFileUtilsProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ProbeModule_ProvideConversionContextFactory create(
      ProbeModule module, Provider<AndroidFileUtils> androidFileUtilsProvider) {
    return new ProbeModule_ProvideConversionContextFactory(module, androidFileUtilsProvider);
  }
}
