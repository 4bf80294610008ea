/*
 * Supplies BulkModifySeriesInteractor to Dagger from six providers: SessionService, SeriesDao,
 * FolderDao, AppDatabase, SyncService and LogbookHelper. The factory stores those providers and
 * resolves none of them until get(). get() asks each provider once, in constructor order, and
 * passes the results to newInstance. newInstance is the only path here that calls the interactor
 * constructor, so the dependency list lives in one place. create and the public constructor both
 * build the same factory.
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
public final class BulkModifySeriesInteractor_Factory implements Factory<BulkModifySeriesInteractor> {
  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<FolderDao> folderDaoProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<SyncService> syncServiceProvider;

  private final Provider<LogbookHelper> logbookHelperProvider;

  public BulkModifySeriesInteractor_Factory(Provider<SessionService> sessionServiceProvider,
      Provider<SeriesDao> seriesDaoProvider, Provider<FolderDao> folderDaoProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<SyncService> syncServiceProvider,
      Provider<LogbookHelper> logbookHelperProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.folderDaoProvider = folderDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.logbookHelperProvider = logbookHelperProvider;
  }

  // Each call yields a separate interactor; whether the six dependencies are shared between
  // interactors is decided by the providers' bindings, not by this factory.
  @Override
  public BulkModifySeriesInteractor get() {
    return newInstance(sessionServiceProvider.get(), seriesDaoProvider.get(), folderDaoProvider.get(), appDatabaseProvider.get(), syncServiceProvider.get(), logbookHelperProvider.get());
  }

  public static BulkModifySeriesInteractor_Factory create(
      Provider<SessionService> sessionServiceProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<FolderDao> folderDaoProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<SyncService> syncServiceProvider, Provider<LogbookHelper> logbookHelperProvider) {
    return new BulkModifySeriesInteractor_Factory(sessionServiceProvider, seriesDaoProvider, folderDaoProvider, appDatabaseProvider, syncServiceProvider, logbookHelperProvider);
  }

  // Parameters follow the constructor, with SeriesDao before FolderDao; since every type differs,
  // a misordered call is rejected at compile time.
  public static BulkModifySeriesInteractor newInstance(SessionService sessionService,
      SeriesDao seriesDao, FolderDao folderDao, AppDatabase appDatabase, SyncService syncService,
      LogbookHelper logbookHelper) {
    return new BulkModifySeriesInteractor(sessionService, seriesDao, folderDao, appDatabase, syncService, logbookHelper);
  }
}
