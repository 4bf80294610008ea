/*
 * Supplies DataCleanUpInteractor to Dagger from seven providers: SessionService, SettingsDao,
 * SeriesDao, MeasurementDao, ReadingDownloadDao, LogbookDao and AppDatabase. The constructor and
 * create only store providers. get() resolves all seven, one lookup each in constructor order, and
 * hands them to newInstance, which constructs the interactor.
 */
package com.pelleria.schmidtliveapp.interactor.db;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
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
public final class DataCleanUpInteractor_Factory implements Factory<DataCleanUpInteractor> {
  // Each field pairs with one constructor parameter of DataCleanUpInteractor; adding a dependency
  // to the interactor means adding a field, a parameter to the constructor and create, and an
  // argument to newInstance here.
  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<MeasurementDao> measurementDaoProvider;

  private final Provider<ReadingDownloadDao> readingDownloadDaoProvider;

  private final Provider<LogbookDao> logbookDaoProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  public DataCleanUpInteractor_Factory(Provider<SessionService> sessionServiceProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<MeasurementDao> measurementDaoProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider,
      Provider<LogbookDao> logbookDaoProvider, Provider<AppDatabase> appDatabaseProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.measurementDaoProvider = measurementDaoProvider;
    this.readingDownloadDaoProvider = readingDownloadDaoProvider;
    this.logbookDaoProvider = logbookDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  // Seven provider lookups run per call in a fixed order, SessionService first and AppDatabase
  // last; if any lookup throws, no interactor is built and the exception reaches the caller.
  @Override
  public DataCleanUpInteractor get() {
    return newInstance(sessionServiceProvider.get(), settingsDaoProvider.get(), seriesDaoProvider.get(), measurementDaoProvider.get(), readingDownloadDaoProvider.get(), logbookDaoProvider.get(), appDatabaseProvider.get());
  }

  public static DataCleanUpInteractor_Factory create(Provider<SessionService> sessionServiceProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<MeasurementDao> measurementDaoProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider,
      Provider<LogbookDao> logbookDaoProvider, Provider<AppDatabase> appDatabaseProvider) {
    return new DataCleanUpInteractor_Factory(sessionServiceProvider, settingsDaoProvider, seriesDaoProvider, measurementDaoProvider, readingDownloadDaoProvider, logbookDaoProvider, appDatabaseProvider);
  }

  // newInstance bypasses providers; all seven parameter types are distinct, so an argument in the
  // wrong slot is rejected at compile time rather than mis-wiring a DAO.
  public static DataCleanUpInteractor newInstance(SessionService sessionService,
      SettingsDao settingsDao, SeriesDao seriesDao, MeasurementDao measurementDao,
      ReadingDownloadDao readingDownloadDao, LogbookDao logbookDao, AppDatabase appDatabase) {
    return new DataCleanUpInteractor(sessionService, settingsDao, seriesDao, measurementDao, readingDownloadDao, logbookDao, appDatabase);
  }
}
