/*
 * Supplies GetProbeNeedsVerificationInteractor objects to Dagger. On each request it fetches a
 * SchmidtProbeService from the held provider and constructs the interactor around it.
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
public final class GetProbeNeedsVerificationInteractor_Factory implements Factory<GetProbeNeedsVerificationInteractor> {
  // Stored as a provider so resolution happens when get() runs rather than when the factory is
  // constructed.
  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  public GetProbeNeedsVerificationInteractor_Factory(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
  }

  @Override
  public GetProbeNeedsVerificationInteractor get() {
    // Delegates to newInstance; every call returns a separately built interactor.
    return newInstance(schmidtProbeServiceProvider.get());
  }

  public static GetProbeNeedsVerificationInteractor_Factory create(
      Provider<SchmidtProbeService> schmidtProbeServiceProvider) {
    return new GetProbeNeedsVerificationInteractor_Factory(schmidtProbeServiceProvider);
  }

  // Usable without Dagger wiring when the service is already at hand.
  public static GetProbeNeedsVerificationInteractor newInstance(
      SchmidtProbeService schmidtProbeService) {
    return new GetProbeNeedsVerificationInteractor(schmidtProbeService);
  }
}
