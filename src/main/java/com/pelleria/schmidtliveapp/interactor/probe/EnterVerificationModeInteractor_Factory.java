/*
 * Supplies EnterVerificationModeInteractor objects through Dagger's Factory contract from one
 * probe-service provider. Construction and create() only store the provider. get() resolves it and
 * delegates to newInstance(), which builds a new interactor on every call.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EnterVerificationModeInteractor_Factory implements Factory<EnterVerificationModeInteractor> {
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public EnterVerificationModeInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public EnterVerificationModeInteractor get() {
    // Resolution happens here, so the probe service must be obtainable at the time the interactor
    // is requested.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static EnterVerificationModeInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new EnterVerificationModeInteractor_Factory(schmidtProbeServiceProvider);
  }

  public static EnterVerificationModeInteractor newInstance(SchmidtProbeService schmidtProbeService) {
    return new EnterVerificationModeInteractor(schmidtProbeService);
  }
}
