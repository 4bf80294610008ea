/*
 * Dagger Factory for CreateAccountInteractor. It holds providers of NotAuthorizedAccountApi,
 * ApiService and NetworkService, resolves them on every get(), and hands the values to
 * newInstance(), which calls the constructor.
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
public final class CreateAccountInteractor_Factory implements Factory<CreateAccountInteractor> {
  // Unlike the password-change factory, this one takes NotAuthorizedAccountApi and no
  // SessionService.
  private final Provider<NotAuthorizedAccountApi> notAuthorizedAccountApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public CreateAccountInteractor_Factory(
      Provider<NotAuthorizedAccountApi> notAuthorizedAccountApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<NetworkService> networkServiceProvider) {
    this.notAuthorizedAccountApiProvider = notAuthorizedAccountApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public CreateAccountInteractor get() {
    // Each call makes a new CreateAccountInteractor from whatever the three providers return at
    // that moment.
    return newInstance(notAuthorizedAccountApiProvider.get(), apiServiceProvider.get(), networkServiceProvider.get());
  }

  public static CreateAccountInteractor_Factory create(
      Provider<NotAuthorizedAccountApi> notAuthorizedAccountApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<NetworkService> networkServiceProvider) {
    // This only stores the providers and resolves none of them.
    return new CreateAccountInteractor_Factory(notAuthorizedAccountApiProvider, apiServiceProvider, networkServiceProvider);
  }

  public static CreateAccountInteractor newInstance(NotAuthorizedAccountApi notAuthorizedAccountApi,
      ApiService apiService, NetworkService networkService) {
    return new CreateAccountInteractor(notAuthorizedAccountApi, apiService, networkService);
  }
}
