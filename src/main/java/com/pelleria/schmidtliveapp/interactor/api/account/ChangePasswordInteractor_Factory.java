/*
 * Dagger Factory for ChangePasswordInteractor. It keeps four providers, and on each get() it asks
 * every one of them for a value. It passes the results to the constructor in the order
 * AuthorizedAccountApi, ApiService, NetworkService, SessionService. create() only wraps providers,
 * and newInstance() builds an interactor straight from ready instances.
 */
package com.pelleria.schmidtliveapp.interactor.api.account;

import com.pelleria.schmidtliveapp.api.client.AuthorizedAccountApi;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.NetworkService;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangePasswordInteractor_Factory implements Factory<ChangePasswordInteractor> {
  // The providers are stored unresolved: no dependency is requested until get(), and nothing here
  // checks them for null.
  private final Provider<AuthorizedAccountApi> authorizedAccountApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public ChangePasswordInteractor_Factory(
      Provider<AuthorizedAccountApi> authorizedAccountApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<NetworkService> networkServiceProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.authorizedAccountApiProvider = authorizedAccountApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public ChangePasswordInteractor get() {
    // Each call resolves all four providers again, so whether two interactors share a service
    // depends on how each provider is scoped.
    return newInstance(authorizedAccountApiProvider.get(), apiServiceProvider.get(), networkServiceProvider.get(), sessionServiceProvider.get());
  }

  public static ChangePasswordInteractor_Factory create(
      Provider<AuthorizedAccountApi> authorizedAccountApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<NetworkService> networkServiceProvider,
      Provider<SessionService> sessionServiceProvider) {
    return new ChangePasswordInteractor_Factory(authorizedAccountApiProvider, apiServiceProvider, networkServiceProvider, sessionServiceProvider);
  }

  // The values are passed positionally, so the argument order must follow the interactor
  // constructor.
  public static ChangePasswordInteractor newInstance(AuthorizedAccountApi authorizedAccountApi,
      ApiService apiService, NetworkService networkService, SessionService sessionService) {
    return new ChangePasswordInteractor(authorizedAccountApi, apiService, networkService, sessionService);
  }
}
