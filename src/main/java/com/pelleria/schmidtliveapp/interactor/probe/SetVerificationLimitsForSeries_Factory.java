/*
 * Supplies SetVerificationLimitsForSeries objects built from a SeriesDao and a SessionService.
 * Both dependencies come through javax.inject Providers stored at construction, and create() wraps
 * the constructor.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import javax.inject.Provider;

public final class SetVerificationLimitsForSeries_Factory
    implements Provider<SetVerificationLimitsForSeries> {
  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  public SetVerificationLimitsForSeries_Factory(
      Provider<SeriesDao> seriesDaoProvider, Provider<SessionService> sessionServiceProvider) {
    this.seriesDaoProvider = seriesDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
  }

  @Override
  public SetVerificationLimitsForSeries get() {
    return new SetVerificationLimitsForSeries(
        seriesDaoProvider.get(), sessionServiceProvider.get());
  }

  public static SetVerificationLimitsForSeries_Factory create(
      Provider<SeriesDao> seriesDaoProvider, Provider<SessionService> sessionServiceProvider) {
    return new SetVerificationLimitsForSeries_Factory(seriesDaoProvider, sessionServiceProvider);
  }
}
