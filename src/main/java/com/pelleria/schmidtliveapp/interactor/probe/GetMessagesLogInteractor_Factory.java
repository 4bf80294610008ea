/*
 * Supplies GetMessagesLogInteractor objects to Dagger. Each time one is requested, it fetches a
 * SchmidtProbeService from the stored provider and wraps it in a new interactor.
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
public final class GetMessagesLogInteractor_Factory implements Factory<GetMessagesLogInteractor> {
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public GetMessagesLogInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public GetMessagesLogInteractor get() {
    // Routes through newInstance, so a change to the interactor's constructor needs updating in
    // only one place here.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  // Static method that only calls the factory constructor and adds no other behaviour.
  public static GetMessagesLogInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new GetMessagesLogInteractor_Factory(schmidtProbeServiceProvider);
  }

  public static GetMessagesLogInteractor newInstance(
      SchmidtProbeService schmidtProbeService) {
    return new GetMessagesLogInteractor(schmidtProbeService);
  }
}
