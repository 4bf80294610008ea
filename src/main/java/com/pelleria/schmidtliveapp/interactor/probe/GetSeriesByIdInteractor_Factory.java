/*
 * Assembles GetSeriesByIdInteractor objects for Dagger from a SeriesDao and a SessionService. Each
 * is resolved from its own provider when an instance is requested.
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
public final class GetSeriesByIdInteractor_Factory implements Factory<GetSeriesByIdInteractor> {
  // Queried before the session provider, because Java evaluates get()'s arguments left to right.
  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public GetSeriesByIdInteractor_Factory(Provider<SeriesDao> seriesDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.seriesDaoProvider = seriesDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public GetSeriesByIdInteractor get() {
    // Both providers are asked on every call, and a new interactor comes back each time.
    return newInstance(seriesDaoProvider.get(), sessionServiceProvider.get());
  }

  public static GetSeriesByIdInteractor_Factory create(Provider<SeriesDao> seriesDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    return new GetSeriesByIdInteractor_Factory(seriesDaoProvider, sessionServiceProvider);
  }

  // Parameter order mirrors the interactor's constructor: DAO first, then session service.
  public static GetSeriesByIdInteractor newInstance(SeriesDao seriesDao,
      SessionService sessionService) {
    return new GetSeriesByIdInteractor(seriesDao, sessionService);
  }
}
