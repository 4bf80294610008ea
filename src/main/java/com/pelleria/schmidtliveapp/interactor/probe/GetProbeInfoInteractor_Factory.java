/*
 * Makes GetProbeInfoInteractor objects available to Dagger, resolving the SchmidtProbeService
 * dependency from a provider when an instance is needed.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GetProbeInfoInteractor_Factory implements Factory<GetProbeInfoInteractor> {
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public GetProbeInfoInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public GetProbeInfoInteractor get() {
    // The provider is asked again on every call, and a distinct interactor is built each time.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  // Static factory method equivalent to calling the constructor.
  public static GetProbeInfoInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new GetProbeInfoInteractor_Factory(schmidtProbeServiceProvider);
  }

  // Shared by get() and by any caller with an already-resolved service.
  public static GetProbeInfoInteractor newInstance(SchmidtProbeService schmidtProbeService) {
    return new GetProbeInfoInteractor(schmidtProbeService);
  }
}
