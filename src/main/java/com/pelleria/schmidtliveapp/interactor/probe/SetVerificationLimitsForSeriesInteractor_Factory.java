/*
 * Creates SetVerificationLimitsForSeriesInteractor objects from a series DAO and a session
 * service. The factory stores both providers and resolves them together on every get call.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SetVerificationLimitsForSeriesInteractor_Factory implements Factory<SetVerificationLimitsForSeriesInteractor> {
  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public SetVerificationLimitsForSeriesInteractor_Factory(Provider<SeriesDao> seriesDaoProvider,
      Provider<SessionService> sessionServiceProvider) {
    this.seriesDaoProvider = seriesDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public SetVerificationLimitsForSeriesInteractor get() {
    // The series DAO is resolved before the session service, matching newInstance's parameters. A
    // throwing provider stops construction there.
    return newInstance(seriesDaoProvider.get(), sessionServiceProvider.get());
  }

  public static SetVerificationLimitsForSeriesInteractor_Factory create(
      Provider<SeriesDao> seriesDaoProvider, Provider<SessionService> sessionServiceProvider) {
    // Building the factory this way resolves neither dependency, so it is cheap even if the
    // session is not yet ready.
    return new SetVerificationLimitsForSeriesInteractor_Factory(seriesDaoProvider, sessionServiceProvider);
  }

  public static SetVerificationLimitsForSeriesInteractor newInstance(SeriesDao seriesDao,
      SessionService sessionService) {
    // Direct construction for callers that already hold both dependencies.
    return new SetVerificationLimitsForSeriesInteractor(seriesDao, sessionService);
  }
}
