/*
 * Supplies GetAnvilsInteractor objects through Dagger's Factory contract from the same two
 * providers as the single-anvil factory: the test-block DAO and the session service. The providers
 * are kept unresolved until get(). get() passes both values to newInstance(), which constructs a
 * new interactor on each call.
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
public final class GetAnvilsInteractor_Factory implements Factory<GetAnvilsInteractor> {
  // Test-block DAO provider, resolved lazily in get().
  private final Provider<TestBlockDao> testBlockDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public GetAnvilsInteractor_Factory(Provider<TestBlockDao> testBlockDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.testBlockDaoProvider = testBlockDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public GetAnvilsInteractor get() {
    // The DAO comes first and the session service second, matching newInstance; both are fetched
    // again on every call.
    return newInstance(testBlockDaoProvider.get(), sessionServiceProvider.get());
  }

  public static GetAnvilsInteractor_Factory create(Provider<TestBlockDao> testBlockDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    return new GetAnvilsInteractor_Factory(testBlockDaoProvider, sessionServiceProvider);
  }

  public static GetAnvilsInteractor newInstance(TestBlockDao testBlockDao,
      SessionService sessionService) {
    // Direct construction from ready dependencies, shared with get().
    return new GetAnvilsInteractor(testBlockDao, sessionService);
  }
}
