/*
 * Builds LoadLanguagesInteractor instances for Dagger from six providers: MetaApi, ApiService,
 * PrefsService, LanguageService, NetworkService and InMemoryCache. The factory keeps only the
 * providers, so building it resolves no dependency. get() pulls one instance from each provider
 * and hands them to newInstance, the single place that calls the interactor's constructor. create
 * and the public constructor build the same factory, and newInstance can also be called directly
 * with ready-made dependencies.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta;

import com.pelleria.schmidtliveapp.api.client.MetaApi;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.LanguageService;
import com.pelleria.schmidtliveapp.service.NetworkService;
import com.pelleria.schmidtliveapp.service.PrefsService;
import com.pelleria.schmidtliveapp.util.InMemoryCache;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoadLanguagesInteractor_Factory implements Factory<LoadLanguagesInteractor> {
  // Providers are held rather than their values, so each get() call asks them afresh; whether that
  // yields a shared or a new MetaApi is decided by the provider's binding, not here.
  private final Provider<MetaApi> metaApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<PrefsService> prefsServiceProvider;

  private final Provider<LanguageService> languageServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  private final Provider<InMemoryCache> inMemoryCacheProvider;

  public LoadLanguagesInteractor_Factory(Provider<MetaApi> metaApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<PrefsService> prefsServiceProvider,
      Provider<LanguageService> languageServiceProvider,
      Provider<NetworkService> networkServiceProvider, Provider<InMemoryCache> inMemoryCacheProvider) {
    this.metaApiProvider = metaApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.prefsServiceProvider = prefsServiceProvider;
    this.languageServiceProvider = languageServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.inMemoryCacheProvider = inMemoryCacheProvider;
  }

  // Each call constructs a new LoadLanguagesInteractor, because newInstance always uses new; the
  // six provider lookups run left to right in the constructor's parameter order.
  @Override
  public LoadLanguagesInteractor get() {
    return newInstance(metaApiProvider.get(), apiServiceProvider.get(), prefsServiceProvider.get(), languageServiceProvider.get(), networkServiceProvider.get(), inMemoryCacheProvider.get());
  }

  public static LoadLanguagesInteractor_Factory create(Provider<MetaApi> metaApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<PrefsService> prefsServiceProvider,
      Provider<LanguageService> languageServiceProvider,
      Provider<NetworkService> networkServiceProvider, Provider<InMemoryCache> inMemoryCacheProvider) {
    return new LoadLanguagesInteractor_Factory(metaApiProvider, apiServiceProvider, prefsServiceProvider, languageServiceProvider, networkServiceProvider, inMemoryCacheProvider);
  }

  // Argument order must match the interactor constructor; all six types differ, so a swapped
  // argument fails type checking instead of wiring the wrong service.
  public static LoadLanguagesInteractor newInstance(MetaApi metaApi, ApiService apiService,
      PrefsService prefsService, LanguageService languageService, NetworkService networkService,
      InMemoryCache inMemoryCache) {
    return new LoadLanguagesInteractor(metaApi, apiService, prefsService, languageService, networkService, inMemoryCache);
  }
}
