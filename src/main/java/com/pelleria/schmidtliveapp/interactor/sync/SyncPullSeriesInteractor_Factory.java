/*
 * Constructs SyncPullSeriesInteractor objects from six DAO Providers: SeriesDao, ProbeDao,
 * MeasurementDao, SettingsDao, LogbookDao and ReadingDownloadDao. Unlike the factories that take
 * services or other interactors, every dependency here is a DAO. get() resolves each of them
 * before passing them to newInstance. Each call yields a new interactor, while the providers stay
 * fixed for the life of the factory.
 */
package com.pelleria.schmidtliveapp.interactor.sync;

import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.ProbeDao;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncPullSeriesInteractor_Factory implements Factory<SyncPullSeriesInteractor> {
  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<ProbeDao> probeDaoProvider;

  private final Provider<MeasurementDao> measurementDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<LogbookDao> logbookDaoProvider;

  private final Provider<ReadingDownloadDao> readingDownloadDaoProvider;

  // Records the six providers in final fields; they are never replaced, so every interactor built
  // by this factory draws on the same providers.
  public SyncPullSeriesInteractor_Factory(Provider<SeriesDao> seriesDaoProvider,
      Provider<ProbeDao> probeDaoProvider, Provider<MeasurementDao> measurementDaoProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<LogbookDao> logbookDaoProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider) {
    this.seriesDaoProvider = seriesDaoProvider;
    this.probeDaoProvider = probeDaoProvider;
    this.measurementDaoProvider = measurementDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.logbookDaoProvider = logbookDaoProvider;
    this.readingDownloadDaoProvider = readingDownloadDaoProvider;
  }

  @Override
  public SyncPullSeriesInteractor get() {
    // Providers are asked in the constructor's order, SeriesDao first and ReadingDownloadDao last.
    return newInstance(seriesDaoProvider.get(), probeDaoProvider.get(), measurementDaoProvider.get(), settingsDaoProvider.get(), logbookDaoProvider.get(), readingDownloadDaoProvider.get());
  }

  public static SyncPullSeriesInteractor_Factory create(Provider<SeriesDao> seriesDaoProvider,
      Provider<ProbeDao> probeDaoProvider, Provider<MeasurementDao> measurementDaoProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<LogbookDao> logbookDaoProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider) {
    // Static counterpart of the constructor.
    return new SyncPullSeriesInteractor_Factory(seriesDaoProvider, probeDaoProvider, measurementDaoProvider, settingsDaoProvider, logbookDaoProvider, readingDownloadDaoProvider);
  }

  public static SyncPullSeriesInteractor newInstance(SeriesDao seriesDao, ProbeDao probeDao,
      MeasurementDao measurementDao, SettingsDao settingsDao, LogbookDao logbookDao,
      ReadingDownloadDao readingDownloadDao) {
    // Builds the interactor directly from already resolved DAOs; the argument order must match its
    // constructor.
    return new SyncPullSeriesInteractor(seriesDao, probeDao, measurementDao, settingsDao, logbookDao, readingDownloadDao);
  }
}
