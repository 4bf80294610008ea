/*
 * Creates ModifySeriesInteractor objects for Dagger from five dependencies: session state, the
 * series and folder DAOs, the AppDatabase itself and a LogbookHelper. The providers are captured
 * at construction and read only inside get(), so nothing is resolved until an interactor is
 * requested. Each request evaluates the five providers left to right and passes the results
 * through newInstance to the constructor.
 */
package com.pelleria.schmidtliveapp.interactor.db;

import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.util.LogbookHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ModifySeriesInteractor_Factory implements Factory<ModifySeriesInteractor> {
  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<FolderDao> folderDaoProvider;

  // The whole database is injected alongside the two DAOs, so the interactor receives both the DAO
  // objects and the database instance, each from a separate provider.
  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<LogbookHelper> logbookHelperProvider;

  public ModifySeriesInteractor_Factory(Provider<SessionService> sessionServiceProvider,
      Provider<SeriesDao> seriesDaoProvider, Provider<FolderDao> folderDaoProvider,
      Provider<AppDatabase> appDatabaseProvider, Provider<LogbookHelper> logbookHelperProvider) {
    this.sessionServiceProvider = sessionServiceProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.folderDaoProvider = folderDaoProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.logbookHelperProvider = logbookHelperProvider;
  }

  // If a provider throws, the chain stops there and the providers later in the argument list are
  // not called, so no interactor is built.
  @Override
  public ModifySeriesInteractor get() {
    return newInstance(sessionServiceProvider.get(), seriesDaoProvider.get(), folderDaoProvider.get(), appDatabaseProvider.get(), logbookHelperProvider.get());
  }

  public static ModifySeriesInteractor_Factory create(
      Provider<SessionService> sessionServiceProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<FolderDao> folderDaoProvider, Provider<AppDatabase> appDatabaseProvider,
      Provider<LogbookHelper> logbookHelperProvider) {
    return new ModifySeriesInteractor_Factory(sessionServiceProvider, seriesDaoProvider, folderDaoProvider, appDatabaseProvider, logbookHelperProvider);
  }

  // Takes already-resolved values, so it can build an interactor without any Provider.
  public static ModifySeriesInteractor newInstance(SessionService sessionService,
      SeriesDao seriesDao, FolderDao folderDao, AppDatabase appDatabase, LogbookHelper logbookHelper) {
    return new ModifySeriesInteractor(sessionService, seriesDao, folderDao, appDatabase, logbookHelper);
  }
}
