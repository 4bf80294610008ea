/*
 * Supplies GetExitVerificationModeEventInteractor objects through Dagger's Factory contract,
 * depending only on the probe service. The constructor and create() store the provider unresolved.
 * get() reads it and delegates to newInstance(), which creates a new interactor on every call.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetExitVerificationModeEventInteractor_Factory implements Factory<GetExitVerificationModeEventInteractor> {
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public GetExitVerificationModeEventInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public GetExitVerificationModeEventInteractor get() {
    // Each call resolves the provider again and builds a separate interactor; this factory holds
    // no instance of its own.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static GetExitVerificationModeEventInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new GetExitVerificationModeEventInteractor_Factory(schmidtProbeServiceProvider);
  }

  public static GetExitVerificationModeEventInteractor newInstance(
      SchmidtProbeService schmidtProbeService) {
    return new GetExitVerificationModeEventInteractor(schmidtProbeService);
  }
}
