/*
 * Supplies DeleteFolderInteractor to Dagger from providers for SessionService, FolderDao,
 * SeriesDao, AppDatabase, SyncService and LogbookHelper. Storing providers defers every lookup to
 * get(), which resolves each once per call in constructor order and passes the results to
 * newInstance. newInstance is the sole caller of the interactor constructor, and create mirrors
 * the public constructor for static use.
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
public final class DeleteFolderInteractor_Factory implements Factory<DeleteFolderInteractor> {
  private final Provider<SessionService> sessionServiceProvider;

  // FolderDao precedes SeriesDao in this factory, and that order runs through the constructor,
  // create, get and newInstance alike.
  private final Provider<FolderDao> folderDaoProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<SyncService> syncServiceProvider;

  private final Provider<LogbookHelper> logbookHelperProvider;

  public DeleteFolderInteractor_Factory(Provider<SessionService> sessionServiceProvider,
      Provider<FolderDao> folderDaoProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<SyncService> syncServiceProvider,
      Provider<LogbookHelper> logbookHelperProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.folderDaoProvider = folderDaoProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.logbookHelperProvider = logbookHelperProvider;
  }

  // Every call builds a separate interactor; a provider that throws stops construction and passes
  // the exception to the caller.
  @Override
  public DeleteFolderInteractor get() {
    return newInstance(sessionServiceProvider.get(), folderDaoProvider.get(), seriesDaoProvider.get(), appDatabaseProvider.get(), syncServiceProvider.get(), logbookHelperProvider.get());
  }

  public static DeleteFolderInteractor_Factory create(
      Provider<SessionService> sessionServiceProvider, Provider<FolderDao> folderDaoProvider,
      Provider<SeriesDao> seriesDaoProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<SyncService> syncServiceProvider, Provider<LogbookHelper> logbookHelperProvider) {
    return new DeleteFolderInteractor_Factory(sessionServiceProvider, folderDaoProvider, seriesDaoProvider, appDatabaseProvider, syncServiceProvider, logbookHelperProvider);
  }

  // Six distinct parameter types mean a reordered argument list fails to compile instead of
  // binding the wrong DAO.
  public static DeleteFolderInteractor newInstance(SessionService sessionService,
      FolderDao folderDao, SeriesDao seriesDao, AppDatabase appDatabase, SyncService syncService,
      LogbookHelper logbookHelper) {
    return new DeleteFolderInteractor(sessionService, folderDao, seriesDao, appDatabase, syncService, logbookHelper);
  }
}
