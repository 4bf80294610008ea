/*
 * Builds DeleteMeasurementInteractor objects for Dagger's dependency graph from five providers:
 * the measurement, series and settings DAOs, a session service and a logbook helper. The
 * constructor only stores the providers. They are first asked for values when get runs, so
 * creating the factory never opens the database or the session. get resolves one value from each
 * provider and passes them to newInstance, which is the only place here that calls the
 * interactor's constructor.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.util.LogbookHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Silences unchecked and raw-type warnings for the whole class, so such warnings would go
 * unreported if code added here produced them.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteMeasurementInteractor_Factory implements Factory<DeleteMeasurementInteractor> {
  // Stored unresolved. Each get call asks this provider again, so whether interactors share one
  // DAO depends on how the provider is bound.
  private final Provider<MeasurementDao> measurementDaoProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<LogbookHelper> logbookHelperProvider;

  public DeleteMeasurementInteractor_Factory(Provider<MeasurementDao> measurementDaoProvider,
      Provider<SeriesDao> seriesDaoProvider, Provider<SettingsDao> settingsDaoProvider,
      Provider<SessionService> sessionServiceProvider, Provider<LogbookHelper> logbookHelperProvider) {
    // The providers are stored without null checks. A null provider only fails, with a
    // NullPointerException, when get dereferences it.
    this.measurementDaoProvider = measurementDaoProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.settingsDaoProvider = settingsDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.logbookHelperProvider = logbookHelperProvider;
  }

  @Override
  public DeleteMeasurementInteractor get() {
    // The order of the resolved values must match newInstance's parameters: measurement DAO,
    // series DAO, settings DAO, session service, logbook helper.
    return newInstance(measurementDaoProvider.get(), seriesDaoProvider.get(), settingsDaoProvider.get(), sessionServiceProvider.get(), logbookHelperProvider.get());
  }

  public static DeleteMeasurementInteractor_Factory create(
      Provider<MeasurementDao> measurementDaoProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<SettingsDao> settingsDaoProvider, Provider<SessionService> sessionServiceProvider,
      Provider<LogbookHelper> logbookHelperProvider) {
    return new DeleteMeasurementInteractor_Factory(measurementDaoProvider, seriesDaoProvider, settingsDaoProvider, sessionServiceProvider, logbookHelperProvider);
  }

  // Builds the interactor straight from ready instances, for callers that already hold all five
  // dependencies.
  public static DeleteMeasurementInteractor newInstance(MeasurementDao measurementDao,
      SeriesDao seriesDao, SettingsDao settingsDao, SessionService sessionService,
      LogbookHelper logbookHelper) {
    return new DeleteMeasurementInteractor(measurementDao, seriesDao, settingsDao, sessionService, logbookHelper);
  }
}
