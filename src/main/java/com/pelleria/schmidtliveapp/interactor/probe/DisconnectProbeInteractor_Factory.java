/*
 * Supplies DisconnectProbeInteractor objects through Dagger's Factory contract from a single
 * probe-service provider. The provider is stored at construction and resolved only when get()
 * runs. get() then hands the service to newInstance(), so each call creates a new interactor.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DisconnectProbeInteractor_Factory implements Factory<DisconnectProbeInteractor> {
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public DisconnectProbeInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public DisconnectProbeInteractor get() {
    // Resolves the probe service at call time rather than at construction.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static DisconnectProbeInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new DisconnectProbeInteractor_Factory(schmidtProbeServiceProvider);
  }

  public static DisconnectProbeInteractor newInstance(SchmidtProbeService schmidtProbeService) {
    return new DisconnectProbeInteractor(schmidtProbeService);
  }
}
