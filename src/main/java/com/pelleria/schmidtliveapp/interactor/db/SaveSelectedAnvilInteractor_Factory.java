/*
 * Dagger factory for SaveSelectedAnvilInteractor, which needs only a UserDao and a SessionService.
 * get() resolves both providers, UserDao first, and builds a new interactor through newInstance.
 * create() simply wraps the two providers in a new factory.
 */
package com.pelleria.schmidtliveapp.interactor.db;

import com.pelleria.schmidtliveapp.model.db.dao.UserDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveSelectedAnvilInteractor_Factory implements Factory<SaveSelectedAnvilInteractor> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public SaveSelectedAnvilInteractor_Factory(Provider<UserDao> userDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.userDaoProvider = userDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  // Returns a distinct interactor per call. Any sharing comes only from the providers.
  @Override
  public SaveSelectedAnvilInteractor get() {
    return newInstance(userDaoProvider.get(), sessionServiceProvider.get());
  }

  public static SaveSelectedAnvilInteractor_Factory create(Provider<UserDao> userDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    return new SaveSelectedAnvilInteractor_Factory(userDaoProvider, sessionServiceProvider);
  }

  // Direct constructor path for callers that already hold both dependencies.
  public static SaveSelectedAnvilInteractor newInstance(UserDao userDao,
      SessionService sessionService) {
    return new SaveSelectedAnvilInteractor(userDao, sessionService);
  }
}
