/*
 * Supplies GetReadCurrentDataSeriesInteractor instances to Dagger. When an instance is needed, it
 * resolves a SchmidtProbeService from the injected provider and passes it to the interactor's
 * constructor.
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
public final class GetReadCurrentDataSeriesInteractor_Factory implements Factory<GetReadCurrentDataSeriesInteractor> {
  // The only dependency, kept as a provider so the lookup is deferred until get() runs.
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public GetReadCurrentDataSeriesInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public GetReadCurrentDataSeriesInteractor get() {
    // Routes through newInstance and returns a newly constructed interactor on every call.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static GetReadCurrentDataSeriesInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new GetReadCurrentDataSeriesInteractor_Factory(schmidtProbeServiceProvider);
  }

  // Accepts an already-resolved service instead of a provider.
  public static GetReadCurrentDataSeriesInteractor newInstance(
      SchmidtProbeService schmidtProbeService) {
    return new GetReadCurrentDataSeriesInteractor(schmidtProbeService);
  }
}
