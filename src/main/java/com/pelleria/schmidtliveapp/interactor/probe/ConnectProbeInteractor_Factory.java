/*
 * Creates ConnectProbeInteractor around a SchmidtProbeService taken from a provider at get() time,
 * so the factory can exist before the probe service is available.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConnectProbeInteractor_Factory implements Factory<ConnectProbeInteractor> {
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public ConnectProbeInteractor_Factory(Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public ConnectProbeInteractor get() {
    // Each call returns a new interactor; whether successive interactors share one
    // SchmidtProbeService depends solely on the provider passed in.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static ConnectProbeInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new ConnectProbeInteractor_Factory(schmidtProbeServiceProvider);
  }

  public static ConnectProbeInteractor newInstance(SchmidtProbeService schmidtProbeService) {
    return new ConnectProbeInteractor(schmidtProbeService);
  }
}
