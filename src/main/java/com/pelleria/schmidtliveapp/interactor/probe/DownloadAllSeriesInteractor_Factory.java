/*
 * Supplies DownloadAllSeriesInteractor objects through Dagger's Factory contract, depending only
 * on the probe service. The provider is kept unresolved until get(), which passes the service to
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
public final class DownloadAllSeriesInteractor_Factory implements Factory<DownloadAllSeriesInteractor> {
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public DownloadAllSeriesInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public DownloadAllSeriesInteractor get() {
    // The probe service is obtained from the provider on every call and is not cached in this
    // factory.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static DownloadAllSeriesInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new DownloadAllSeriesInteractor_Factory(schmidtProbeServiceProvider);
  }

  public static DownloadAllSeriesInteractor newInstance(SchmidtProbeService schmidtProbeService) {
    return new DownloadAllSeriesInteractor(schmidtProbeService);
  }
}
