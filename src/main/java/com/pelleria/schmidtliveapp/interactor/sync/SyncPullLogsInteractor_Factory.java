/*
 * Produces SyncPullLogsInteractor objects from seven Providers: a LogbookHelper, the
 * AttachmentDownloadDao, the LogbookDao, the SeriesDao, the SyncApi, the ApiService and a
 * SyncSolveConflictingSeriesInteractor. The factory stores the providers once. On every get() it
 * asks each provider for a value and builds a new interactor through newInstance. Apart from the
 * stored providers it keeps no state, so get() can be called repeatedly.
 */
package com.pelleria.schmidtliveapp.interactor.sync;

import com.pelleria.schmidtliveapp.api.client.SyncApi;
import com.pelleria.schmidtliveapp.model.db.dao.AttachmentDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.util.LogbookHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncPullLogsInteractor_Factory implements Factory<SyncPullLogsInteractor> {
  private final Provider<LogbookHelper> logbookHelperProvider;

  private final Provider<AttachmentDownloadDao> attachmentDownloadDaoProvider;

  private final Provider<LogbookDao> logbookDaoProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<SyncApi> syncApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  // Provides another interactor rather than a DAO or service, so resolving this factory pulls in
  // that interactor's dependencies too.
  private final Provider<SyncSolveConflictingSeriesInteractor> syncSolveConflictingSeriesInteractorProvider;

  // Only records the providers; none of them is queried until get() runs, so building the factory
  // resolves no dependencies.
  public SyncPullLogsInteractor_Factory(Provider<LogbookHelper> logbookHelperProvider,
      Provider<AttachmentDownloadDao> attachmentDownloadDaoProvider,
      Provider<LogbookDao> logbookDaoProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<SyncApi> syncApiProvider, Provider<ApiService> apiServiceProvider,
      Provider<SyncSolveConflictingSeriesInteractor> syncSolveConflictingSeriesInteractorProvider) {
    this.logbookHelperProvider = logbookHelperProvider;
    this.attachmentDownloadDaoProvider = attachmentDownloadDaoProvider;
    this.logbookDaoProvider = logbookDaoProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.syncApiProvider = syncApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.syncSolveConflictingSeriesInteractorProvider = syncSolveConflictingSeriesInteractorProvider;
  }

  @Override
  public SyncPullLogsInteractor get() {
    // Queries the providers in the interactor's parameter order, LogbookHelper first and
    // SyncSolveConflictingSeriesInteractor last, once each per call.
    return newInstance(logbookHelperProvider.get(), attachmentDownloadDaoProvider.get(), logbookDaoProvider.get(), seriesDaoProvider.get(), syncApiProvider.get(), apiServiceProvider.get(), syncSolveConflictingSeriesInteractorProvider.get());
  }

  public static SyncPullLogsInteractor_Factory create(Provider<LogbookHelper> logbookHelperProvider,
      Provider<AttachmentDownloadDao> attachmentDownloadDaoProvider,
      Provider<LogbookDao> logbookDaoProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<SyncApi> syncApiProvider, Provider<ApiService> apiServiceProvider,
      Provider<SyncSolveConflictingSeriesInteractor> syncSolveConflictingSeriesInteractorProvider) {
    // Equivalent to calling the constructor directly.
    return new SyncPullLogsInteractor_Factory(logbookHelperProvider, attachmentDownloadDaoProvider, logbookDaoProvider, seriesDaoProvider, syncApiProvider, apiServiceProvider, syncSolveConflictingSeriesInteractorProvider);
  }

  public static SyncPullLogsInteractor newInstance(LogbookHelper logbookHelper,
      AttachmentDownloadDao attachmentDownloadDao, LogbookDao logbookDao, SeriesDao seriesDao,
      SyncApi syncApi, ApiService apiService,
      SyncSolveConflictingSeriesInteractor syncSolveConflictingSeriesInteractor) {
    // Arguments are positional; keep this list in step with the SyncPullLogsInteractor constructor
    // when its parameters change.
    return new SyncPullLogsInteractor(logbookHelper, attachmentDownloadDao, logbookDao, seriesDao, syncApi, apiService, syncSolveConflictingSeriesInteractor);
  }
}
