/*
 * Supplies GetAnvilInteractor objects through Dagger's Factory contract from a test-block DAO
 * provider and a session-service provider. Both providers are stored at construction and resolved
 * only inside get(). get() forwards them to newInstance(), so every call produces a new
 * interactor.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAnvilInteractor_Factory implements Factory<GetAnvilInteractor> {
  // Test-block DAO provider; the DAO is not requested until get() runs.
  private final Provider<TestBlockDao> testBlockDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public GetAnvilInteractor_Factory(Provider<TestBlockDao> testBlockDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.testBlockDaoProvider = testBlockDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public GetAnvilInteractor get() {
    // Resolves the DAO and then the session service, the same order as newInstance's parameters.
    return newInstance(testBlockDaoProvider.get(), sessionServiceProvider.get());
  }

  public static GetAnvilInteractor_Factory create(Provider<TestBlockDao> testBlockDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    return new GetAnvilInteractor_Factory(testBlockDaoProvider, sessionServiceProvider);
  }

  public static GetAnvilInteractor newInstance(TestBlockDao testBlockDao,
      SessionService sessionService) {
    // Only caller of the interactor's constructor; get() delegates here.
    return new GetAnvilInteractor(testBlockDao, sessionService);
  }
}
