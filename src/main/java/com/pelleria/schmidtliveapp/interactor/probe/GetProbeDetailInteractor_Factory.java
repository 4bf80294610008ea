/*
 * Provides GetProbeDetailInteractor instances to Dagger. It asks a SchmidtProbeService provider
 * for the service and passes it to the interactor's constructor.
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
public final class GetProbeDetailInteractor_Factory implements Factory<GetProbeDetailInteractor> {
  // Dereferenced only inside get(), never when the factory is constructed.
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  // Stores the provider without calling it.
  public GetProbeDetailInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public GetProbeDetailInteractor get() {
    // Returns a new interactor per call; nothing is memoised here.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static GetProbeDetailInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new GetProbeDetailInteractor_Factory(schmidtProbeServiceProvider);
  }

  // Direct construction path that takes the already-resolved service.
  public static GetProbeDetailInteractor newInstance(SchmidtProbeService schmidtProbeService) {
    return new GetProbeDetailInteractor(schmidtProbeService);
  }
}
