/*
 * Creates GetProbeStateChangeInteractor instances for Dagger. Whenever one is requested, it
 * resolves a SchmidtProbeService through a provider and passes it to the constructor.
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
public final class GetProbeStateChangeInteractor_Factory implements Factory<GetProbeStateChangeInteractor> {
  // Not called until get() runs; the constructor only stores it.
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public GetProbeStateChangeInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public GetProbeStateChangeInteractor get() {
    // Each request asks the provider anew and builds a new interactor, so this factory caches
    // nothing.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  // Static wrapper around the factory constructor.
  public static GetProbeStateChangeInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new GetProbeStateChangeInteractor_Factory(schmidtProbeServiceProvider);
  }

  public static GetProbeStateChangeInteractor newInstance(
      SchmidtProbeService schmidtProbeService) {
    return new GetProbeStateChangeInteractor(schmidtProbeService);
  }
}
