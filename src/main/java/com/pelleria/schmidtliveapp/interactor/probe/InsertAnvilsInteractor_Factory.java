/*
 * Produces InsertAnvilsInteractor objects from a test-block DAO, a session service, a Config and a
 * sync service. The providers are stored at construction and resolved together each time get runs.
 * newInstance is the single call site of the interactor constructor, so a change to that
 * constructor's parameters must be mirrored in get, create and newInstance.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.service.SyncService;
import com.pelleria.schmidtliveapp.util.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InsertAnvilsInteractor_Factory implements Factory<InsertAnvilsInteractor> {
  private final Provider<TestBlockDao> testBlockDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  // Config arrives through a provider like the DAOs, so get reads whatever instance that binding
  // currently supplies.
  private final Provider<Config> configProvider;

  private final Provider<SyncService> syncServiceProvider;

  public InsertAnvilsInteractor_Factory(Provider<TestBlockDao> testBlockDaoProvider,
      Provider<SessionService> sessionServiceProvider, Provider<Config> configProvider,
      Provider<SyncService> syncServiceProvider) {
    this.testBlockDaoProvider = testBlockDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.configProvider = configProvider;
    this.syncServiceProvider = syncServiceProvider;
  }

  @Override
  public InsertAnvilsInteractor get() {
    // Values are resolved in the order test-block DAO, session service, config, sync service. A
    // provider that throws stops construction before the interactor exists.
    return newInstance(testBlockDaoProvider.get(), sessionServiceProvider.get(), configProvider.get(), syncServiceProvider.get());
  }

  public static InsertAnvilsInteractor_Factory create(Provider<TestBlockDao> testBlockDaoProvider,
      Provider<SessionService> sessionServiceProvider, Provider<Config> configProvider,
      Provider<SyncService> syncServiceProvider) {
    return new InsertAnvilsInteractor_Factory(testBlockDaoProvider, sessionServiceProvider, configProvider, syncServiceProvider);
  }

  public static InsertAnvilsInteractor newInstance(TestBlockDao testBlockDao,
      SessionService sessionService, Config config, SyncService syncService) {
    // Arguments are passed positionally, so swapping two same-typed parameters in the interactor
    // would not be caught here.
    return new InsertAnvilsInteractor(testBlockDao, sessionService, config, syncService);
  }
}
