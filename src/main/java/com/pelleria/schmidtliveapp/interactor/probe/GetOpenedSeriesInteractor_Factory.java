/*
 * Assembles GetOpenedSeriesInteractor objects for Dagger from a SeriesDao and a SessionService.
 * Both are taken from providers at request time and handed to the interactor in that order.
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
public final class GetOpenedSeriesInteractor_Factory implements Factory<GetOpenedSeriesInteractor> {
  private final Provider<SeriesDao> seriesDaoProvider;

  // Supplies the interactor's second constructor argument; it is resolved after the DAO provider.
  private final Provider<SessionService> sessionServiceProvider;

  public GetOpenedSeriesInteractor_Factory(Provider<SeriesDao> seriesDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.seriesDaoProvider = seriesDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public GetOpenedSeriesInteractor get() {
    // Each call queries both providers and yields a new interactor; the factory holds no built
    // instance between calls.
    return newInstance(seriesDaoProvider.get(), sessionServiceProvider.get());
  }

  public static GetOpenedSeriesInteractor_Factory create(Provider<SeriesDao> seriesDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    return new GetOpenedSeriesInteractor_Factory(seriesDaoProvider, sessionServiceProvider);
  }

  // Argument order must match the interactor's constructor: DAO first, then session service.
  public static GetOpenedSeriesInteractor newInstance(SeriesDao seriesDao,
      SessionService sessionService) {
    return new GetOpenedSeriesInteractor(seriesDao, sessionService);
  }
}
