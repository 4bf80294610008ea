/*
 * Supplies GetFirmwareSupportInteractor objects through Dagger's Factory contract from a single
 * probe-service provider. The provider is resolved only in get(). get() hands the service to
 * newInstance(), so each call constructs a new interactor.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetFirmwareSupportInteractor_Factory implements Factory<GetFirmwareSupportInteractor> {
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public GetFirmwareSupportInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public GetFirmwareSupportInteractor get() {
    // Nothing is cached between calls; the provider is queried on every request.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static GetFirmwareSupportInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new GetFirmwareSupportInteractor_Factory(schmidtProbeServiceProvider);
  }

  public static GetFirmwareSupportInteractor newInstance(
      SchmidtProbeService schmidtProbeService) {
    return new GetFirmwareSupportInteractor(schmidtProbeService);
  }
}
