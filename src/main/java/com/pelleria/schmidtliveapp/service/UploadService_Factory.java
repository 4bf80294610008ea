/*
 * Dagger factory for UploadService, whose constructor takes twelve collaborators: FilesApi and
 * ApiService, the reading-download, logbook, measurement, series, settings and conflicted-series
 * DAOs, the Config, LogbookHelper and ZipUtil helpers, and the interactor that prepares
 * measurements for upload. The factory stores one provider per collaborator and resolves nothing
 * until get(). Each get() asks every provider once, in constructor order, and builds a new
 * UploadService, so the factory itself keeps no UploadService between calls.
 */
package com.pelleria.schmidtliveapp.service;

import com.pelleria.schmidtliveapp.api.client.FilesApi;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPrepareMeasurementsForUploadInteractor;
import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;
import com.pelleria.schmidtliveapp.util.Config;
import com.pelleria.schmidtliveapp.util.LogbookHelper;
import com.pelleria.schmidtliveapp.util.ZipUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadService_Factory implements Factory<UploadService> {
  /**
   * Fields follow the constructor's parameter order, which get() and newInstance() repeat; keeping
   * these three lists aligned is what wires each object to the right parameter.
   */
  private final Provider<FilesApi> filesApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<ReadingDownloadDao> readingDownloadDaoProvider;

  private final Provider<Config> configProvider;

  private final Provider<LogbookDao> logbookDaoProvider;

  private final Provider<LogbookHelper> logbookHelperProvider;

  private final Provider<MeasurementDao> measurementDaoProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<ZipUtil> zipUtilProvider;

  /**
   * The interactor is injected like the DAOs: one object per get(), taken from this provider.
   */
  private final Provider<SyncPrepareMeasurementsForUploadInteractor> syncPrepareMeasurementsForUploadInteractorProvider;

  private final Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider;

  /**
   * Only assigns fields; no provider is invoked, so creating the factory touches neither the
   * database nor the network.
   */
  public UploadService_Factory(Provider<FilesApi> filesApiProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider, Provider<Config> configProvider,
      Provider<LogbookDao> logbookDaoProvider, Provider<LogbookHelper> logbookHelperProvider,
      Provider<MeasurementDao> measurementDaoProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<ZipUtil> zipUtilProvider,
      Provider<SyncPrepareMeasurementsForUploadInteractor> syncPrepareMeasurementsForUploadInteractorProvider,
      Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider) {
    this.filesApiProvider = filesApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.readingDownloadDaoProvider = readingDownloadDaoProvider;
    this.configProvider = configProvider;
    this.logbookDaoProvider = logbookDaoProvider;
    this.logbookHelperProvider = logbookHelperProvider;
    this.measurementDaoProvider = measurementDaoProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.zipUtilProvider = zipUtilProvider;
    this.syncPrepareMeasurementsForUploadInteractorProvider = syncPrepareMeasurementsForUploadInteractorProvider;
    this.conflictedSeriesDaoProvider = conflictedSeriesDaoProvider;
  }

  @Override
  public UploadService get() {
    // Twelve provider calls run left to right, filesApiProvider first and
    // conflictedSeriesDaoProvider last. If, say, the seventh (measurementDaoProvider) throws, the
    // first six objects have already been obtained, the last five are never requested, and no
    // UploadService is constructed.
    return newInstance(filesApiProvider.get(), apiServiceProvider.get(), readingDownloadDaoProvider.get(), configProvider.get(), logbookDaoProvider.get(), logbookHelperProvider.get(), measurementDaoProvider.get(), seriesDaoProvider.get(), settingsDaoProvider.get(), zipUtilProvider.get(), syncPrepareMeasurementsForUploadInteractorProvider.get(), conflictedSeriesDaoProvider.get());
  }

  public static UploadService_Factory create(Provider<FilesApi> filesApiProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider, Provider<Config> configProvider,
      Provider<LogbookDao> logbookDaoProvider, Provider<LogbookHelper> logbookHelperProvider,
      Provider<MeasurementDao> measurementDaoProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<ZipUtil> zipUtilProvider,
      Provider<SyncPrepareMeasurementsForUploadInteractor> syncPrepareMeasurementsForUploadInteractorProvider,
      Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider) {
    // Same as the constructor, offered as a static entry point so callers wire the factory without
    // new.
    return new UploadService_Factory(filesApiProvider, apiServiceProvider, readingDownloadDaoProvider, configProvider, logbookDaoProvider, logbookHelperProvider, measurementDaoProvider, seriesDaoProvider, settingsDaoProvider, zipUtilProvider, syncPrepareMeasurementsForUploadInteractorProvider, conflictedSeriesDaoProvider);
  }

  /**
   * Each of the twelve parameters has its own type, so passing them in an order that disagrees
   * with the UploadService constructor would not compile.
   */
  public static UploadService newInstance(FilesApi filesApi, ApiService apiService,
      ReadingDownloadDao readingDownloadDao, Config config, LogbookDao logbookDao,
      LogbookHelper logbookHelper, MeasurementDao measurementDao, SeriesDao seriesDao,
      SettingsDao settingsDao, ZipUtil zipUtil,
      SyncPrepareMeasurementsForUploadInteractor syncPrepareMeasurementsForUploadInteractor,
      ConflictedSeriesDao conflictedSeriesDao) {
    // newInstance() adds no checks, so a null argument reaches the constructor unchanged.
    return new UploadService(filesApi, apiService, readingDownloadDao, config, logbookDao, logbookHelper, measurementDao, seriesDao, settingsDao, zipUtil, syncPrepareMeasurementsForUploadInteractor, conflictedSeriesDao);
  }
}
