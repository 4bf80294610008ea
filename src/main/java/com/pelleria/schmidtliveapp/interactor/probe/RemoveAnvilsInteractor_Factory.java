/*
 * Makes RemoveAnvilsInteractor objects from a test-block DAO and a sync service. Both providers
 * are stored at construction and read only inside get.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao;
import com.pelleria.schmidtliveapp.service.SyncService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RemoveAnvilsInteractor_Factory implements Factory<RemoveAnvilsInteractor> {
  private final Provider<TestBlockDao> testBlockDaoProvider;

  // The sync service is resolved on every get, so each interactor gets whatever instance that
  // binding returns.
  private final Provider<SyncService> syncServiceProvider;

  public RemoveAnvilsInteractor_Factory(Provider<TestBlockDao> testBlockDaoProvider,
      Provider<SyncService> syncServiceProvider) {
    this.testBlockDaoProvider = testBlockDaoProvider;
    this.syncServiceProvider = syncServiceProvider;
  }

  @Override
  public RemoveAnvilsInteractor get() {
    // The DAO is resolved before the sync service. If the first provider throws, the second is
    // never asked.
    return newInstance(testBlockDaoProvider.get(), syncServiceProvider.get());
  }

  public static RemoveAnvilsInteractor_Factory create(Provider<TestBlockDao> testBlockDaoProvider,
      Provider<SyncService> syncServiceProvider) {
    return new RemoveAnvilsInteractor_Factory(testBlockDaoProvider, syncServiceProvider);
  }

  public static RemoveAnvilsInteractor newInstance(TestBlockDao testBlockDao,
      SyncService syncService) {
    // The sole call site of the interactor's constructor in this factory.
    return new RemoveAnvilsInteractor(testBlockDao, syncService);
  }
}
