/*
 * Feeds GetIsProbeConnectedInteractor objects into Dagger's graph. It pulls a SchmidtProbeService
 * from the injected provider at request time and passes it to the interactor's constructor.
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
public final class GetIsProbeConnectedInteractor_Factory implements Factory<GetIsProbeConnectedInteractor> {
  // This is the only dependency, and it is not dereferenced until get() is called.
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public GetIsProbeConnectedInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public GetIsProbeConnectedInteractor get() {
    // Delegates to newInstance, so both construction paths share one constructor call; a fresh
    // interactor comes back each time.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static GetIsProbeConnectedInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new GetIsProbeConnectedInteractor_Factory(schmidtProbeServiceProvider);
  }

  public static GetIsProbeConnectedInteractor newInstance(
      SchmidtProbeService schmidtProbeService) {
    return new GetIsProbeConnectedInteractor(schmidtProbeService);
  }
}
