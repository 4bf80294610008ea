/*
 * Builds GetSeriesByProbeSeriesIdInteractor instances for Dagger. It combines a SeriesDao and a
 * SessionService, pulled from separate providers at request time.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetSeriesByProbeSeriesIdInteractor_Factory implements Factory<GetSeriesByProbeSeriesIdInteractor> {
  // Stored unresolved alongside the session provider; the constructor calls neither.
  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public GetSeriesByProbeSeriesIdInteractor_Factory(Provider<SeriesDao> seriesDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.seriesDaoProvider = seriesDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public GetSeriesByProbeSeriesIdInteractor get() {
    // Resolves the DAO first, then the session service, and returns a freshly constructed
    // interactor; nothing is cached between calls.
    return newInstance(seriesDaoProvider.get(), sessionServiceProvider.get());
  }

  // Static wrapper that keeps the same provider order as the constructor.
  public static GetSeriesByProbeSeriesIdInteractor_Factory create(
      Provider<SeriesDao> seriesDaoProvider, Provider<SessionService> sessionServiceProvider) {
    return new GetSeriesByProbeSeriesIdInteractor_Factory(seriesDaoProvider, sessionServiceProvider);
  }

  public static GetSeriesByProbeSeriesIdInteractor newInstance(SeriesDao seriesDao,
      SessionService sessionService) {
    // Passes the arguments through unchanged, in the interactor's constructor order.
    return new GetSeriesByProbeSeriesIdInteractor(seriesDao, sessionService);
  }
}
