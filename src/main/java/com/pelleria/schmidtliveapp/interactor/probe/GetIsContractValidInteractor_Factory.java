/*
 * Supplies GetIsContractValidInteractor instances to Dagger. It resolves a SchmidtProbeService
 * from its provider and hands it to the interactor's constructor.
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
public final class GetIsContractValidInteractor_Factory implements Factory<GetIsContractValidInteractor> {
  // The factory holds the provider rather than the service itself, so the service is resolved only
  // when get() runs.
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public GetIsContractValidInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public GetIsContractValidInteractor get() {
    // Builds a new interactor on every call; nothing is cached in this factory.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static GetIsContractValidInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new GetIsContractValidInteractor_Factory(schmidtProbeServiceProvider);
  }

  // Lets code that already holds the service build the interactor without a Provider.
  public static GetIsContractValidInteractor newInstance(
      SchmidtProbeService schmidtProbeService) {
    return new GetIsContractValidInteractor(schmidtProbeService);
  }
}
