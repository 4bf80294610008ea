/*
 * Dagger Factory for GetAccountInteractor, which takes nine dependencies. They are ApiService,
 * AuthorizedAccountApi, SessionService, NetworkService, three meta interactors for countries,
 * industries and company sizes, UserInfoDao and UserProfileDao. The factory stores a provider for
 * each, and get() resolves all nine in that fixed order and hands them to newInstance(), which
 * calls the constructor positionally. create() is the static way to build the factory and resolves
 * nothing.
 */
package com.pelleria.schmidtliveapp.interactor.api.account;

import com.pelleria.schmidtliveapp.api.client.AuthorizedAccountApi;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetCompanySizesInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetCountriesInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetIndustriesInteractor;
import com.pelleria.schmidtliveapp.model.db.dao.UserInfoDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserProfileDao;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.NetworkService;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAccountInteractor_Factory implements Factory<GetAccountInteractor> {
  // The field order mirrors the constructor parameters, and get() relies on that same order when
  // it passes values on.
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AuthorizedAccountApi> authorizedAccountApiProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  // These three providers supply other interactors, so each get() here also runs whatever
  // construction their providers perform for countries, industries and company sizes.
  private final Provider<GetCountriesInteractor> getCountriesInteractorProvider;

  private final Provider<GetIndustriesInteractor> getIndustriesInteractorProvider;

  private final Provider<GetCompanySizesInteractor> getCompanySizesInteractorProvider;

  // The two DAO providers, like the others, are only asked for an instance inside get().
  private final Provider<UserInfoDao> userInfoDaoProvider;

  private final Provider<UserProfileDao> userProfileDaoProvider;

  public GetAccountInteractor_Factory(Provider<ApiService> apiServiceProvider,
      Provider<AuthorizedAccountApi> authorizedAccountApiProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<GetCountriesInteractor> getCountriesInteractorProvider,
      Provider<GetIndustriesInteractor> getIndustriesInteractorProvider,
      Provider<GetCompanySizesInteractor> getCompanySizesInteractorProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<UserProfileDao> userProfileDaoProvider) {
    // This only assigns the providers: a null provider is not detected here and would surface as a
    // NullPointerException on the first get().
    this.apiServiceProvider = apiServiceProvider;
    this.authorizedAccountApiProvider = authorizedAccountApiProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.getCountriesInteractorProvider = getCountriesInteractorProvider;
    this.getIndustriesInteractorProvider = getIndustriesInteractorProvider;
    this.getCompanySizesInteractorProvider = getCompanySizesInteractorProvider;
    this.userInfoDaoProvider = userInfoDaoProvider;
    this.userProfileDaoProvider = userProfileDaoProvider;
  }

  @Override
  public GetAccountInteractor get() {
    // All nine providers are called, in argument order, even if the interactor later uses only
    // some of them. A provider that throws stops construction before the constructor runs.
    return newInstance(apiServiceProvider.get(), authorizedAccountApiProvider.get(), sessionServiceProvider.get(), networkServiceProvider.get(), getCountriesInteractorProvider.get(), getIndustriesInteractorProvider.get(), getCompanySizesInteractorProvider.get(), userInfoDaoProvider.get(), userProfileDaoProvider.get());
  }

  public static GetAccountInteractor_Factory create(Provider<ApiService> apiServiceProvider,
      Provider<AuthorizedAccountApi> authorizedAccountApiProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<NetworkService> networkServiceProvider,
      Provider<GetCountriesInteractor> getCountriesInteractorProvider,
      Provider<GetIndustriesInteractor> getIndustriesInteractorProvider,
      Provider<GetCompanySizesInteractor> getCompanySizesInteractorProvider,
      Provider<UserInfoDao> userInfoDaoProvider, Provider<UserProfileDao> userProfileDaoProvider) {
    // It passes the same nine providers in the constructor's order, and the factory holds no other
    // state.
    return new GetAccountInteractor_Factory(apiServiceProvider, authorizedAccountApiProvider, sessionServiceProvider, networkServiceProvider, getCountriesInteractorProvider, getIndustriesInteractorProvider, getCompanySizesInteractorProvider, userInfoDaoProvider, userProfileDaoProvider);
  }

  // With ready instances this builds the interactor directly and bypasses every provider.
  public static GetAccountInteractor newInstance(ApiService apiService,
      AuthorizedAccountApi authorizedAccountApi, SessionService sessionService,
      NetworkService networkService, GetCountriesInteractor getCountriesInteractor,
      GetIndustriesInteractor getIndustriesInteractor,
      GetCompanySizesInteractor getCompanySizesInteractor, UserInfoDao userInfoDao,
      UserProfileDao userProfileDao) {
    return new GetAccountInteractor(apiService, authorizedAccountApi, sessionService, networkService, getCountriesInteractor, getIndustriesInteractor, getCompanySizesInteractor, userInfoDao, userProfileDao);
  }
}
