/*
 * Supplies DeleteSeriesInteractor objects through Dagger's Factory contract, using the same six
 * dependencies as the opened-series variant in a different order: series and measurement DAOs,
 * then the session service, settings DAO, logbook DAO and reading-download DAO. The providers are
 * stored at construction and resolved only in get(), which forwards the values to newInstance(),
 * the only caller of the interactor's constructor. Each get() yields a new interactor.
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
public final class DeleteSeriesInteractor_Factory implements Factory<DeleteSeriesInteractor> {
  // Held as Provider so that creating the factory does not force the series DAO to be built.
  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<MeasurementDao> measurementDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<LogbookDao> logbookDaoProvider;

  private final Provider<ReadingDownloadDao> readingDownloadDaoProvider;

  public DeleteSeriesInteractor_Factory(Provider<SeriesDao> seriesDaoProvider,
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
  public DeleteSeriesInteractor get() {
    // The argument order puts the session service third and the logbook DAO fifth, which differs
    // from the opened-series factory; it has to follow newInstance's parameter list exactly.
    return newInstance(seriesDaoProvider.get(), measurementDaoProvider.get(), sessionServiceProvider.get(), settingsDaoProvider.get(), logbookDaoProvider.get(), readingDownloadDaoProvider.get());
  }

  // Same as the constructor; returns the factory with all six providers still unresolved.
  public static DeleteSeriesInteractor_Factory create(Provider<SeriesDao> seriesDaoProvider,
      Provider<MeasurementDao> measurementDaoProvider,
      Provider<SessionService> sessionServiceProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<LogbookDao> logbookDaoProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider) {
    return new DeleteSeriesInteractor_Factory(seriesDaoProvider, measurementDaoProvider, sessionServiceProvider, settingsDaoProvider, logbookDaoProvider, readingDownloadDaoProvider);
  }

  // Constructs directly from ready dependencies, and get() also goes through here, so the
  // interactor constructor is called in one place.
  public static DeleteSeriesInteractor newInstance(SeriesDao seriesDao,
      MeasurementDao measurementDao, SessionService sessionService, SettingsDao settingsDao,
      LogbookDao logbookDao, ReadingDownloadDao readingDownloadDao) {
    return new DeleteSeriesInteractor(seriesDao, measurementDao, sessionService, settingsDao, logbookDao, readingDownloadDao);
  }
}
