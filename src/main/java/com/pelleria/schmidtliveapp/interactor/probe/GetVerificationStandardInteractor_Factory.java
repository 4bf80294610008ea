/*
 * Creates GetVerificationStandardInteractor objects whose only dependency is the probe service.
 * The factory keeps the provider and resolves it on every get call.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetVerificationStandardInteractor_Factory implements Factory<GetVerificationStandardInteractor> {
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public GetVerificationStandardInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public GetVerificationStandardInteractor get() {
    // The provider is asked once per interactor, so sharing one probe service follows the
    // provider's binding.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static GetVerificationStandardInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    // The provider is wrapped but not resolved, so building the factory does not touch the probe
    // service.
    return new GetVerificationStandardInteractor_Factory(schmidtProbeServiceProvider);
  }

  public static GetVerificationStandardInteractor newInstance(
      SchmidtProbeService schmidtProbeService) {
    return new GetVerificationStandardInteractor(schmidtProbeService);
  }
}
