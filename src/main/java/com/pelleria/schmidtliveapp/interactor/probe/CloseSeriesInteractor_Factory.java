/*
 * Constructs CloseSeriesInteractor from a series DAO, the session service and the filename
 * service. The factory keeps only providers, so nothing is looked up until get() runs, and each
 * get() builds a new interactor from whatever the providers return at that moment.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.service.FilenameService;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CloseSeriesInteractor_Factory implements Factory<CloseSeriesInteractor> {
  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<FilenameService> filenameServiceProvider;

  // Providers are stored without null checks, so a null one surfaces as a NullPointerException
  // only when get() is called.
  public CloseSeriesInteractor_Factory(Provider<SeriesDao> seriesDaoProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<FilenameService> filenameServiceProvider) {
    this.seriesDaoProvider = seriesDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.filenameServiceProvider = filenameServiceProvider;
  }

  @Override
  public CloseSeriesInteractor get() {
    // The three types differ, so passing them to newInstance in the wrong order would fail to
    // compile rather than miswire.
    return newInstance(seriesDaoProvider.get(), sessionServiceProvider.get(), filenameServiceProvider.get());
  }

  public static CloseSeriesInteractor_Factory create(Provider<SeriesDao> seriesDaoProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<FilenameService> filenameServiceProvider) {
    return new CloseSeriesInteractor_Factory(seriesDaoProvider, sessionServiceProvider, filenameServiceProvider);
  }

  public static CloseSeriesInteractor newInstance(SeriesDao seriesDao, SessionService sessionService,
      FilenameService filenameService) {
    return new CloseSeriesInteractor(seriesDao, sessionService, filenameService);
  }
}
