/*
 * Dagger Factory for ForgotPasswordInteractor. get() resolves the NetworkService, ApiService and
 * NotAuthorizedAccountApi providers and passes the values through newInstance() to the
 * constructor.
 */
package com.pelleria.schmidtliveapp.interactor.api.account;

import com.pelleria.schmidtliveapp.api.client.NotAuthorizedAccountApi;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotPasswordInteractor_Factory implements Factory<ForgotPasswordInteractor> {
  // Fields and parameters start with NetworkService, unlike the account-creation factory with the
  // same three types; the order follows this interactor's constructor.
  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NotAuthorizedAccountApi> notAuthorizedAccountApiProvider;

  public ForgotPasswordInteractor_Factory(Provider<NetworkService> networkServiceProvider,
      Provider<ApiService> apiServiceProvider,
      Provider<NotAuthorizedAccountApi> notAuthorizedAccountApiProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.notAuthorizedAccountApiProvider = notAuthorizedAccountApiProvider;
  }

  @Override
  public ForgotPasswordInteractor get() {
    // All three providers are asked again on each call, so each interactor gets whatever they
    // yield then.
    return newInstance(networkServiceProvider.get(), apiServiceProvider.get(), notAuthorizedAccountApiProvider.get());
  }

  public static ForgotPasswordInteractor_Factory create(
      Provider<NetworkService> networkServiceProvider, Provider<ApiService> apiServiceProvider,
      Provider<NotAuthorizedAccountApi> notAuthorizedAccountApiProvider) {
    return new ForgotPasswordInteractor_Factory(networkServiceProvider, apiServiceProvider, notAuthorizedAccountApiProvider);
  }

  // Code that already holds the three instances can build the interactor here without any
  // providers.
  public static ForgotPasswordInteractor newInstance(NetworkService networkService,
      ApiService apiService, NotAuthorizedAccountApi notAuthorizedAccountApi) {
    return new ForgotPasswordInteractor(networkService, apiService, notAuthorizedAccountApi);
  }
}
