/*
 * Builds a SharingInteractor from four injected dependencies: the sharing API, the API service,
 * the config and the network service. The providers are stored at construction and resolved only
 * inside get(), which then hands the four concrete objects to newInstance in constructor order.
 */
package com.pelleria.schmidtliveapp.interactor.misc;

import com.pelleria.schmidtliveapp.api.client.SharingApi;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.NetworkService;
import com.pelleria.schmidtliveapp.util.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharingInteractor_Factory implements Factory<SharingInteractor> {
  private final Provider<SharingApi> sharingApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Config> configProvider;

  private final Provider<NetworkService> networkServiceProvider;

  public SharingInteractor_Factory(Provider<SharingApi> sharingApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<Config> configProvider,
      Provider<NetworkService> networkServiceProvider) {
    this.sharingApiProvider = sharingApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.configProvider = configProvider;
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public SharingInteractor get() {
    // Arguments are evaluated left to right, so if one provider's get() throws, the later
    // providers are never asked and no interactor is made. Each successful call yields a new
    // SharingInteractor.
    return newInstance(sharingApiProvider.get(), apiServiceProvider.get(), configProvider.get(), networkServiceProvider.get());
  }

  public static SharingInteractor_Factory create(Provider<SharingApi> sharingApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<Config> configProvider,
      Provider<NetworkService> networkServiceProvider) {
    return new SharingInteractor_Factory(sharingApiProvider, apiServiceProvider, configProvider, networkServiceProvider);
  }

  // Static path that skips the providers, for callers that already hold the four dependencies.
  public static SharingInteractor newInstance(SharingApi sharingApi, ApiService apiService,
      Config config, NetworkService networkService) {
    return new SharingInteractor(sharingApi, apiService, config, networkService);
  }
}
