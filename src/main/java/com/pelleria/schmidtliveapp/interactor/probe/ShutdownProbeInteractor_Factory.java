/*
 * Builds ShutdownProbeInteractor objects from a single probe-service provider that is resolved
 * whenever get is called.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ShutdownProbeInteractor_Factory implements Factory<ShutdownProbeInteractor> {
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public ShutdownProbeInteractor_Factory(Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public ShutdownProbeInteractor get() {
    // Each call yields a new interactor. The probe service's identity follows the provider's
    // binding.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static ShutdownProbeInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new ShutdownProbeInteractor_Factory(schmidtProbeServiceProvider);
  }

  // Lets callers with a probe service in hand construct the interactor without providers.
  public static ShutdownProbeInteractor newInstance(SchmidtProbeService schmidtProbeService) {
    return new ShutdownProbeInteractor(schmidtProbeService);
  }
}
