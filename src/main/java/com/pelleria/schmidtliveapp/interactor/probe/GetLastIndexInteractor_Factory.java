/*
 * Creates GetLastIndexInteractor instances for Dagger, resolving the SchmidtProbeService
 * dependency through a provider whenever an instance is requested.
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
public final class GetLastIndexInteractor_Factory implements Factory<GetLastIndexInteractor> {
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public GetLastIndexInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public GetLastIndexInteractor get() {
    // Nothing is cached, so two get() calls yield two distinct interactors, each built with
    // whatever the provider returns at that moment.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  // Static entry point that wraps the given provider in a new factory.
  public static GetLastIndexInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new GetLastIndexInteractor_Factory(schmidtProbeServiceProvider);
  }

  public static GetLastIndexInteractor newInstance(SchmidtProbeService schmidtProbeService) {
    return new GetLastIndexInteractor(schmidtProbeService);
  }
}
