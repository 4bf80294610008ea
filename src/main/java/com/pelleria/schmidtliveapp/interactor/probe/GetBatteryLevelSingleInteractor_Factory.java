/*
 * Supplies GetBatteryLevelSingleInteractor objects through Dagger's Factory contract from one
 * probe-service provider. The provider is stored at construction. get() resolves it and passes it
 * to newInstance(), so each request yields a new interactor that wraps whatever service the
 * provider returns.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetBatteryLevelSingleInteractor_Factory implements Factory<GetBatteryLevelSingleInteractor> {
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public GetBatteryLevelSingleInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public GetBatteryLevelSingleInteractor get() {
    // The service is resolved at call time, so creating the factory does not require it to exist.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static GetBatteryLevelSingleInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new GetBatteryLevelSingleInteractor_Factory(schmidtProbeServiceProvider);
  }

  public static GetBatteryLevelSingleInteractor newInstance(
      SchmidtProbeService schmidtProbeService) {
    return new GetBatteryLevelSingleInteractor(schmidtProbeService);
  }
}
