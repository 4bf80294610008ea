/*
 * Supplies GetUserProfilesInteractor instances by holding five Providers, for the UserProfileDao,
 * LogbookDao, ApiService, AuthorizedAccountApi and SessionService, and resolving all of them each
 * time get() is called. The static create method is the entry point for wiring the factory.
 * newInstance is the single place where the interactor's constructor is called, so get() and any
 * caller that already holds the dependencies build it the same way.
 */
package com.pelleria.schmidtliveapp.interactor.sync;

import com.pelleria.schmidtliveapp.api.client.AuthorizedAccountApi;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserProfileDao;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUserProfilesInteractor_Factory implements Factory<GetUserProfilesInteractor> {
  private final Provider<UserProfileDao> userProfileDaoProvider;

  private final Provider<LogbookDao> logbookDaoProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<AuthorizedAccountApi> authorizedAccountApiProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public GetUserProfilesInteractor_Factory(Provider<UserProfileDao> userProfileDaoProvider,
      Provider<LogbookDao> logbookDaoProvider, Provider<ApiService> apiServiceProvider,
      Provider<AuthorizedAccountApi> authorizedAccountApiProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.userProfileDaoProvider = userProfileDaoProvider;
    this.logbookDaoProvider = logbookDaoProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.authorizedAccountApiProvider = authorizedAccountApiProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public GetUserProfilesInteractor get() {
    // Resolves the five providers left to right, in the order the constructor takes them, then
    // builds a fresh interactor. Nothing is cached here, so two calls give two objects even if the
    // providers return shared dependencies.
    return newInstance(userProfileDaoProvider.get(), logbookDaoProvider.get(), apiServiceProvider.get(), authorizedAccountApiProvider.get(), sessionServiceProvider.get());
  }

  public static GetUserProfilesInteractor_Factory create(
      Provider<UserProfileDao> userProfileDaoProvider, Provider<LogbookDao> logbookDaoProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<AuthorizedAccountApi> authorizedAccountApiProvider,
      Provider<SessionService> sessionServiceProvider) {
    return new GetUserProfilesInteractor_Factory(userProfileDaoProvider, logbookDaoProvider, apiServiceProvider, authorizedAccountApiProvider, sessionServiceProvider);
  }

  public static GetUserProfilesInteractor newInstance(UserProfileDao userProfileDao,
      LogbookDao logbookDao, ApiService apiService, AuthorizedAccountApi authorizedAccountApi,
      SessionService sessionService) {
    // Arguments are positional, so this order must match the interactor constructor's parameter
    // order.
    return new GetUserProfilesInteractor(userProfileDao, logbookDao, apiService, authorizedAccountApi, sessionService);
  }
}
