/*
 * Supplies UpdateStatisticsOnCurveChangeInteractor objects from five dependencies: measurement,
 * series and settings DAOs, the session service and a SchmidtDataProcessor. The constructor only
 * records the providers. get resolves all five in one pass and hands them to newInstance. The
 * settings DAO comes last in every parameter list, after the data processor, so new parameters
 * must follow the interactor constructor's order rather than grouping the DAOs.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.extension.SchmidtDataProcessor;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateStatisticsOnCurveChangeInteractor_Factory implements Factory<UpdateStatisticsOnCurveChangeInteractor> {
  private final Provider<MeasurementDao> measurementDaoProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<SchmidtDataProcessor> dataProcessorProvider;

  // Declared after the data processor to mirror the interactor constructor, where the settings DAO
  // is the final parameter.
  private final Provider<SettingsDao> settingsDaoProvider;

  public UpdateStatisticsOnCurveChangeInteractor_Factory(
      Provider<MeasurementDao> measurementDaoProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<SchmidtDataProcessor> dataProcessorProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    this.measurementDaoProvider = measurementDaoProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.dataProcessorProvider = dataProcessorProvider;
    this.settingsDaoProvider = settingsDaoProvider;
  }

  @Override
  public UpdateStatisticsOnCurveChangeInteractor get() {
    // The order is measurement DAO, series DAO, session service, data processor, settings DAO.
    // Three parameters are DAOs of different types, so a misordering would fail to compile.
    return newInstance(measurementDaoProvider.get(), seriesDaoProvider.get(), sessionServiceProvider.get(), dataProcessorProvider.get(), settingsDaoProvider.get());
  }

  public static UpdateStatisticsOnCurveChangeInteractor_Factory create(
      Provider<MeasurementDao> measurementDaoProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<SchmidtDataProcessor> dataProcessorProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    return new UpdateStatisticsOnCurveChangeInteractor_Factory(measurementDaoProvider, seriesDaoProvider, sessionServiceProvider, dataProcessorProvider, settingsDaoProvider);
  }

  public static UpdateStatisticsOnCurveChangeInteractor newInstance(MeasurementDao measurementDao,
      SeriesDao seriesDao, SessionService sessionService, SchmidtDataProcessor dataProcessor,
      SettingsDao settingsDao) {
    // A single call site for the constructor, used both by get and by callers holding ready
    // instances.
    return new UpdateStatisticsOnCurveChangeInteractor(measurementDao, seriesDao, sessionService, dataProcessor, settingsDao);
  }
}
