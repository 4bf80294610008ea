/*
 * Supplies DeleteFoldersInteractor to Dagger from providers for SessionService, FolderDao,
 * SeriesDao, AppDatabase, SyncService and LogbookHelper. Nothing is resolved when the factory is
 * built. get() asks each provider once, in constructor order, and newInstance constructs a new
 * interactor from the six values. create offers the same construction of the factory statically.
 */
package com.pelleria.schmidtliveapp.interactor.db;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.service.SyncService;
import com.pelleria.schmidtliveapp.util.LogbookHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteFoldersInteractor_Factory implements Factory<DeleteFoldersInteractor> {
  private final Provider<SessionService> sessionServiceProvider;

  // Named foldersDaoProvider but typed as a plain FolderDao provider; the name carries through to
  // the newInstance parameter foldersDao.
  private final Provider<FolderDao> foldersDaoProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<SyncService> syncServiceProvider;

  private final Provider<LogbookHelper> logbookHelperProvider;

  public DeleteFoldersInteractor_Factory(Provider<SessionService> sessionServiceProvider,
      Provider<FolderDao> foldersDaoProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<SyncService> syncServiceProvider,
      Provider<LogbookHelper> logbookHelperProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.foldersDaoProvider = foldersDaoProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.logbookHelperProvider = logbookHelperProvider;
  }

  // Provider lookups happen per call, so repeated get() calls never share an interactor instance.
  @Override
  public DeleteFoldersInteractor get() {
    return newInstance(sessionServiceProvider.get(), foldersDaoProvider.get(), seriesDaoProvider.get(), appDatabaseProvider.get(), syncServiceProvider.get(), logbookHelperProvider.get());
  }

  public static DeleteFoldersInteractor_Factory create(
      Provider<SessionService> sessionServiceProvider, Provider<FolderDao> foldersDaoProvider,
      Provider<SeriesDao> seriesDaoProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<SyncService> syncServiceProvider, Provider<LogbookHelper> logbookHelperProvider) {
    return new DeleteFoldersInteractor_Factory(sessionServiceProvider, foldersDaoProvider, seriesDaoProvider, appDatabaseProvider, syncServiceProvider, logbookHelperProvider);
  }

  // The constructor is reached only here; when DeleteFoldersInteractor's signature changes, keep
  // this argument order identical to its parameters.
  public static DeleteFoldersInteractor newInstance(SessionService sessionService,
      FolderDao foldersDao, SeriesDao seriesDao, AppDatabase appDatabase, SyncService syncService,
      LogbookHelper logbookHelper) {
    return new DeleteFoldersInteractor(sessionService, foldersDao, seriesDao, appDatabase, syncService, logbookHelper);
  }
}
