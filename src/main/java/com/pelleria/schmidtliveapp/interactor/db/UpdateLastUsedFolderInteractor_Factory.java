/*
 * Builds UpdateLastUsedFolderInteractor objects for Dagger. It holds a UserDao provider and a
 * SessionService provider. get() resolves them in that order and passes both to newInstance, which
 * invokes the interactor's constructor.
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
public final class UpdateLastUsedFolderInteractor_Factory implements Factory<UpdateLastUsedFolderInteractor> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public UpdateLastUsedFolderInteractor_Factory(Provider<UserDao> userDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.userDaoProvider = userDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  // A new interactor is constructed on every call, with dependencies fetched afresh from the
  // providers each time.
  @Override
  public UpdateLastUsedFolderInteractor get() {
    return newInstance(userDaoProvider.get(), sessionServiceProvider.get());
  }

  // Static shorthand for the constructor that keeps the providers unresolved until get().
  public static UpdateLastUsedFolderInteractor_Factory create(Provider<UserDao> userDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    return new UpdateLastUsedFolderInteractor_Factory(userDaoProvider, sessionServiceProvider);
  }

  public static UpdateLastUsedFolderInteractor newInstance(UserDao userDao,
      SessionService sessionService) {
    return new UpdateLastUsedFolderInteractor(userDao, sessionService);
  }
}
