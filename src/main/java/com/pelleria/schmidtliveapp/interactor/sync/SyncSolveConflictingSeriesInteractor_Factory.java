/*
 * Supplies SyncSolveConflictingSeriesInteractor objects from eight providers: SyncApi, ApiService,
 * five DAOs (series, settings, logbook, reading downloads, measurements) and the App object.
 * create or the constructor stores the providers unchanged. get() resolves each provider once per
 * call, in declaration order, and newInstance passes the results straight to the interactor
 * constructor. Nothing is cached here, so whether objects are shared between calls is decided by
 * the providers.
 */
package com.pelleria.schmidtliveapp.interactor.sync;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.api.client.SyncApi;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;
import com.pelleria.schmidtliveapp.service.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncSolveConflictingSeriesInteractor_Factory implements Factory<SyncSolveConflictingSeriesInteractor> {
  private final Provider<SyncApi> syncApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<LogbookDao> logbookDaoProvider;

  private final Provider<ReadingDownloadDao> readingDownloadDaoProvider;

  private final Provider<MeasurementDao> measurementDaoProvider;

  // Supplies the App object, which reaches the interactor as its last constructor argument.
  private final Provider<App> appContextProvider;

  public SyncSolveConflictingSeriesInteractor_Factory(Provider<SyncApi> syncApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<LogbookDao> logbookDaoProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider,
      Provider<MeasurementDao> measurementDaoProvider, Provider<App> appContextProvider) {
    this.syncApiProvider = syncApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.logbookDaoProvider = logbookDaoProvider;
    this.readingDownloadDaoProvider = readingDownloadDaoProvider;
    this.measurementDaoProvider = measurementDaoProvider;
    this.appContextProvider = appContextProvider;
  }

  // Each call resolves all eight providers before building. A provider that throws ends the call,
  // and the values already fetched for it are discarded.
  @Override
  public SyncSolveConflictingSeriesInteractor get() {
    return newInstance(syncApiProvider.get(), apiServiceProvider.get(), seriesDaoProvider.get(), settingsDaoProvider.get(), logbookDaoProvider.get(), readingDownloadDaoProvider.get(), measurementDaoProvider.get(), appContextProvider.get());
  }

  // Returns a new factory on every call; the factory holds only the eight providers it is given.
  public static SyncSolveConflictingSeriesInteractor_Factory create(
      Provider<SyncApi> syncApiProvider, Provider<ApiService> apiServiceProvider,
      Provider<SeriesDao> seriesDaoProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<LogbookDao> logbookDaoProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider,
      Provider<MeasurementDao> measurementDaoProvider, Provider<App> appContextProvider) {
    return new SyncSolveConflictingSeriesInteractor_Factory(syncApiProvider, apiServiceProvider, seriesDaoProvider, settingsDaoProvider, logbookDaoProvider, readingDownloadDaoProvider, measurementDaoProvider, appContextProvider);
  }

  // Parameter order here fixes the constructor order. SeriesDao, SettingsDao, LogbookDao,
  // ReadingDownloadDao and MeasurementDao are distinct types, so a slip in order fails to compile
  // instead of passing the wrong DAO.
  public static SyncSolveConflictingSeriesInteractor newInstance(SyncApi syncApi,
      ApiService apiService, SeriesDao seriesDao, SettingsDao settingsDao, LogbookDao logbookDao,
      ReadingDownloadDao readingDownloadDao, MeasurementDao measurementDao, App appContext) {
    return new SyncSolveConflictingSeriesInteractor(syncApi, apiService, seriesDao, settingsDao, logbookDao, readingDownloadDao, measurementDao, appContext);
  }
}
