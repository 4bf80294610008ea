/*
 * Makes GetScanStateInteractor objects for Dagger. On request it fetches a SchmidtProbeService
 * from a provider and wraps it in a new interactor.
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
public final class GetScanStateInteractor_Factory implements Factory<GetScanStateInteractor> {
  // Left unresolved until get() is invoked.
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public GetScanStateInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public GetScanStateInteractor get() {
    // No instance is retained, so successive calls return distinct interactors.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  // Static equivalent of the public constructor.
  public static GetScanStateInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new GetScanStateInteractor_Factory(schmidtProbeServiceProvider);
  }

  // Shared construction step used by get().
  public static GetScanStateInteractor newInstance(SchmidtProbeService schmidtProbeService) {
    return new GetScanStateInteractor(schmidtProbeService);
  }
}
