/*
 * Creates DeleteCurrentSeriesInteractor from the session service and five DAOs: series,
 * measurement, settings, logbook and reading-download. The providers are kept as final fields and
 * resolved only when get() runs, after which newInstance hands the six objects to the constructor
 * in the same order. Every get() returns a new interactor; whether the DAOs and session service
 * are shared across calls is entirely up to the supplied providers.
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
public final class DeleteCurrentSeriesInteractor_Factory implements Factory<DeleteCurrentSeriesInteractor> {
  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<MeasurementDao> measurementDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<LogbookDao> logbookDaoProvider;

  private final Provider<ReadingDownloadDao> readingDownloadDaoProvider;

  // Six distinct types keep the parameter lists of this constructor, create and newInstance
  // checkable by the compiler. None of the providers is null-checked here.
  public DeleteCurrentSeriesInteractor_Factory(Provider<SeriesDao> seriesDaoProvider,
      Provider<MeasurementDao> measurementDaoProvider,
      Provider<SessionService> sessionServiceProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<LogbookDao> logbookDaoProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider) {
    this.seriesDaoProvider = seriesDaoProvider;
    this.measurementDaoProvider = measurementDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.logbookDaoProvider = logbookDaoProvider;
    this.readingDownloadDaoProvider = readingDownloadDaoProvider;
  }

  @Override
  public DeleteCurrentSeriesInteractor get() {
    // Providers run in this order: series DAO, measurement DAO, session service, settings DAO,
    // logbook DAO, reading-download DAO. If the fourth throws, three objects were resolved and
    // then dropped, and no interactor is built.
    return newInstance(seriesDaoProvider.get(), measurementDaoProvider.get(), sessionServiceProvider.get(), settingsDaoProvider.get(), logbookDaoProvider.get(), readingDownloadDaoProvider.get());
  }

  public static DeleteCurrentSeriesInteractor_Factory create(Provider<SeriesDao> seriesDaoProvider,
      Provider<MeasurementDao> measurementDaoProvider,
      Provider<SessionService> sessionServiceProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<LogbookDao> logbookDaoProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider) {
    return new DeleteCurrentSeriesInteractor_Factory(seriesDaoProvider, measurementDaoProvider, sessionServiceProvider, settingsDaoProvider, logbookDaoProvider, readingDownloadDaoProvider);
  }

  // Static constructor call for callers that already hold all six dependencies.
  public static DeleteCurrentSeriesInteractor newInstance(SeriesDao seriesDao,
      MeasurementDao measurementDao, SessionService sessionService, SettingsDao settingsDao,
      LogbookDao logbookDao, ReadingDownloadDao readingDownloadDao) {
    return new DeleteCurrentSeriesInteractor(seriesDao, measurementDao, sessionService, settingsDao, logbookDao, readingDownloadDao);
  }
}
