/*
 * Hands GetProbeInteractor instances to Dagger. It pulls the SchmidtProbeService from its provider
 * at request time and passes it to the interactor's constructor.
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
public final class GetProbeInteractor_Factory implements Factory<GetProbeInteractor> {
  // The sole dependency, kept unresolved until get() runs.
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public GetProbeInteractor_Factory(Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public GetProbeInteractor get() {
    // Yields a fresh interactor for every request; no instance is kept between calls.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static GetProbeInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new GetProbeInteractor_Factory(schmidtProbeServiceProvider);
  }

  // Takes the resolved service directly instead of a provider.
  public static GetProbeInteractor newInstance(SchmidtProbeService schmidtProbeService) {
    return new GetProbeInteractor(schmidtProbeService);
  }
}
