/*
 * Creates PingProbeInteractor objects from one probe-service provider, resolved afresh on each get
 * call.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PingProbeInteractor_Factory implements Factory<PingProbeInteractor> {
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public PingProbeInteractor_Factory(Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public PingProbeInteractor get() {
    // A new interactor per call. Whether the probe service is shared depends on the provider's
    // binding.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static PingProbeInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new PingProbeInteractor_Factory(schmidtProbeServiceProvider);
  }

  // Direct path for callers already holding a probe service.
  public static PingProbeInteractor newInstance(SchmidtProbeService schmidtProbeService) {
    return new PingProbeInteractor(schmidtProbeService);
  }
}
