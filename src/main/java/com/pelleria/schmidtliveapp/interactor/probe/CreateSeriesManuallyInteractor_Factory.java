/*
 * Builds CreateSeriesManuallyInteractor from a CreateSeriesInteractor, the SchmidtProbeService and
 * the session service. Each get() here pulls a CreateSeriesInteractor from
 * createSeriesInteractorProvider, and through it possibly the whole series-creation dependency
 * graph.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateSeriesManuallyInteractor_Factory implements Factory<CreateSeriesManuallyInteractor> {
  // ConnectProbeInteractor uses the same probe service type; whether the two share one instance is
  // decided by the provider, not by this class.
  private final Provider<CreateSeriesInteractor> createSeriesInteractorProvider;

  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public CreateSeriesManuallyInteractor_Factory(
      Provider<CreateSeriesInteractor> createSeriesInteractorProvider,
      Provider<SchmidtProbeService> schmidtProbeServiceProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.createSeriesInteractorProvider = createSeriesInteractorProvider;
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public CreateSeriesManuallyInteractor get() {
    // Resolution runs the create-series interactor first, then the probe service, then the session
    // service; a failure anywhere before the constructor means nothing is returned.
    return newInstance(createSeriesInteractorProvider.get(), schmidtProbeServiceProvider.get(), sessionServiceProvider.get());
  }

  public static CreateSeriesManuallyInteractor_Factory create(
      Provider<CreateSeriesInteractor> createSeriesInteractorProvider,
      Provider<SchmidtProbeService> schmidtProbeServiceProvider,
      Provider<SessionService> sessionServiceProvider) {
    return new CreateSeriesManuallyInteractor_Factory(createSeriesInteractorProvider, schmidtProbeServiceProvider, sessionServiceProvider);
  }

  public static CreateSeriesManuallyInteractor newInstance(
      CreateSeriesInteractor createSeriesInteractor, SchmidtProbeService schmidtProbeService,
      SessionService sessionService) {
    return new CreateSeriesManuallyInteractor(createSeriesInteractor, schmidtProbeService, sessionService);
  }
}
