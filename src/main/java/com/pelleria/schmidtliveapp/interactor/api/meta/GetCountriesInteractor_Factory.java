/*
 * Creates GetCountriesInteractor objects from the meta API client, the API service, the network
 * service and an InMemoryCache. These are the same four dependency types as
 * GetCompanySizesInteractor_Factory and GetIndustriesInteractor_Factory. The constructor saves the
 * providers, and get() resolves them on every call. It passes them to newInstance, which calls the
 * interactor's constructor, so each call returns a new interactor.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta;

import com.pelleria.schmidtliveapp.api.client.MetaApi;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.NetworkService;
import com.pelleria.schmidtliveapp.util.InMemoryCache;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetCountriesInteractor_Factory implements Factory<GetCountriesInteractor> {
  private final Provider<MetaApi> metaApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<InMemoryCache> inMemoryCacheProvider;

  // Nothing is resolved yet, so a null provider fails only when get() reaches it.
  public GetCountriesInteractor_Factory(Provider<MetaApi> metaApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<NetworkService> networkServiceProvider,
      Provider<InMemoryCache> inMemoryCacheProvider) {
    this.metaApiProvider = metaApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.inMemoryCacheProvider = inMemoryCacheProvider;
  }

  @Override
  public GetCountriesInteractor get() {
    // A throwing provider stops the build, and the providers after it are not called.
    return newInstance(metaApiProvider.get(), apiServiceProvider.get(), networkServiceProvider.get(), inMemoryCacheProvider.get());
  }

  public static GetCountriesInteractor_Factory create(Provider<MetaApi> metaApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<NetworkService> networkServiceProvider,
      Provider<InMemoryCache> inMemoryCacheProvider) {
    return new GetCountriesInteractor_Factory(metaApiProvider, apiServiceProvider, networkServiceProvider, inMemoryCacheProvider);
  }

  // A plain-object route to the interactor.
  public static GetCountriesInteractor newInstance(MetaApi metaApi, ApiService apiService,
      NetworkService networkService, InMemoryCache inMemoryCache) {
    return new GetCountriesInteractor(metaApi, apiService, networkService, inMemoryCache);
  }
}
