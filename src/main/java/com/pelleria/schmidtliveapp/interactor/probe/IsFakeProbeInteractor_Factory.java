/*
 * Creates IsFakeProbeInteractor objects from a single probe-service provider that is resolved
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
public final class IsFakeProbeInteractor_Factory implements Factory<IsFakeProbeInteractor> {
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public IsFakeProbeInteractor_Factory(Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public IsFakeProbeInteractor get() {
    // One provider lookup per interactor. A null provider would fail here, not at construction.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static IsFakeProbeInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new IsFakeProbeInteractor_Factory(schmidtProbeServiceProvider);
  }

  // Lets callers that already hold a probe service skip the provider.
  public static IsFakeProbeInteractor newInstance(SchmidtProbeService schmidtProbeService) {
    return new IsFakeProbeInteractor(schmidtProbeService);
  }
}
