/*
 * Makes InterruptVerificationModeInteractor objects that depend only on the probe service,
 * resolved from its provider on each get call.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InterruptVerificationModeInteractor_Factory implements Factory<InterruptVerificationModeInteractor> {
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public InterruptVerificationModeInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public InterruptVerificationModeInteractor get() {
    // Each call builds a new interactor, while the probe service it receives comes from the
    // provider's binding.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static InterruptVerificationModeInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    // Stores the provider without calling it, so the probe service is untouched until an
    // interactor is requested.
    return new InterruptVerificationModeInteractor_Factory(schmidtProbeServiceProvider);
  }

  public static InterruptVerificationModeInteractor newInstance(
      SchmidtProbeService schmidtProbeService) {
    return new InterruptVerificationModeInteractor(schmidtProbeService);
  }
}
