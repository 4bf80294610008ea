/*
 * Produces GetProbesInteractor objects for Dagger, obtaining the SchmidtProbeService from its
 * provider at request time and passing it to the interactor.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetProbesInteractor_Factory implements Factory<GetProbesInteractor> {
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public GetProbesInteractor_Factory(Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public GetProbesInteractor get() {
    // Returns a new interactor per call, built from whatever the provider returns at that moment.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static GetProbesInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new GetProbesInteractor_Factory(schmidtProbeServiceProvider);
  }

  // Construction path that skips the provider when the service is already resolved.
  public static GetProbesInteractor newInstance(SchmidtProbeService schmidtProbeService) {
    return new GetProbesInteractor(schmidtProbeService);
  }
}
