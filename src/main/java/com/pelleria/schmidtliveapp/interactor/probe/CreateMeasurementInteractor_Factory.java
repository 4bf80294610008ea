/*
 * Assembles CreateMeasurementInteractor from seven dependencies: the measurement, series and
 * settings DAOs, the session service, the last-known-location interactor, the logbook helper and a
 * SchmidtDataProcessor. The factory stores one provider per dependency and resolves them all
 * inside get(), then forwards them to newInstance, which is a plain constructor call. Nothing is
 * resolved or validated at construction, so wiring errors such as a null provider appear only on
 * the first get().
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.extension.SchmidtDataProcessor;
import com.pelleria.schmidtliveapp.interactor.misc.GetLastKnowLocationInteractor;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.util.LogbookHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateMeasurementInteractor_Factory implements Factory<CreateMeasurementInteractor> {
  private final Provider<MeasurementDao> measurementDaoProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<SessionService> sessionServiceProvider;

  // Holds a provider of GetLastKnowLocationInteractor, another interactor, so each get() here also
  // obtains one from that provider.
  private final Provider<GetLastKnowLocationInteractor> lastKnowLocationInteractorProvider;

  private final Provider<LogbookHelper> logbookHelperProvider;

  private final Provider<SchmidtDataProcessor> dataProcessorProvider;

  private final Provider<SettingsDao> settingsDaoProvider;

  // The parameter order here, in create and in newInstance must stay aligned with the
  // CreateMeasurementInteractor constructor. The seven types are all distinct, so the compiler
  // catches a swap.
  public CreateMeasurementInteractor_Factory(Provider<MeasurementDao> measurementDaoProvider,
      Provider<SeriesDao> seriesDaoProvider, Provider<SessionService> sessionServiceProvider,
      Provider<GetLastKnowLocationInteractor> lastKnowLocationInteractorProvider,
      Provider<LogbookHelper> logbookHelperProvider,
      Provider<SchmidtDataProcessor> dataProcessorProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    this.measurementDaoProvider = measurementDaoProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.lastKnowLocationInteractorProvider = lastKnowLocationInteractorProvider;
    this.logbookHelperProvider = logbookHelperProvider;
    this.dataProcessorProvider = dataProcessorProvider;
    this.settingsDaoProvider = settingsDaoProvider;
  }

  @Override
  public CreateMeasurementInteractor get() {
    // Providers are called in field order, from the measurement DAO to the settings DAO. If the
    // fifth, the logbook helper, throws, the first four objects have already been obtained but no
    // interactor is built.
    return newInstance(measurementDaoProvider.get(), seriesDaoProvider.get(), sessionServiceProvider.get(), lastKnowLocationInteractorProvider.get(), logbookHelperProvider.get(), dataProcessorProvider.get(), settingsDaoProvider.get());
  }

  public static CreateMeasurementInteractor_Factory create(
      Provider<MeasurementDao> measurementDaoProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<SessionService> sessionServiceProvider,
      Provider<GetLastKnowLocationInteractor> lastKnowLocationInteractorProvider,
      Provider<LogbookHelper> logbookHelperProvider,
      Provider<SchmidtDataProcessor> dataProcessorProvider,
      Provider<SettingsDao> settingsDaoProvider) {
    return new CreateMeasurementInteractor_Factory(measurementDaoProvider, seriesDaoProvider, sessionServiceProvider, lastKnowLocationInteractorProvider, logbookHelperProvider, dataProcessorProvider, settingsDaoProvider);
  }

  // Direct construction path for callers that hold all seven objects.
  public static CreateMeasurementInteractor newInstance(MeasurementDao measurementDao,
      SeriesDao seriesDao, SessionService sessionService,
      GetLastKnowLocationInteractor lastKnowLocationInteractor, LogbookHelper logbookHelper,
      SchmidtDataProcessor dataProcessor, SettingsDao settingsDao) {
    return new CreateMeasurementInteractor(measurementDao, seriesDao, sessionService, lastKnowLocationInteractor, logbookHelper, dataProcessor, settingsDao);
  }
}
