/*
 * Supplies GetUserInfoInteractor to Dagger from a UserInfoDao provider and a SessionService
 * provider; get() resolves both on every call, and newInstance constructs a new interactor from
 * them.
 */
package com.pelleria.schmidtliveapp.interactor.db;

import com.pelleria.schmidtliveapp.model.db.dao.UserInfoDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUserInfoInteractor_Factory implements Factory<GetUserInfoInteractor> {
  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public GetUserInfoInteractor_Factory(Provider<UserInfoDao> userInfoDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  // No instance is reused between calls; the DAO is resolved before the SessionService.
  @Override
  public GetUserInfoInteractor get() {
    return newInstance(userInfoDaoProvider.get(), sessionServiceProvider.get());
  }

  public static GetUserInfoInteractor_Factory create(Provider<UserInfoDao> userInfoDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    return new GetUserInfoInteractor_Factory(userInfoDaoProvider, sessionServiceProvider);
  }

  // Constructor order is UserInfoDao then SessionService; the two types differ, so swapped
  // arguments do not compile.
  public static GetUserInfoInteractor newInstance(UserInfoDao userInfoDao,
      SessionService sessionService) {
    return new GetUserInfoInteractor(userInfoDao, sessionService);
  }
}
