/*
 * Produces SaveSelectedCustomMaterialInteractor instances for Dagger from a UserDao and a
 * SessionService. The two providers are stored untouched. Each get() asks both for a value, the
 * DAO before the session service, then calls the constructor through newInstance.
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
public final class SaveSelectedCustomMaterialInteractor_Factory implements Factory<SaveSelectedCustomMaterialInteractor> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public SaveSelectedCustomMaterialInteractor_Factory(Provider<UserDao> userDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.userDaoProvider = userDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  // Nothing is cached in the factory, so two calls give two separate interactors.
  @Override
  public SaveSelectedCustomMaterialInteractor get() {
    return newInstance(userDaoProvider.get(), sessionServiceProvider.get());
  }

  public static SaveSelectedCustomMaterialInteractor_Factory create(
      Provider<UserDao> userDaoProvider, Provider<SessionService> sessionServiceProvider) {
    return new SaveSelectedCustomMaterialInteractor_Factory(userDaoProvider, sessionServiceProvider);
  }

  // Lets code build the interactor from ready values without going through the providers.
  public static SaveSelectedCustomMaterialInteractor newInstance(UserDao userDao,
      SessionService sessionService) {
    return new SaveSelectedCustomMaterialInteractor(userDao, sessionService);
  }
}
