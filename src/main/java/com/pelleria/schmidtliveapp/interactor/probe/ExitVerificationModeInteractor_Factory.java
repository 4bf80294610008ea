/*
 * Supplies ExitVerificationModeInteractor objects through Dagger's Factory contract, using the
 * probe service as the only dependency. The provider is stored by the constructor or create() and
 * resolved in get(). get() passes the result to newInstance(), so each call returns a new
 * interactor.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExitVerificationModeInteractor_Factory implements Factory<ExitVerificationModeInteractor> {
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public ExitVerificationModeInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public ExitVerificationModeInteractor get() {
    // Nothing is cached, so each request resolves the probe service again.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static ExitVerificationModeInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new ExitVerificationModeInteractor_Factory(schmidtProbeServiceProvider);
  }

  public static ExitVerificationModeInteractor newInstance(
      SchmidtProbeService schmidtProbeService) {
    return new ExitVerificationModeInteractor(schmidtProbeService);
  }
}
