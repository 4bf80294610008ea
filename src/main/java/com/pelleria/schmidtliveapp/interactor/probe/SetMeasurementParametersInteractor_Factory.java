/*
 * Supplies SetMeasurementParametersInteractor objects built around the probe service, taken from
 * its provider each time get runs.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetMeasurementParametersInteractor_Factory implements Factory<SetMeasurementParametersInteractor> {
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public SetMeasurementParametersInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public SetMeasurementParametersInteractor get() {
    // One provider lookup per interactor, so the factory holds no probe-service instance between
    // calls.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static SetMeasurementParametersInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    // Wraps the provider without resolving it. No probe service is needed until get.
    return new SetMeasurementParametersInteractor_Factory(schmidtProbeServiceProvider);
  }

  public static SetMeasurementParametersInteractor newInstance(
      SchmidtProbeService schmidtProbeService) {
    return new SetMeasurementParametersInteractor(schmidtProbeService);
  }
}
