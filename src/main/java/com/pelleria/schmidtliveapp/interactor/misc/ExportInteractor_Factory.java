/*
 * Builds ExportInteractor objects for Dagger from six dependencies: the ExportApi client, an
 * ApiService, Config, NetworkService, the App instance and PrefsService. The providers are stored
 * at construction and only read in get(). get() resolves them left to right and passes the values
 * to newInstance, which calls the constructor in the same order.
 */
package com.pelleria.schmidtliveapp.interactor.misc;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.api.client.ExportApi;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.NetworkService;
import com.pelleria.schmidtliveapp.service.PrefsService;
import com.pelleria.schmidtliveapp.util.Config;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExportInteractor_Factory implements Factory<ExportInteractor> {
  private final Provider<ExportApi> exportApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<Config> configProvider;

  private final Provider<NetworkService> networkServiceProvider;

  // Provides the App instance itself, which the interactor receives under the name appContext.
  private final Provider<App> appContextProvider;

  private final Provider<PrefsService> prefsServiceProvider;

  public ExportInteractor_Factory(Provider<ExportApi> exportApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<Config> configProvider,
      Provider<NetworkService> networkServiceProvider, Provider<App> appContextProvider,
      Provider<PrefsService> prefsServiceProvider) {
    this.exportApiProvider = exportApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.configProvider = configProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.appContextProvider = appContextProvider;
    this.prefsServiceProvider = prefsServiceProvider;
  }

  // Each call yields a new ExportInteractor, with the six dependencies fetched again from their
  // providers. An exception from one provider stops the remaining ones from being requested.
  @Override
  public ExportInteractor get() {
    return newInstance(exportApiProvider.get(), apiServiceProvider.get(), configProvider.get(), networkServiceProvider.get(), appContextProvider.get(), prefsServiceProvider.get());
  }

  // Static factory equivalent to the constructor. The providers are not invoked here.
  public static ExportInteractor_Factory create(Provider<ExportApi> exportApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<Config> configProvider,
      Provider<NetworkService> networkServiceProvider, Provider<App> appContextProvider,
      Provider<PrefsService> prefsServiceProvider) {
    return new ExportInteractor_Factory(exportApiProvider, apiServiceProvider, configProvider, networkServiceProvider, appContextProvider, prefsServiceProvider);
  }

  // Constructs the interactor directly from six already-resolved values, without going through any
  // Provider.
  public static ExportInteractor newInstance(ExportApi exportApi, ApiService apiService,
      Config config, NetworkService networkService, App appContext, PrefsService prefsService) {
    return new ExportInteractor(exportApi, apiService, config, networkService, appContext, prefsService);
  }
}
