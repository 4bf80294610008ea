/*
 * Builds LoadBusinessUnitsInteractor objects from the meta API client, the API service, the
 * network service, the prefs service and a Gson instance. The constructor records the five
 * providers. get() resolves them on each call and passes them through newInstance to the
 * constructor, so every call returns a new interactor. It uses the same meta API, API service,
 * network service and prefs service types as GetAppVersionInteractor_Factory, plus Gson.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta;

import com.google.gson.Gson;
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
public final class LoadBusinessUnitsInteractor_Factory implements Factory<LoadBusinessUnitsInteractor> {
  private final Provider<MetaApi> metaApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<PrefsService> prefsServiceProvider;

  private final Provider<Gson> gsonProvider;

  // Only stores the providers; Gson is not requested until get().
  public LoadBusinessUnitsInteractor_Factory(Provider<MetaApi> metaApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<NetworkService> networkServiceProvider,
      Provider<PrefsService> prefsServiceProvider, Provider<Gson> gsonProvider) {
    this.metaApiProvider = metaApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.prefsServiceProvider = prefsServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LoadBusinessUnitsInteractor get() {
    // Providers resolve in field order, with Gson last. A provider that throws ends the call and
    // no interactor is built.
    return newInstance(metaApiProvider.get(), apiServiceProvider.get(), networkServiceProvider.get(), prefsServiceProvider.get(), gsonProvider.get());
  }

  public static LoadBusinessUnitsInteractor_Factory create(Provider<MetaApi> metaApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<NetworkService> networkServiceProvider,
      Provider<PrefsService> prefsServiceProvider, Provider<Gson> gsonProvider) {
    return new LoadBusinessUnitsInteractor_Factory(metaApiProvider, apiServiceProvider, networkServiceProvider, prefsServiceProvider, gsonProvider);
  }

  // A static route that takes plain objects instead of providers.
  public static LoadBusinessUnitsInteractor newInstance(MetaApi metaApi, ApiService apiService,
      NetworkService networkService, PrefsService prefsService, Gson gson) {
    return new LoadBusinessUnitsInteractor(metaApi, apiService, networkService, prefsService, gson);
  }
}
