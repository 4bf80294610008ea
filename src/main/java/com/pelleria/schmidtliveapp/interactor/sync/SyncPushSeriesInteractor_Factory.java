/*
 * Supplies SyncPushSeriesInteractor objects from six DAO providers: series, conflicted series,
 * measurements, settings, logbook and reading downloads. Construction happens in two steps. create
 * or the constructor keeps the providers, and each get() resolves all six at that moment and
 * passes them to newInstance, which calls the constructor. Nothing is cached, so two get() calls
 * give two separate interactors.
 */
package com.pelleria.schmidtliveapp.interactor.sync;

import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncPushSeriesInteractor_Factory implements Factory<SyncPushSeriesInteractor> {
  // Providers are stored instead of their values, so each get() receives whatever the binding
  // hands out at that time.
  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider;

  private final Provider<MeasurementDao> measurementDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<LogbookDao> logbookDaoProvider;

  private final Provider<ReadingDownloadDao> readingDownloadDaoProvider;

  public SyncPushSeriesInteractor_Factory(Provider<SeriesDao> seriesDaoProvider,
      Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider,
      Provider<MeasurementDao> measurementDaoProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<LogbookDao> logbookDaoProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider) {
    this.seriesDaoProvider = seriesDaoProvider;
    this.conflictedSeriesDaoProvider = conflictedSeriesDaoProvider;
    this.measurementDaoProvider = measurementDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.logbookDaoProvider = logbookDaoProvider;
    this.readingDownloadDaoProvider = readingDownloadDaoProvider;
  }

  // All six providers are queried on every call, left to right, before the interactor is built. If
  // any provider throws, no interactor is made and the values already fetched are dropped.
  @Override
  public SyncPushSeriesInteractor get() {
    return newInstance(seriesDaoProvider.get(), conflictedSeriesDaoProvider.get(), measurementDaoProvider.get(), settingsDaoProvider.get(), logbookDaoProvider.get(), readingDownloadDaoProvider.get());
  }

  public static SyncPushSeriesInteractor_Factory create(Provider<SeriesDao> seriesDaoProvider,
      Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider,
      Provider<MeasurementDao> measurementDaoProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<LogbookDao> logbookDaoProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider) {
    return new SyncPushSeriesInteractor_Factory(seriesDaoProvider, conflictedSeriesDaoProvider, measurementDaoProvider, settingsDaoProvider, logbookDaoProvider, readingDownloadDaoProvider);
  }

  // Parameter order follows the interactor constructor exactly. Since all six parameter types
  // differ, passing them in another order fails to compile instead of silently swapping DAOs.
  public static SyncPushSeriesInteractor newInstance(SeriesDao seriesDao,
      ConflictedSeriesDao conflictedSeriesDao, MeasurementDao measurementDao,
      SettingsDao settingsDao, LogbookDao logbookDao, ReadingDownloadDao readingDownloadDao) {
    return new SyncPushSeriesInteractor(seriesDao, conflictedSeriesDao, measurementDao, settingsDao, logbookDao, readingDownloadDao);
  }
}
