/*
 * Builds a DownloadService from nine dependencies: three DAOs, FilesApi, ApiService, three sync
 * interactors and ZipUtil. The factory stores one provider for each and calls none of them until
 * get(). get() then calls every provider and passes the results straight to the constructor. No
 * dependency is checked or cached here, so each get() call produces a new service.
 */
package com.pelleria.schmidtliveapp.service;

import com.pelleria.schmidtliveapp.api.client.FilesApi;
import com.pelleria.schmidtliveapp.interactor.sync.CreateReadingsFromSyncInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SaveAttachmentInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncResolveSeriesConflictsInteractor;
import com.pelleria.schmidtliveapp.model.db.dao.AttachmentDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao;
import com.pelleria.schmidtliveapp.util.ZipUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Every provider field lines up one to one with a DownloadService constructor parameter, so adding
 * a dependency means a new field, a new constructor and create parameter, and a new argument in
 * get() and newInstance.
 */
public final class DownloadService_Factory implements Factory<DownloadService> {
  private final Provider<ReadingDownloadDao> readingDownloadDaoProvider;

  private final Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider;

  private final Provider<AttachmentDownloadDao> attachmentDownloadDaoProvider;

  private final Provider<FilesApi> filesApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<CreateReadingsFromSyncInteractor> createReadingsFromSyncInteractorProvider;

  private final Provider<SyncResolveSeriesConflictsInteractor> syncResolveSeriesConflictsInteractorProvider;

  private final Provider<SaveAttachmentInteractor> saveAttachmentInteractorProvider;

  private final Provider<ZipUtil> zipUtilProvider;

  /**
   * Only stores the providers, so building this factory has no side effects on the DAOs, API
   * clients or interactors.
   */
  public DownloadService_Factory(
      Provider<ReadingDownloadDao> readingDownloadDaoProvider,
      Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider,
      Provider<AttachmentDownloadDao> attachmentDownloadDaoProvider,
      Provider<FilesApi> filesApiProvider, Provider<ApiService> apiServiceProvider,
      Provider<CreateReadingsFromSyncInteractor> createReadingsFromSyncInteractorProvider,
      Provider<SyncResolveSeriesConflictsInteractor> syncResolveSeriesConflictsInteractorProvider,
      Provider<SaveAttachmentInteractor> saveAttachmentInteractorProvider,
      Provider<ZipUtil> zipUtilProvider) {
    this.readingDownloadDaoProvider = readingDownloadDaoProvider;
    this.conflictedSeriesDaoProvider = conflictedSeriesDaoProvider;
    this.attachmentDownloadDaoProvider = attachmentDownloadDaoProvider;
    this.filesApiProvider = filesApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.createReadingsFromSyncInteractorProvider = createReadingsFromSyncInteractorProvider;
    this.syncResolveSeriesConflictsInteractorProvider = syncResolveSeriesConflictsInteractorProvider;
    this.saveAttachmentInteractorProvider = saveAttachmentInteractorProvider;
    this.zipUtilProvider = zipUtilProvider;
  }

  @Override
  public DownloadService get() {
    // Java evaluates the arguments left to right, so the providers are called in this order. If
    // one of them throws, the later providers are never called and no service is built. All nine
    // types differ, so reordering the arguments here or in the constructor fails to compile
    // instead of silently swapping dependencies.
    return newInstance(readingDownloadDaoProvider.get(), conflictedSeriesDaoProvider.get(), attachmentDownloadDaoProvider.get(), filesApiProvider.get(), apiServiceProvider.get(), createReadingsFromSyncInteractorProvider.get(), syncResolveSeriesConflictsInteractorProvider.get(), saveAttachmentInteractorProvider.get(), zipUtilProvider.get());
  }

  /**
   * Equivalent to calling the constructor. It is kept as a static entry point that takes the same
   * nine providers in the same order.
   */
  public static DownloadService_Factory create(
      Provider<ReadingDownloadDao> readingDownloadDaoProvider,
      Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider,
      Provider<AttachmentDownloadDao> attachmentDownloadDaoProvider,
      Provider<FilesApi> filesApiProvider, Provider<ApiService> apiServiceProvider,
      Provider<CreateReadingsFromSyncInteractor> createReadingsFromSyncInteractorProvider,
      Provider<SyncResolveSeriesConflictsInteractor> syncResolveSeriesConflictsInteractorProvider,
      Provider<SaveAttachmentInteractor> saveAttachmentInteractorProvider,
      Provider<ZipUtil> zipUtilProvider) {
    return new DownloadService_Factory(readingDownloadDaoProvider, conflictedSeriesDaoProvider, attachmentDownloadDaoProvider, filesApiProvider, apiServiceProvider, createReadingsFromSyncInteractorProvider, syncResolveSeriesConflictsInteractorProvider, saveAttachmentInteractorProvider, zipUtilProvider);
  }

  public static DownloadService newInstance(ReadingDownloadDao readingDownloadDao,
      ConflictedSeriesDao conflictedSeriesDao, AttachmentDownloadDao attachmentDownloadDao,
      FilesApi filesApi, ApiService apiService,
      CreateReadingsFromSyncInteractor createReadingsFromSyncInteractor,
      SyncResolveSeriesConflictsInteractor syncResolveSeriesConflictsInteractor,
      SaveAttachmentInteractor saveAttachmentInteractor, ZipUtil zipUtil) {
    // The arguments are passed positionally in the constructor's parameter order. Changing
    // DownloadService's constructor signature requires matching changes to this call and to get().
    return new DownloadService(readingDownloadDao, conflictedSeriesDao, attachmentDownloadDao, filesApi, apiService, createReadingsFromSyncInteractor, syncResolveSeriesConflictsInteractor, saveAttachmentInteractor, zipUtil);
  }
}
