/*
 * Supplies UpdateCompanyLogoInteractor instances from the same five dependencies as
 * UpdateAccountInteractor_Factory: the authorized account API, the API, network and session
 * services, and the user info DAO. The constructor only keeps the providers. get() resolves all
 * five on each call and passes them through newInstance to the interactor's constructor. Every
 * call yields a fresh interactor, and whether the dependencies are shared depends on how each
 * provider is scoped.
 */
package com.pelleria.schmidtliveapp.interactor.api.account;

import com.pelleria.schmidtliveapp.api.client.AuthorizedAccountApi;
import com.pelleria.schmidtliveapp.model.db.dao.UserInfoDao;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.NetworkService;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateCompanyLogoInteractor_Factory implements Factory<UpdateCompanyLogoInteractor> {
  private final Provider<AuthorizedAccountApi> authorizedAccountApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<UserInfoDao> userInfoDaoProvider;

  // The providers are kept unresolved, so the dependencies need not exist yet when this factory is
  // built.
  public UpdateCompanyLogoInteractor_Factory(
      Provider<AuthorizedAccountApi> authorizedAccountApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<NetworkService> networkServiceProvider,
      Provider<SessionService> sessionServiceProvider, Provider<UserInfoDao> userInfoDaoProvider) {
    this.authorizedAccountApiProvider = authorizedAccountApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
  }

  @Override
  public UpdateCompanyLogoInteractor get() {
    // Returns a new interactor on every call; nothing is cached here.
    return newInstance(authorizedAccountApiProvider.get(), apiServiceProvider.get(), networkServiceProvider.get(), sessionServiceProvider.get(), userInfoDaoProvider.get());
  }

  // Gives the same result as calling the constructor and offers wiring code one static entry
  // point.
  public static UpdateCompanyLogoInteractor_Factory create(
      Provider<AuthorizedAccountApi> authorizedAccountApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<NetworkService> networkServiceProvider,
      Provider<SessionService> sessionServiceProvider, Provider<UserInfoDao> userInfoDaoProvider) {
    return new UpdateCompanyLogoInteractor_Factory(authorizedAccountApiProvider, apiServiceProvider, networkServiceProvider, sessionServiceProvider, userInfoDaoProvider);
  }

  public static UpdateCompanyLogoInteractor newInstance(AuthorizedAccountApi authorizedAccountApi,
      ApiService apiService, NetworkService networkService, SessionService sessionService,
      UserInfoDao userInfoDao) {
    // The argument order must follow the interactor constructor's parameter list.
    return new UpdateCompanyLogoInteractor(authorizedAccountApi, apiService, networkService, sessionService, userInfoDao);
  }
}
