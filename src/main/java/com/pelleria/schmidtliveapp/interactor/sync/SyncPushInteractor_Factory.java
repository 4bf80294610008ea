/*
 * Assembles SyncPushInteractor objects, which take the widest set of dependencies in this package.
 * Its twenty-one Providers cover Gson, the ApiService and SyncApi, Config, eight DAOs, a
 * LogbookHelper, six push interactors (folders, series, settings, generics, logs and
 * measurements), and the DownloadService and UploadService. The factory stores every provider
 * through its constructor or create, and each get() resolves all of them in one pass and hands the
 * values to newInstance. Because six dependencies are themselves interactors, one get() may
 * construct a sizeable object graph beneath the push interactor.
 */
package com.pelleria.schmidtliveapp.interactor.sync;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.api.client.SyncApi;
import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao;
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;
import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.DownloadService;
import com.pelleria.schmidtliveapp.service.UploadService;
import com.pelleria.schmidtliveapp.util.Config;
import com.pelleria.schmidtliveapp.util.LogbookHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncPushInteractor_Factory implements Factory<SyncPushInteractor> {
  // Gson, ApiService, SyncApi and Config lead every parameter list and are the first values
  // resolved in get().
  private final Provider<Gson> gsonProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<SyncApi> syncApiProvider;

  private final Provider<Config> configProvider;

  // FolderDao, CustomMaterialDao and TestBlockDao are also dependencies of
  // SyncPushFoldersInteractor and SyncPushGenericsInteractor. The same DAO types therefore reach
  // this interactor both directly and through those interactors.
  private final Provider<FolderDao> folderDaoProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  // Named logsDaoProvider but typed LogbookDao; the name carries through to the constructor and to
  // newInstance as logsDao.
  private final Provider<LogbookDao> logsDaoProvider;

  private final Provider<CustomMaterialDao> customMaterialDaoProvider;

  private final Provider<TestBlockDao> testBlockDaoProvider;

  private final Provider<ReadingDownloadDao> readingDownloadDaoProvider;

  // LogbookHelper sits after the seven DAOs and before the push interactors in every parameter
  // list.
  private final Provider<LogbookHelper> logbookHelperProvider;

  // The six push interactor providers run folders, series, settings, generics, logs, measurements.
  // That order is kept identical in the constructor, create, get() and newInstance.
  private final Provider<SyncPushFoldersInteractor> syncPushFoldersInteractorProvider;

  private final Provider<SyncPushSeriesInteractor> syncPushSeriesInteractorProvider;

  private final Provider<SyncPushSettingsInteractor> syncPushSettingsInteractorProvider;

  private final Provider<SyncPushGenericsInteractor> syncPushGenericsInteractorProvider;

  private final Provider<SyncPushLogsInteractor> syncPushLogsInteractorProvider;

  private final Provider<SyncPushMeasurementsInteractor> syncPushMeasurementsInteractorProvider;

  // DownloadService is resolved after all push interactors, so any failure while building those
  // interactors happens before it is requested.
  private final Provider<DownloadService> downloadServiceProvider;

  // ConflictedSeriesDao sits between the two services rather than with the other DAOs, and its
  // position must be kept in every parameter list.
  private final Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider;

  // UploadService is the last provider and the last constructor argument.
  private final Provider<UploadService> uploadServiceProvider;

  // Only records the providers; none is resolved here, so creating the factory costs nothing even
  // though the interactor it builds has many dependencies.
  public SyncPushInteractor_Factory(Provider<Gson> gsonProvider,
      Provider<ApiService> apiServiceProvider, Provider<SyncApi> syncApiProvider,
      Provider<Config> configProvider, Provider<FolderDao> folderDaoProvider,
      Provider<SeriesDao> seriesDaoProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<LogbookDao> logsDaoProvider, Provider<CustomMaterialDao> customMaterialDaoProvider,
      Provider<TestBlockDao> testBlockDaoProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider,
      Provider<LogbookHelper> logbookHelperProvider,
      Provider<SyncPushFoldersInteractor> syncPushFoldersInteractorProvider,
      Provider<SyncPushSeriesInteractor> syncPushSeriesInteractorProvider,
      Provider<SyncPushSettingsInteractor> syncPushSettingsInteractorProvider,
      Provider<SyncPushGenericsInteractor> syncPushGenericsInteractorProvider,
      Provider<SyncPushLogsInteractor> syncPushLogsInteractorProvider,
      Provider<SyncPushMeasurementsInteractor> syncPushMeasurementsInteractorProvider,
      Provider<DownloadService> downloadServiceProvider,
      Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider,
      Provider<UploadService> uploadServiceProvider) {
    this.gsonProvider = gsonProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.syncApiProvider = syncApiProvider;
    this.configProvider = configProvider;
    this.folderDaoProvider = folderDaoProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.logsDaoProvider = logsDaoProvider;
    this.customMaterialDaoProvider = customMaterialDaoProvider;
    this.testBlockDaoProvider = testBlockDaoProvider;
    this.readingDownloadDaoProvider = readingDownloadDaoProvider;
    this.logbookHelperProvider = logbookHelperProvider;
    this.syncPushFoldersInteractorProvider = syncPushFoldersInteractorProvider;
    this.syncPushSeriesInteractorProvider = syncPushSeriesInteractorProvider;
    this.syncPushSettingsInteractorProvider = syncPushSettingsInteractorProvider;
    this.syncPushGenericsInteractorProvider = syncPushGenericsInteractorProvider;
    this.syncPushLogsInteractorProvider = syncPushLogsInteractorProvider;
    this.syncPushMeasurementsInteractorProvider = syncPushMeasurementsInteractorProvider;
    this.downloadServiceProvider = downloadServiceProvider;
    this.conflictedSeriesDaoProvider = conflictedSeriesDaoProvider;
    this.uploadServiceProvider = uploadServiceProvider;
  }

  @Override
  public SyncPushInteractor get() {
    // Resolves all twenty-one providers left to right in Java's argument evaluation order, Gson
    // first and UploadService last, then builds a new SyncPushInteractor. If any provider throws,
    // the ones after it are not asked and no interactor is returned.
    return newInstance(gsonProvider.get(), apiServiceProvider.get(), syncApiProvider.get(), configProvider.get(), folderDaoProvider.get(), seriesDaoProvider.get(), settingsDaoProvider.get(), logsDaoProvider.get(), customMaterialDaoProvider.get(), testBlockDaoProvider.get(), readingDownloadDaoProvider.get(), logbookHelperProvider.get(), syncPushFoldersInteractorProvider.get(), syncPushSeriesInteractorProvider.get(), syncPushSettingsInteractorProvider.get(), syncPushGenericsInteractorProvider.get(), syncPushLogsInteractorProvider.get(), syncPushMeasurementsInteractorProvider.get(), downloadServiceProvider.get(), conflictedSeriesDaoProvider.get(), uploadServiceProvider.get());
  }

  public static SyncPushInteractor_Factory create(Provider<Gson> gsonProvider,
      Provider<ApiService> apiServiceProvider, Provider<SyncApi> syncApiProvider,
      Provider<Config> configProvider, Provider<FolderDao> folderDaoProvider,
      Provider<SeriesDao> seriesDaoProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<LogbookDao> logsDaoProvider, Provider<CustomMaterialDao> customMaterialDaoProvider,
      Provider<TestBlockDao> testBlockDaoProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider,
      Provider<LogbookHelper> logbookHelperProvider,
      Provider<SyncPushFoldersInteractor> syncPushFoldersInteractorProvider,
      Provider<SyncPushSeriesInteractor> syncPushSeriesInteractorProvider,
      Provider<SyncPushSettingsInteractor> syncPushSettingsInteractorProvider,
      Provider<SyncPushGenericsInteractor> syncPushGenericsInteractorProvider,
      Provider<SyncPushLogsInteractor> syncPushLogsInteractorProvider,
      Provider<SyncPushMeasurementsInteractor> syncPushMeasurementsInteractorProvider,
      Provider<DownloadService> downloadServiceProvider,
      Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider,
      Provider<UploadService> uploadServiceProvider) {
    // Static entry point that behaves exactly like the public constructor.
    return new SyncPushInteractor_Factory(gsonProvider, apiServiceProvider, syncApiProvider, configProvider, folderDaoProvider, seriesDaoProvider, settingsDaoProvider, logsDaoProvider, customMaterialDaoProvider, testBlockDaoProvider, readingDownloadDaoProvider, logbookHelperProvider, syncPushFoldersInteractorProvider, syncPushSeriesInteractorProvider, syncPushSettingsInteractorProvider, syncPushGenericsInteractorProvider, syncPushLogsInteractorProvider, syncPushMeasurementsInteractorProvider, downloadServiceProvider, conflictedSeriesDaoProvider, uploadServiceProvider);
  }

  public static SyncPushInteractor newInstance(Gson gson, ApiService apiService, SyncApi syncApi,
      Config config, FolderDao folderDao, SeriesDao seriesDao, SettingsDao settingsDao,
      LogbookDao logsDao, CustomMaterialDao customMaterialDao, TestBlockDao testBlockDao,
      ReadingDownloadDao readingDownloadDao, LogbookHelper logbookHelper,
      SyncPushFoldersInteractor syncPushFoldersInteractor,
      SyncPushSeriesInteractor syncPushSeriesInteractor,
      SyncPushSettingsInteractor syncPushSettingsInteractor,
      SyncPushGenericsInteractor syncPushGenericsInteractor,
      SyncPushLogsInteractor syncPushLogsInteractor,
      SyncPushMeasurementsInteractor syncPushMeasurementsInteractor, DownloadService downloadService,
      ConflictedSeriesDao conflictedSeriesDao, UploadService uploadService) {
    // Arguments are positional, so this list must mirror the SyncPushInteractor constructor. With
    // twenty-one parameters, any edit to that constructor needs matching edits here, in get(), in
    // create and in this factory's constructor.
    return new SyncPushInteractor(gson, apiService, syncApi, config, folderDao, seriesDao, settingsDao, logsDao, customMaterialDao, testBlockDao, readingDownloadDao, logbookHelper, syncPushFoldersInteractor, syncPushSeriesInteractor, syncPushSettingsInteractor, syncPushGenericsInteractor, syncPushLogsInteractor, syncPushMeasurementsInteractor, downloadService, conflictedSeriesDao, uploadService);
  }
}
