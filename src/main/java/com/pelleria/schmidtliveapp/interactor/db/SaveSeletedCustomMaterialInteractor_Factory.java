/*
 * Builds SaveSeletedCustomMaterialInteractor instances from a UserDao provider and a
 * SessionService provider, both held as javax.inject Providers. The static create method and the
 * constructor are equivalent, and get() then assembles a new interactor on every call.
 */
package com.pelleria.schmidtliveapp.interactor.db;

import com.pelleria.schmidtliveapp.model.db.dao.UserDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import javax.inject.Provider;

public final class SaveSeletedCustomMaterialInteractor_Factory
    implements Provider<SaveSeletedCustomMaterialInteractor> {
  private final Provider<UserDao> userDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public SaveSeletedCustomMaterialInteractor_Factory(
      Provider<UserDao> userDaoProvider, Provider<SessionService> sessionServiceProvider) {
    this.userDaoProvider = userDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public SaveSeletedCustomMaterialInteractor get() {
    return new SaveSeletedCustomMaterialInteractor(
        userDaoProvider.get(), sessionServiceProvider.get());
  }

  public static SaveSeletedCustomMaterialInteractor_Factory create(
      Provider<UserDao> userDaoProvider, Provider<SessionService> sessionServiceProvider) {
    return new SaveSeletedCustomMaterialInteractor_Factory(
        userDaoProvider, sessionServiceProvider);
  }
}
