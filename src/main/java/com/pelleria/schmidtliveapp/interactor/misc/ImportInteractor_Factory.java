/*
 * Assembles ImportInteractor instances for Dagger from nineteen dependencies. These are the
 * SharingApi and FilesApi clients, ApiService, a CustomizableRegionalUrlInterceptor, seven DAOs
 * plus the AppDatabase, helpers for logbooks, zips and JSON, session and network services, and two
 * other interactors. Each dependency has its own Provider field, filled once by the constructor
 * and left untouched until get(). get() resolves all nineteen in declaration order and passes the
 * values positionally to newInstance, which calls the ImportInteractor constructor. create()
 * builds a new factory from the same providers without resolving any of them.
 */
package com.pelleria.schmidtliveapp.interactor.misc;

import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.api.client.FilesApi;
import com.pelleria.schmidtliveapp.api.client.SharingApi;
import com.pelleria.schmidtliveapp.api.interceptor.CustomizableRegionalUrlInterceptor;
import com.pelleria.schmidtliveapp.interactor.db.GetFoldersInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateDefaultFolderInteractor;
import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.AttachmentDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.NetworkService;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.util.LogbookHelper;
import com.pelleria.schmidtliveapp.util.ZipUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ImportInteractor_Factory implements Factory<ImportInteractor> {
  // The first provider that get() resolves. SharingApi is one of two API clients here; the other
  // is FilesApi further down.
  private final Provider<SharingApi> sharingApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  // The interceptor itself is injected, not just the API clients, so the interactor receives this
  // object directly alongside the clients.
  private final Provider<CustomizableRegionalUrlInterceptor> customizableRegionalUrlInterceptorProvider;

  // Start of the seven DAO providers. They sit between the interceptor and logbookHelperProvider
  // in both the constructor and the get() argument list.
  private final Provider<FolderDao> folderDaoProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<LogbookDao> logbookDaoProvider;

  private final Provider<MeasurementDao> measurementDaoProvider;

  // Paired with attachmentDownloadDaoProvider next to it. The two download DAOs are resolved ninth
  // and tenth.
  private final Provider<ReadingDownloadDao> readingDownloadDaoProvider;

  private final Provider<AttachmentDownloadDao> attachmentDownloadDaoProvider;

  // LogbookHelper is resolved eleventh, right after the attachment-download DAO.
  private final Provider<LogbookHelper> logbookHelperProvider;

  // An interactor injected into this one. Its provider runs inside get(), so any work it does
  // happens before ImportInteractor is constructed.
  private final Provider<GetFoldersInteractor> getFoldersInteractorProvider;

  // Gson and ZipUtil are resolved thirteenth and fourteenth, just before FilesApi.
  private final Provider<Gson> gsonProvider;

  private final Provider<ZipUtil> zipUtilProvider;

  // Second API client, injected separately from SharingApi and resolved fifteenth.
  private final Provider<FilesApi> filesApiProvider;

  // The database object is injected in addition to the DAOs, so both arrive as separate
  // dependencies from separate providers.
  private final Provider<AppDatabase> appDatabaseProvider;

  // Session and network services come seventeenth and eighteenth, after the database and before
  // the default-folder interactor.
  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  // Last argument everywhere. Its interactor is resolved only after every other dependency has
  // been obtained.
  private final Provider<CreateDefaultFolderInteractor> createDefaultFolderInteractorProvider;

  // Only stores the providers. Calling none of them here keeps factory creation cheap and defers
  // any failure to get().
  public ImportInteractor_Factory(Provider<SharingApi> sharingApiProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<CustomizableRegionalUrlInterceptor> customizableRegionalUrlInterceptorProvider,
      Provider<FolderDao> folderDaoProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<LogbookDao> logbookDaoProvider,
      Provider<MeasurementDao> measurementDaoProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider,
      Provider<AttachmentDownloadDao> attachmentDownloadDaoProvider,
      Provider<LogbookHelper> logbookHelperProvider,
      Provider<GetFoldersInteractor> getFoldersInteractorProvider, Provider<Gson> gsonProvider,
      Provider<ZipUtil> zipUtilProvider, Provider<FilesApi> filesApiProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<SessionService> sessionServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CreateDefaultFolderInteractor> createDefaultFolderInteractorProvider) {
    this.sharingApiProvider = sharingApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.customizableRegionalUrlInterceptorProvider = customizableRegionalUrlInterceptorProvider;
    this.folderDaoProvider = folderDaoProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.logbookDaoProvider = logbookDaoProvider;
    this.measurementDaoProvider = measurementDaoProvider;
    this.readingDownloadDaoProvider = readingDownloadDaoProvider;
    this.attachmentDownloadDaoProvider = attachmentDownloadDaoProvider;
    this.logbookHelperProvider = logbookHelperProvider;
    this.getFoldersInteractorProvider = getFoldersInteractorProvider;
    this.gsonProvider = gsonProvider;
    this.zipUtilProvider = zipUtilProvider;
    this.filesApiProvider = filesApiProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.createDefaultFolderInteractorProvider = createDefaultFolderInteractorProvider;
  }

  // Nineteen provider calls run left to right, from sharingApiProvider first to
  // createDefaultFolderInteractorProvider last. If, say, the seventh (logbookDaoProvider) throws,
  // the remaining twelve are never called and no interactor is built. Each successful call returns
  // a new ImportInteractor.
  @Override
  public ImportInteractor get() {
    return newInstance(sharingApiProvider.get(), apiServiceProvider.get(), customizableRegionalUrlInterceptorProvider.get(), folderDaoProvider.get(), seriesDaoProvider.get(), settingsDaoProvider.get(), logbookDaoProvider.get(), measurementDaoProvider.get(), readingDownloadDaoProvider.get(), attachmentDownloadDaoProvider.get(), logbookHelperProvider.get(), getFoldersInteractorProvider.get(), gsonProvider.get(), zipUtilProvider.get(), filesApiProvider.get(), appDatabaseProvider.get(), sessionServiceProvider.get(), networkServiceProvider.get(), createDefaultFolderInteractorProvider.get());
  }

  // Equivalent to the constructor, returning a new factory on each call.
  public static ImportInteractor_Factory create(Provider<SharingApi> sharingApiProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<CustomizableRegionalUrlInterceptor> customizableRegionalUrlInterceptorProvider,
      Provider<FolderDao> folderDaoProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<LogbookDao> logbookDaoProvider,
      Provider<MeasurementDao> measurementDaoProvider,
      Provider<ReadingDownloadDao> readingDownloadDaoProvider,
      Provider<AttachmentDownloadDao> attachmentDownloadDaoProvider,
      Provider<LogbookHelper> logbookHelperProvider,
      Provider<GetFoldersInteractor> getFoldersInteractorProvider, Provider<Gson> gsonProvider,
      Provider<ZipUtil> zipUtilProvider, Provider<FilesApi> filesApiProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<SessionService> sessionServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<CreateDefaultFolderInteractor> createDefaultFolderInteractorProvider) {
    return new ImportInteractor_Factory(sharingApiProvider, apiServiceProvider, customizableRegionalUrlInterceptorProvider, folderDaoProvider, seriesDaoProvider, settingsDaoProvider, logbookDaoProvider, measurementDaoProvider, readingDownloadDaoProvider, attachmentDownloadDaoProvider, logbookHelperProvider, getFoldersInteractorProvider, gsonProvider, zipUtilProvider, filesApiProvider, appDatabaseProvider, sessionServiceProvider, networkServiceProvider, createDefaultFolderInteractorProvider);
  }

  // Parameter order mirrors the constructor: the interceptor is third, appDatabase sixteenth and
  // createDefaultFolderInteractor nineteenth. get() supplies values in exactly this order.
  public static ImportInteractor newInstance(SharingApi sharingApi, ApiService apiService,
      CustomizableRegionalUrlInterceptor customizableRegionalUrlInterceptor, FolderDao folderDao,
      SeriesDao seriesDao, SettingsDao settingsDao, LogbookDao logbookDao,
      MeasurementDao measurementDao, ReadingDownloadDao readingDownloadDao,
      AttachmentDownloadDao attachmentDownloadDao, LogbookHelper logbookHelper,
      GetFoldersInteractor getFoldersInteractor, Gson gson, ZipUtil zipUtil, FilesApi filesApi,
      AppDatabase appDatabase, SessionService sessionService, NetworkService networkService,
      CreateDefaultFolderInteractor createDefaultFolderInteractor) {
    return new ImportInteractor(sharingApi, apiService, customizableRegionalUrlInterceptor, folderDao, seriesDao, settingsDao, logbookDao, measurementDao, readingDownloadDao, attachmentDownloadDao, logbookHelper, getFoldersInteractor, gson, zipUtil, filesApi, appDatabase, sessionService, networkService, createDefaultFolderInteractor);
  }
}
