/*
 * Supplies SyncPushLogsInteractor objects through Dagger's Factory interface, using one LogbookDao
 * provider and one ConflictedSeriesDao provider. create only stores the two providers. Each get()
 * asks both providers again and passes the results to newInstance in constructor order, and
 * nothing is cached here.
 */
package com.pelleria.schmidtliveapp.interactor.sync;

import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SyncPushLogsInteractor_Factory implements Factory<SyncPushLogsInteractor> {
  private final Provider<LogbookDao> logbookDaoProvider;

  private final Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider;

  public SyncPushLogsInteractor_Factory(Provider<LogbookDao> logbookDaoProvider,
      Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider) {
    this.logbookDaoProvider = logbookDaoProvider;
    this.conflictedSeriesDaoProvider = conflictedSeriesDaoProvider;
  }

  // Every call returns a new interactor. Whether its two DAOs are shared objects depends only on
  // the providers, not on this factory.
  @Override
  public SyncPushLogsInteractor get() {
    return newInstance(logbookDaoProvider.get(), conflictedSeriesDaoProvider.get());
  }

  public static SyncPushLogsInteractor_Factory create(Provider<LogbookDao> logbookDaoProvider,
      Provider<ConflictedSeriesDao> conflictedSeriesDaoProvider) {
    return new SyncPushLogsInteractor_Factory(logbookDaoProvider, conflictedSeriesDaoProvider);
  }

  public static SyncPushLogsInteractor newInstance(LogbookDao logbookDao,
      ConflictedSeriesDao conflictedSeriesDao) {
    return new SyncPushLogsInteractor(logbookDao, conflictedSeriesDao);
  }
}
