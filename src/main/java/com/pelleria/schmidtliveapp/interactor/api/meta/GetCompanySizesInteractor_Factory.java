/*
 * Supplies GetCompanySizesInteractor objects built from the meta API client, the API and network
 * services and an InMemoryCache. Each get() resolves the four providers and passes them through
 * newInstance to the constructor, producing a new interactor per call. The cache also comes from a
 * provider, so how that provider is scoped decides whether separate interactors see the same
 * cache.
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
public final class GetCompanySizesInteractor_Factory implements Factory<GetCompanySizesInteractor> {
  private final Provider<MetaApi> metaApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  // The countries and industries factories take the same InMemoryCache provider type.
  private final Provider<InMemoryCache> inMemoryCacheProvider;

  public GetCompanySizesInteractor_Factory(Provider<MetaApi> metaApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<NetworkService> networkServiceProvider,
      Provider<InMemoryCache> inMemoryCacheProvider) {
    this.metaApiProvider = metaApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.inMemoryCacheProvider = inMemoryCacheProvider;
  }

  @Override
  public GetCompanySizesInteractor get() {
    // Arguments resolve left to right, with the cache last.
    return newInstance(metaApiProvider.get(), apiServiceProvider.get(), networkServiceProvider.get(), inMemoryCacheProvider.get());
  }

  public static GetCompanySizesInteractor_Factory create(Provider<MetaApi> metaApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<NetworkService> networkServiceProvider,
      Provider<InMemoryCache> inMemoryCacheProvider) {
    return new GetCompanySizesInteractor_Factory(metaApiProvider, apiServiceProvider, networkServiceProvider, inMemoryCacheProvider);
  }

  // The parameter types all differ, so the compiler rejects a misordered call.
  public static GetCompanySizesInteractor newInstance(MetaApi metaApi, ApiService apiService,
      NetworkService networkService, InMemoryCache inMemoryCache) {
    return new GetCompanySizesInteractor(metaApi, apiService, networkService, inMemoryCache);
  }
}
