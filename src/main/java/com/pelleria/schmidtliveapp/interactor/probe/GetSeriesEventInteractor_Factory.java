/*
 * Supplies GetSeriesEventInteractor objects to Dagger. Each time one is requested, it resolves a
 * SchmidtProbeService from the stored provider and passes it into the interactor.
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
public final class GetSeriesEventInteractor_Factory implements Factory<GetSeriesEventInteractor> {
  // Not dereferenced in the constructor.
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public GetSeriesEventInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public GetSeriesEventInteractor get() {
    // Every call builds a separate interactor; the factory keeps no reference to earlier ones.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static GetSeriesEventInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new GetSeriesEventInteractor_Factory(schmidtProbeServiceProvider);
  }

  // Direct path for callers already holding the service.
  public static GetSeriesEventInteractor newInstance(SchmidtProbeService schmidtProbeService) {
    return new GetSeriesEventInteractor(schmidtProbeService);
  }
}
