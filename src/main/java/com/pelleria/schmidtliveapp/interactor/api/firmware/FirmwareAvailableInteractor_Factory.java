/*
 * Supplies FirmwareAvailableInteractor objects built from the firmware API client, the API and
 * network services, the App object and the SchmidtProbeService. The App is passed in as
 * appContext, so the interactor receives the application object itself. get() resolves all five
 * providers per call and routes them through newInstance to the constructor, giving a new
 * interactor each time.
 */
package com.pelleria.schmidtliveapp.interactor.api.firmware;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.api.client.FirmwareApi;
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.NetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FirmwareAvailableInteractor_Factory implements Factory<FirmwareAvailableInteractor> {
  private final Provider<FirmwareApi> firmwareApiProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<NetworkService> networkServiceProvider;

  // Typed as App rather than a general context, so only the App type satisfies this dependency.
  private final Provider<App> appContextProvider;

  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  // Keeps providers only; the probe service and App are not requested until get().
  public FirmwareAvailableInteractor_Factory(Provider<FirmwareApi> firmwareApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<NetworkService> networkServiceProvider,
      Provider<App> appContextProvider, Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.firmwareApiProvider = firmwareApiProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.networkServiceProvider = networkServiceProvider;
    this.appContextProvider = appContextProvider;
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public FirmwareAvailableInteractor get() {
    // Resolution runs left to right, so the probe service provider, being last, is only asked
    // after the other four have been asked.
    return newInstance(firmwareApiProvider.get(), apiServiceProvider.get(), networkServiceProvider.get(), appContextProvider.get(), schmidtProbeServiceProvider.get());
  }

  public static FirmwareAvailableInteractor_Factory create(Provider<FirmwareApi> firmwareApiProvider,
      Provider<ApiService> apiServiceProvider, Provider<NetworkService> networkServiceProvider,
      Provider<App> appContextProvider, Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new FirmwareAvailableInteractor_Factory(firmwareApiProvider, apiServiceProvider, networkServiceProvider, appContextProvider, schmidtProbeServiceProvider);
  }

  // A direct construction path that needs no providers.
  public static FirmwareAvailableInteractor newInstance(FirmwareApi firmwareApi,
      ApiService apiService, NetworkService networkService, App appContext,
      SchmidtProbeService schmidtProbeService) {
    return new FirmwareAvailableInteractor(firmwareApi, apiService, networkService, appContext, schmidtProbeService);
  }
}
