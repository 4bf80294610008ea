/*
 * Builds GetAppVersionInteractor objects from the meta API client, the API service, the network
 * service and the prefs service. The constructor only stores providers. get() resolves all four
 * each time and passes them through newInstance to the constructor, so no instance is reused.
 * Being a Provider of this type, it can serve as the provider that
 * CheckMinimumAppVersionRequirementInteractor_Factory takes.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta;

import com.pelleria.schmidtliveapp.api.client.MetaApi;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.NetworkService;
import com.pelleria.schmidtliveapp.service.PrefsService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAppVersionInteractor_Factory implements Factory<GetAppVersionInteractor> {
  private final Provider<MetaApi> metaApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PrefsService> prefsServiceProvider;

  // The provider order here, meta API first and prefs service last, is the order get() and
  // newInstance use.
  public GetAppVersionInteractor_Factory(Provider<MetaApi> metaApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<NetworkService> networkServiceProvider,
      Provider<PrefsService> prefsServiceProvider) {
    this.metaApiProvider = metaApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.prefsServiceProvider = prefsServiceProvider;
  }

  @Override
  public GetAppVersionInteractor get() {
    // Any provider that throws ends the call before the later ones run.
    return newInstance(metaApiProvider.get(), apiServiceProvider.get(), networkServiceProvider.get(), prefsServiceProvider.get());
  }

  public static GetAppVersionInteractor_Factory create(Provider<MetaApi> metaApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<NetworkService> networkServiceProvider,
      Provider<PrefsService> prefsServiceProvider) {
    return new GetAppVersionInteractor_Factory(metaApiProvider, apiServiceProvider, networkServiceProvider, prefsServiceProvider);
  }

  // Lets the interactor be built from plain objects.
  public static GetAppVersionInteractor newInstance(MetaApi metaApi, ApiService apiService,
      NetworkService networkService, PrefsService prefsService) {
    return new GetAppVersionInteractor(metaApi, apiService, networkService, prefsService);
  }
}
