/*
 * Assembles MergeSeriesInteractor objects from six providers: two other interactors (one for
 * creating series, one for creating measurements), the probe service, the session service, and the
 * series and measurement DAOs. Nothing is resolved until get runs. get then asks each provider
 * once and forwards the values to newInstance. The two interactor providers can pull in their own
 * dependency chains, so one get here may build several objects.
 */
package com.pelleria.schmidtliveapp.interactor.probe;

import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;
import com.pelleria.schmidtliveapp.service.SessionService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MergeSeriesInteractor_Factory implements Factory<MergeSeriesInteractor> {
  // Resolving this provider builds or fetches a CreateSeriesInteractor, which itself may need
  // further dependencies.
  private final Provider<CreateSeriesInteractor> createSeriesInteractorProvider;

  private final Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<SeriesDao> seriesDaoProvider;

  private final Provider<MeasurementDao> measurementDaoProvider;

  // Stored last to mirror the interactor constructor, whose final parameter is the
  // measurement-creating interactor.
  private final Provider<CreateMeasurementInteractor> createMeasurementInteractorProvider;

  public MergeSeriesInteractor_Factory(
      Provider<CreateSeriesInteractor> createSeriesInteractorProvider,
      Provider<SchmidtProbeService> schmidtProbeServiceProvider,
      Provider<SessionService> sessionServiceProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<MeasurementDao> measurementDaoProvider,
      Provider<CreateMeasurementInteractor> createMeasurementInteractorProvider) {
    this.createSeriesInteractorProvider = createSeriesInteractorProvider;
    this.schmidtProbeServiceProvider = schmidtProbeServiceProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.seriesDaoProvider = seriesDaoProvider;
    this.measurementDaoProvider = measurementDaoProvider;
    this.createMeasurementInteractorProvider = createMeasurementInteractorProvider;
  }

  @Override
  public MergeSeriesInteractor get() {
    // The order must stay: series-creation interactor, probe service, session service, series DAO,
    // measurement DAO, measurement-creation interactor. Two of these are DAOs and two are
    // interactors, so a swap inside either pair would still compile only if their types matched,
    // which here they do not.
    return newInstance(createSeriesInteractorProvider.get(), schmidtProbeServiceProvider.get(), sessionServiceProvider.get(), seriesDaoProvider.get(), measurementDaoProvider.get(), createMeasurementInteractorProvider.get());
  }

  public static MergeSeriesInteractor_Factory create(
      Provider<CreateSeriesInteractor> createSeriesInteractorProvider,
      Provider<SchmidtProbeService> schmidtProbeServiceProvider,
      Provider<SessionService> sessionServiceProvider, Provider<SeriesDao> seriesDaoProvider,
      Provider<MeasurementDao> measurementDaoProvider,
      Provider<CreateMeasurementInteractor> createMeasurementInteractorProvider) {
    return new MergeSeriesInteractor_Factory(createSeriesInteractorProvider, schmidtProbeServiceProvider, sessionServiceProvider, seriesDaoProvider, measurementDaoProvider, createMeasurementInteractorProvider);
  }

  public static MergeSeriesInteractor newInstance(CreateSeriesInteractor createSeriesInteractor,
      SchmidtProbeService schmidtProbeService, SessionService sessionService, SeriesDao seriesDao,
      MeasurementDao measurementDao, CreateMeasurementInteractor createMeasurementInteractor) {
    // The only place here that calls the MergeSeriesInteractor constructor. get and any direct
    // callers both end up here.
    return new MergeSeriesInteractor(createSeriesInteractor, schmidtProbeService, sessionService, seriesDao, measurementDao, createMeasurementInteractor);
  }
}
