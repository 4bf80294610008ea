/*
 * Produces ReadCurrentDataSeriesInteractor objects whose sole dependency is the probe service,
 * looked up from its provider every time get is called.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReadCurrentDataSeriesInteractor_Factory implements Factory<ReadCurrentDataSeriesInteractor> {
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public ReadCurrentDataSeriesInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public ReadCurrentDataSeriesInteractor get() {
    // Resolving the provider here, rather than in the constructor, keeps the probe service
    // unrequested until an interactor is needed.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static ReadCurrentDataSeriesInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new ReadCurrentDataSeriesInteractor_Factory(schmidtProbeServiceProvider);
  }

  // Builds the interactor from a ready probe service, bypassing the provider.
  public static ReadCurrentDataSeriesInteractor newInstance(SchmidtProbeService schmidtProbeService) {
    return new ReadCurrentDataSeriesInteractor(schmidtProbeService);
  }
}
