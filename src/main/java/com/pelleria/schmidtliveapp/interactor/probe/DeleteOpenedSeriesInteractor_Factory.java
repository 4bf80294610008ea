/*
 * Supplies DeleteOpenedSeriesInteractor objects through Dagger's Factory contract, built from six
 * dependencies: the series, measurement, logbook and settings DAOs, the session service, and the
 * reading-download DAO. The constructor and create() only store the six providers and resolve
 * nothing. get() takes one value from each provider and passes them to newInstance(), which is the
 * only place the interactor constructor is called. Every get() therefore returns a new interactor,
 * and whether the DAOs behind it are shared depends on the providers.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteOpenedSeriesInteractor_Factory implements Factory<DeleteOpenedSeriesInteractor> {
  // Each dependency is held as a Provider, not as a value, so building this factory needs no DAO
  // or service yet; each one is resolved only inside get().
  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<MeasurementDao> measurementDaoProvider;

  private final Provider<LogbookDao> logbookDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<ReadingDownloadDao> readingDownloadDaoProvider;

  public DeleteOpenedSeriesInteractor_Factory(Provider<SeriesDao> seriesDaoProvider,
      Provider<MeasurementDao> measurementDaoProvider, Provider<LogbookDao> logbookDaoProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<SessionService> sessionServiceProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider) {
    this.seriesDaoProvider = seriesDaoProvider;
    this.measurementDaoProvider = measurementDaoProvider;
    this.logbookDaoProvider = logbookDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.readingDownloadDaoProvider = readingDownloadDaoProvider;
  }

  @Override
  public DeleteOpenedSeriesInteractor get() {
    return newInstance(seriesDaoProvider.get(), measurementDaoProvider.get(), logbookDaoProvider.get(), settingsDaoProvider.get(), sessionServiceProvider.get(), readingDownloadDaoProvider.get());
  }

  // Static entry point that does the same as the constructor and returns a factory whose providers
  // are still unresolved.
  public static DeleteOpenedSeriesInteractor_Factory create(Provider<SeriesDao> seriesDaoProvider,
      Provider<MeasurementDao> measurementDaoProvider, Provider<LogbookDao> logbookDaoProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<SessionService> sessionServiceProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider) {
    return new DeleteOpenedSeriesInteractor_Factory(seriesDaoProvider, measurementDaoProvider, logbookDaoProvider, settingsDaoProvider, sessionServiceProvider, readingDownloadDaoProvider);
  }

  // Builds the interactor from dependencies the caller already holds, with no providers involved;
  // keeping the constructor call here means only this line changes if the interactor's constructor
  // changes.
  public static DeleteOpenedSeriesInteractor newInstance(SeriesDao seriesDao,
      MeasurementDao measurementDao, LogbookDao logbookDao, SettingsDao settingsDao,
      SessionService sessionService, ReadingDownloadDao readingDownloadDao) {
    return new DeleteOpenedSeriesInteractor(seriesDao, measurementDao, logbookDao, settingsDao, sessionService, readingDownloadDao);
  }
}
