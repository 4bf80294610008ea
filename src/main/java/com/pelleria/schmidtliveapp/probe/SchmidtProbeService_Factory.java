/*
 * Builds SchmidtProbeService instances for Dagger from twenty providers, one for each constructor
 * dependency. The constructor and the static create only store the providers; nothing is resolved
 * until get is called. get then asks each provider once, in the order the service constructor
 * takes its arguments, and hands the results to newInstance. Whether a dependency is shared or new
 * on each call depends on how its Provider is scoped. The factory holds no state besides the
 * providers.
 */
package com.pelleria.schmidtliveapp.probe;

import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.app.event.EventFactory;
import com.pelleria.schmidtliveapp.interactor.probe.CloseSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateMeasurementInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteCurrentSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteMeasurementInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByProbeSeriesIdInteractor;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.probe.listener.DefaultBleProbeSelectorHandlerListener;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeEventListener;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeManagerEventListener;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.AnalyticsUserSettingsService;
import com.pelleria.schmidtliveapp.service.ContractService;
import com.pelleria.schmidtliveapp.service.PrefsService;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.service.SyncService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * As a Dagger Factory, this can stand wherever a Provider of the service is expected. Every get
 * call constructs a new service, and the factory keeps no instance of it.
 */
public final class SchmidtProbeService_Factory implements Factory<SchmidtProbeService> {
  /**
   * Providers are held rather than their values, so dependencies are created at get time, not when
   * the factory is built.
   */
  private final Provider<SchmidtProbeManagerWrapper> probeManagerProvider;

  private final Provider<DefaultProbeManagerEventListener> defaultProbeManagerEventListenerProvider;

  private final Provider<DefaultBleProbeSelectorHandlerListener> bleProbeSelectorHandlerListenerProvider;

  private final Provider<DefaultProbeEventListener> probeEventListenerProvider;

  private final Provider<PrefsService> prefsServiceProvider;

  private final Provider<ContractService> contractServiceProvider;

  /**
   * The interactor providers are distinct types, so each slot accepts only its own interactor, and
   * none is called before get.
   */
  private final Provider<CreateProbeInteractor> createProbeInteractorProvider;

  private final Provider<CreateSeriesInteractor> createSeriesInteractorProvider;

  private final Provider<CloseSeriesInteractor> closeSeriesInteractorProvider;

  private final Provider<CreateMeasurementInteractor> createMeasurementInteractorProvider;

  private final Provider<DeleteMeasurementInteractor> deleteMeasurementInteractorProvider;

  private final Provider<DeleteCurrentSeriesInteractor> deleteCurrentSeriesInteractorProvider;

  private final Provider<GetSeriesByProbeSeriesIdInteractor> getSeriesByProbeSeriesIdInteractorProvider;

  /**
   * None of these service providers is read in the constructor, so building the factory does not
   * create the sync, session or analytics services.
   */
  private final Provider<SyncService> syncServiceProvider;

  private final Provider<SessionService> sessionServiceProvider;

  private final Provider<AnalyticsService> analyticsServiceProvider;

  private final Provider<AnalyticsUserSettingsService> analyticsUserSettingsServiceProvider;

  private final Provider<EventFactory> eventFactoryProvider;

  /**
   * The parameter is typed as App rather than a general Context, so the service receives the
   * application object itself.
   */
  private final Provider<App> appContextProvider;

  /**
   * This is the last constructor argument. get, create and newInstance also place it last, so the
   * positional order of all four argument lists must stay aligned with the service constructor.
   */
  private final Provider<SeriesDao> seriesDaoProvider;

  /**
   * Stores each provider in its matching field without calling it.
   */
  public SchmidtProbeService_Factory(Provider<SchmidtProbeManagerWrapper> probeManagerProvider,
      Provider<DefaultProbeManagerEventListener> defaultProbeManagerEventListenerProvider,
      Provider<DefaultBleProbeSelectorHandlerListener> bleProbeSelectorHandlerListenerProvider,
      Provider<DefaultProbeEventListener> probeEventListenerProvider,
      Provider<PrefsService> prefsServiceProvider, Provider<ContractService> contractServiceProvider,
      Provider<CreateProbeInteractor> createProbeInteractorProvider,
      Provider<CreateSeriesInteractor> createSeriesInteractorProvider,
      Provider<CloseSeriesInteractor> closeSeriesInteractorProvider,
      Provider<CreateMeasurementInteractor> createMeasurementInteractorProvider,
      Provider<DeleteMeasurementInteractor> deleteMeasurementInteractorProvider,
      Provider<DeleteCurrentSeriesInteractor> deleteCurrentSeriesInteractorProvider,
      Provider<GetSeriesByProbeSeriesIdInteractor> getSeriesByProbeSeriesIdInteractorProvider,
      Provider<SyncService> syncServiceProvider, Provider<SessionService> sessionServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AnalyticsUserSettingsService> analyticsUserSettingsServiceProvider,
      Provider<EventFactory> eventFactoryProvider, Provider<App> appContextProvider,
      Provider<SeriesDao> seriesDaoProvider) {
    this.probeManagerProvider = probeManagerProvider;
    this.defaultProbeManagerEventListenerProvider = defaultProbeManagerEventListenerProvider;
    this.bleProbeSelectorHandlerListenerProvider = bleProbeSelectorHandlerListenerProvider;
    this.probeEventListenerProvider = probeEventListenerProvider;
    this.prefsServiceProvider = prefsServiceProvider;
    this.contractServiceProvider = contractServiceProvider;
    this.createProbeInteractorProvider = createProbeInteractorProvider;
    this.createSeriesInteractorProvider = createSeriesInteractorProvider;
    this.closeSeriesInteractorProvider = closeSeriesInteractorProvider;
    this.createMeasurementInteractorProvider = createMeasurementInteractorProvider;
    this.deleteMeasurementInteractorProvider = deleteMeasurementInteractorProvider;
    this.deleteCurrentSeriesInteractorProvider = deleteCurrentSeriesInteractorProvider;
    this.getSeriesByProbeSeriesIdInteractorProvider = getSeriesByProbeSeriesIdInteractorProvider;
    this.syncServiceProvider = syncServiceProvider;
    this.sessionServiceProvider = sessionServiceProvider;
    this.analyticsServiceProvider = analyticsServiceProvider;
    this.analyticsUserSettingsServiceProvider = analyticsUserSettingsServiceProvider;
    this.eventFactoryProvider = eventFactoryProvider;
    this.appContextProvider = appContextProvider;
    this.seriesDaoProvider = seriesDaoProvider;
  }

  /**
   * Resolves every provider from left to right, so any creation side effects of the dependencies
   * happen in that order. If one provider throws, no service is built.
   */
  @Override
  public SchmidtProbeService get() {
    // All twenty argument types are distinct, so an argument out of order fails to compile instead
    // of wiring the wrong dependency.
    return newInstance(probeManagerProvider.get(), defaultProbeManagerEventListenerProvider.get(), bleProbeSelectorHandlerListenerProvider.get(), probeEventListenerProvider.get(), prefsServiceProvider.get(), contractServiceProvider.get(), createProbeInteractorProvider.get(), createSeriesInteractorProvider.get(), closeSeriesInteractorProvider.get(), createMeasurementInteractorProvider.get(), deleteMeasurementInteractorProvider.get(), deleteCurrentSeriesInteractorProvider.get(), getSeriesByProbeSeriesIdInteractorProvider.get(), syncServiceProvider.get(), sessionServiceProvider.get(), analyticsServiceProvider.get(), analyticsUserSettingsServiceProvider.get(), eventFactoryProvider.get(), appContextProvider.get(), seriesDaoProvider.get());
  }

  /**
   * This static entry point matches the constructor one to one and can be used in its place.
   */
  public static SchmidtProbeService_Factory create(
      Provider<SchmidtProbeManagerWrapper> probeManagerProvider,
      Provider<DefaultProbeManagerEventListener> defaultProbeManagerEventListenerProvider,
      Provider<DefaultBleProbeSelectorHandlerListener> bleProbeSelectorHandlerListenerProvider,
      Provider<DefaultProbeEventListener> probeEventListenerProvider,
      Provider<PrefsService> prefsServiceProvider, Provider<ContractService> contractServiceProvider,
      Provider<CreateProbeInteractor> createProbeInteractorProvider,
      Provider<CreateSeriesInteractor> createSeriesInteractorProvider,
      Provider<CloseSeriesInteractor> closeSeriesInteractorProvider,
      Provider<CreateMeasurementInteractor> createMeasurementInteractorProvider,
      Provider<DeleteMeasurementInteractor> deleteMeasurementInteractorProvider,
      Provider<DeleteCurrentSeriesInteractor> deleteCurrentSeriesInteractorProvider,
      Provider<GetSeriesByProbeSeriesIdInteractor> getSeriesByProbeSeriesIdInteractorProvider,
      Provider<SyncService> syncServiceProvider, Provider<SessionService> sessionServiceProvider,
      Provider<AnalyticsService> analyticsServiceProvider,
      Provider<AnalyticsUserSettingsService> analyticsUserSettingsServiceProvider,
      Provider<EventFactory> eventFactoryProvider, Provider<App> appContextProvider,
      Provider<SeriesDao> seriesDaoProvider) {
    return new SchmidtProbeService_Factory(probeManagerProvider, defaultProbeManagerEventListenerProvider, bleProbeSelectorHandlerListenerProvider, probeEventListenerProvider, prefsServiceProvider, contractServiceProvider, createProbeInteractorProvider, createSeriesInteractorProvider, closeSeriesInteractorProvider, createMeasurementInteractorProvider, deleteMeasurementInteractorProvider, deleteCurrentSeriesInteractorProvider, getSeriesByProbeSeriesIdInteractorProvider, syncServiceProvider, sessionServiceProvider, analyticsServiceProvider, analyticsUserSettingsServiceProvider, eventFactoryProvider, appContextProvider, seriesDaoProvider);
  }

  /**
   * Builds a service from dependencies that are already resolved, with no providers involved. get
   * goes through it, and a caller can also pass instances it created itself.
   */
  public static SchmidtProbeService newInstance(SchmidtProbeManagerWrapper probeManager,
      DefaultProbeManagerEventListener defaultProbeManagerEventListener,
      DefaultBleProbeSelectorHandlerListener bleProbeSelectorHandlerListener,
      DefaultProbeEventListener probeEventListener, PrefsService prefsService,
      ContractService contractService, CreateProbeInteractor createProbeInteractor,
      CreateSeriesInteractor createSeriesInteractor, CloseSeriesInteractor closeSeriesInteractor,
      CreateMeasurementInteractor createMeasurementInteractor,
      DeleteMeasurementInteractor deleteMeasurementInteractor,
      DeleteCurrentSeriesInteractor deleteCurrentSeriesInteractor,
      GetSeriesByProbeSeriesIdInteractor getSeriesByProbeSeriesIdInteractor, SyncService syncService,
      SessionService sessionService, AnalyticsService analyticsService,
      AnalyticsUserSettingsService analyticsUserSettingsService, EventFactory eventFactory,
      App appContext, SeriesDao seriesDao) {
    // Passes everything straight to the service constructor, which must take exactly these twenty
    // arguments in this order.
    return new SchmidtProbeService(probeManager, defaultProbeManagerEventListener, bleProbeSelectorHandlerListener, probeEventListener, prefsService, contractService, createProbeInteractor, createSeriesInteractor, closeSeriesInteractor, createMeasurementInteractor, deleteMeasurementInteractor, deleteCurrentSeriesInteractor, getSeriesByProbeSeriesIdInteractor, syncService, sessionService, analyticsService, analyticsUserSettingsService, eventFactory, appContext, seriesDao);
  }
}
