package com.pelleria.schmidtliveapp.di;
import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler;
import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.api.client.ContractApi;
import com.pelleria.schmidtliveapp.api.interceptor.AuthorizedHeaderInterceptor;
import com.pelleria.schmidtliveapp.api.interceptor.AuthorizedHeaderInterceptor_Factory;
import com.pelleria.schmidtliveapp.api.interceptor.BasicHeaderInterceptor;
import com.pelleria.schmidtliveapp.api.interceptor.BasicHeaderInterceptor_Factory;
import com.pelleria.schmidtliveapp.api.interceptor.EagleIDHeaderInterceptor;
import com.pelleria.schmidtliveapp.api.interceptor.EagleIDHeaderInterceptor_Factory;
import com.pelleria.schmidtliveapp.api.interceptor.ManagementUrlInterceptor;
import com.pelleria.schmidtliveapp.api.interceptor.ManagementUrlInterceptor_Factory;
import com.pelleria.schmidtliveapp.api.interceptor.RegionalUrlInterceptor_Factory;
import com.pelleria.schmidtliveapp.api.interceptor.TokenAuthenticator_Factory;
import com.pelleria.schmidtliveapp.app.event.EventFactory;
import com.pelleria.schmidtliveapp.app.event.EventFactory_Factory;
import com.pelleria.schmidtliveapp.app.event.item.BaseEvent;
import com.pelleria.schmidtliveapp.app.event.item.DeviceTypeEvent_Factory;
import com.pelleria.schmidtliveapp.app.event.item.ProbeConnectionEvent_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.AudioLog;
import com.pelleria.schmidtliveapp.app.logbook.item.AudioLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.FavoriteLog;
import com.pelleria.schmidtliveapp.app.logbook.item.FavoriteLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.ImportFileLog;
import com.pelleria.schmidtliveapp.app.logbook.item.ImportFileLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.LimitChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.LimitChangeLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.MeasurementLog;
import com.pelleria.schmidtliveapp.app.logbook.item.MeasurementLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.ProbeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.ProbeLog_Factory;
import com.pelleria.schmidtliveapp.di.module.ApiModule;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideAuthorizedManagementOkHttpFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideAuthorizedManagementRetrofitFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideAuthorizedOkHttpFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideAuthorizedRegionalOkHttpFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideAuthorizedRegionalRetrofitFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideContractApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideEagleIdApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideEagleIdOkHttpFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideEagleIdRetrofitFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideEventsApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideGsonFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideMetaApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideOkHttpFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideSyncApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideUnauthorizedRetrofitFactory;
import com.pelleria.schmidtliveapp.di.module.AppModule;
import com.pelleria.schmidtliveapp.di.module.AppModule_ProvideApplicationFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideContractsDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideCustomMaterialDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideDbFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideEventDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideFolderDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideLogbookDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideMeasurementDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideProbeDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideReadingDownloadDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideSeriesDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideSettingsDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideTestBlockDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideUserDaoFactory;
import com.pelleria.schmidtliveapp.di.module.ProbeModule;
import com.pelleria.schmidtliveapp.di.module.ProbeModule_ProvideBluetoothCommunicationHandlerFactory;
import com.pelleria.schmidtliveapp.di.module.ProbeModule_ProvideSchmidtDataProcessorFactory;
import com.pelleria.schmidtliveapp.di.module.ServiceModule;
import com.pelleria.schmidtliveapp.interactor.api.contract.ValidateContractInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.event.AddEventInteractor;
import com.pelleria.schmidtliveapp.interactor.api.event.AddEventInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.event.PostEventsInteractor;
import com.pelleria.schmidtliveapp.interactor.api.event.PostEventsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.meta.LoadLanguagesInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.LoadLanguagesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.GetSelectedCustomMaterialInteractor;
import com.pelleria.schmidtliveapp.interactor.db.GetSelectedCustomMaterialInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.misc.GetLastKnowLocationInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.GetLastKnowLocationInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CloseSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CloseSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CreateDefaultFolderInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateDefaultFolderInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CreateMeasurementInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateMeasurementInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CreateProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateProbeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CreateSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CreateSettingsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateSettingsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteCurrentSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteCurrentSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteMeasurementInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteMeasurementInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteOpenedSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteOpenedSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetAnvilInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetAnvilInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByProbeSeriesIdInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByProbeSeriesIdInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateLogInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullFoldersInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.ContractDao;
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao;
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService_Factory;
import com.pelleria.schmidtliveapp.probe.listener.DefaultBleProbeSelectorHandlerListener;
import com.pelleria.schmidtliveapp.probe.listener.DefaultBleProbeSelectorHandlerListener_Factory;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeEventListener;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeEventListener_Factory;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeManagerEventListener;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeManagerEventListener_Factory;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.AnalyticsUserSettingsService;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.ApiService_Factory;
import com.pelleria.schmidtliveapp.service.ContractService;
import com.pelleria.schmidtliveapp.service.ContractService_Factory;
import com.pelleria.schmidtliveapp.service.EventsSyncService;
import com.pelleria.schmidtliveapp.service.EventsSyncService_Factory;
import com.pelleria.schmidtliveapp.service.FilenameService;
import com.pelleria.schmidtliveapp.service.FilenameService_Factory;
import com.pelleria.schmidtliveapp.service.GoogleLocationService;
import com.pelleria.schmidtliveapp.service.GoogleLocationService_Factory;
import com.pelleria.schmidtliveapp.service.LanguageService;
import com.pelleria.schmidtliveapp.service.LanguageService_Factory;
import com.pelleria.schmidtliveapp.service.LocationService;
import com.pelleria.schmidtliveapp.service.LoggingService;
import com.pelleria.schmidtliveapp.service.NetworkService;
import com.pelleria.schmidtliveapp.service.NetworkService_Factory;
import com.pelleria.schmidtliveapp.service.OneSignalService;
import com.pelleria.schmidtliveapp.service.OneSignalService_Factory;
import com.pelleria.schmidtliveapp.service.PrefsService;
import com.pelleria.schmidtliveapp.service.PrefsService_Factory;
import com.pelleria.schmidtliveapp.service.ReleaseLoggingService_Factory;
import com.pelleria.schmidtliveapp.service.SessionService_Factory;
import com.pelleria.schmidtliveapp.service.StartupService_Factory;
import com.pelleria.schmidtliveapp.service.analytics.FirebaseAnalyticsService;
import com.pelleria.schmidtliveapp.service.analytics.FirebaseAnalyticsService_Factory;
import com.pelleria.schmidtliveapp.service.analytics.FirebaseCrashlyticsService;
import com.pelleria.schmidtliveapp.service.analytics.FirebaseCrashlyticsService_Factory;
import com.pelleria.schmidtliveapp.service.analytics.SEAnalyticsService_Factory;
import com.pelleria.schmidtliveapp.util.CustomFileDebugTree;
import com.pelleria.schmidtliveapp.util.CustomFileDebugTree_Factory;
import com.pelleria.schmidtliveapp.util.FileLoggerUtil;
import com.pelleria.schmidtliveapp.util.FileLoggerUtil_Factory;
import com.pelleria.schmidtliveapp.util.InMemoryCache;
import com.pelleria.schmidtliveapp.util.InMemoryCache_Factory;
import com.pelleria.schmidtliveapp.util.JWTDecoder;
import com.pelleria.schmidtliveapp.util.JWTDecoder_Factory;
import com.pelleria.schmidtliveapp.util.LogbookHelper;
import com.pelleria.schmidtliveapp.util.ReleaseConfig_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Holds one Provider per binding of the application graph. Fields are assigned once in initialize
 * and never reassigned afterwards. Providers wrapped in DoubleCheck hand out a single lazily
 * created instance; the others build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Every field here must be assigned before any later factory captures it, because a factory
   * keeps the Provider reference it was given at create time. A field still null at that moment
   * stays null inside that factory.
   */
  private Provider<AddEventInteractor> addEventInteractorProvider;

  private Provider<ApiService> apiServiceProvider;

  private Provider<AudioLog> audioLogProvider;

  private Provider<AuthorizedHeaderInterceptor> authorizedHeaderInterceptorProvider;

  private Provider<BasicHeaderInterceptor> basicHeaderInterceptorProvider;

  private Provider<LocationService> bindLocationServiceProvider;

  private Provider<LoggingService> bindLoggingServiceProvider;

  private Provider<CloseSeriesInteractor> closeSeriesInteractorProvider;

  private Provider<ContractService> contractServiceProvider;

  private Provider<CreateDefaultFolderInteractor> createDefaultFolderInteractorProvider;

  private Provider<CreateMeasurementInteractor> createMeasurementInteractorProvider;

  private Provider<CreateProbeInteractor> createProbeInteractorProvider;

  private Provider<CreateSeriesInteractor> createSeriesInteractorProvider;

  private Provider<CreateSettingsInteractor> createSettingsInteractorProvider;

  private Provider<CustomFileDebugTree> customFileDebugTreeProvider;

  private Provider<DefaultBleProbeSelectorHandlerListener> defaultBleProbeSelectorHandlerListenerProvider;

  private Provider<DefaultProbeEventListener> defaultProbeEventListenerProvider;

  private Provider<DefaultProbeManagerEventListener> defaultProbeManagerEventListenerProvider;

  private Provider<DeleteCurrentSeriesInteractor> deleteCurrentSeriesInteractorProvider;

  private Provider<DeleteMeasurementInteractor> deleteMeasurementInteractorProvider;

  private Provider<DeleteOpenedSeriesInteractor> deleteOpenedSeriesInteractorProvider;

  private Provider<EagleIDHeaderInterceptor> eagleIDHeaderInterceptorProvider;

  private Provider<EventFactory> eventFactoryProvider;

  private Provider<EventsSyncService> eventsSyncServiceProvider;

  private Provider<FavoriteLog> favoriteLogProvider;

  private Provider<FileLoggerUtil> fileLoggerUtilProvider;

  private Provider<FilenameService> filenameServiceProvider;

  private Provider<FirebaseAnalyticsService> firebaseAnalyticsServiceProvider;

  private Provider<FirebaseCrashlyticsService> firebaseCrashlyticsServiceProvider;

  private Provider<GetAnvilInteractor> getAnvilInteractorProvider;

  private Provider<GetLastKnowLocationInteractor> getLastKnowLocationInteractorProvider;

  private Provider<GetProbeInteractor> getProbeInteractorProvider;

  private Provider<GetSelectedCustomMaterialInteractor> getSelectedCustomMaterialInteractorProvider;

  private Provider<GetSeriesByProbeSeriesIdInteractor> getSeriesByProbeSeriesIdInteractorProvider;

  private Provider<GoogleLocationService> googleLocationServiceProvider;

  private Provider<ImportFileLog> importFileLogProvider;

  private Provider<InMemoryCache> inMemoryCacheProvider;

  private Provider<JWTDecoder> jWTDecoderProvider;

  private Provider<LanguageService> languageServiceProvider;

  private Provider<LimitChangeLog> limitChangeLogProvider;

  private Provider<LoadLanguagesInteractor> loadLanguagesInteractorProvider;

  private Provider<LogbookHelper> logbookHelperProvider;

  private Provider<ManagementUrlInterceptor> managementUrlInterceptorProvider;

  private Provider<Map<String, Provider<BaseEvent>>> mapOfStringAndProviderOfBaseEventProvider;

  private Provider<MeasurementLog> measurementLogProvider;

  private Provider<NetworkService> networkServiceProvider;

  private Provider<OneSignalService> oneSignalServiceProvider;

  private Provider<PostEventsInteractor> postEventsInteractorProvider;

  private Provider<PrefsService> prefsServiceProvider;

  private Provider<ProbeLog> probeLogProvider;

  private Provider<AnalyticsService> provideAnalyticsServiceContainerProvider;

  private Provider<AnalyticsUserSettingsService> provideAnalyticsUserSettingsContainerProvider;

  private Provider<App> provideApplicationProvider;

  private Provider<OkHttpClient> provideAuthorizedManagementOkHttpProvider;

  private Provider<Retrofit> provideAuthorizedManagementRetrofitProvider;

  private Provider<OkHttpClient> provideAuthorizedOkHttpProvider;

  private Provider<OkHttpClient> provideAuthorizedRegionalOkHttpProvider;

  private Provider<Retrofit> provideAuthorizedRegionalRetrofitProvider;

  private Provider<PelleriaBluetoothCommunicationHandler> provideBluetoothCommunicationHandlerProvider;

  private Provider<ContractApi> provideContractApiProvider;

  private Provider<ContractDao> provideContractsDaoProvider;

  private Provider<CustomMaterialDao> provideCustomMaterialDaoProvider;

  private Provider<AppDatabase> provideDbProvider;

  /**
   * Statement order is a dependency order: each provider is created only after all providers it
   * takes as arguments. Moving a line above one of its inputs hands that factory a null provider.
   * The error then surfaces only on the first get(), not here.
   */
  private void initialize(final AppModule appModule, final ProbeModule probeModule,
      final EnvironmentModule environmentModule, final ApiModule apiModule, final DbModule dbModule,
      final ServiceModule serviceModule) {
    // The application provider is assigned inline because almost every later binding takes it. It
    // is memoized, so the whole graph shares one App instance.
    this.languageServiceProvider = DoubleCheck.provider(LanguageService_Factory.create(provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModule))));
    this.provideGsonProvider = DoubleCheck.provider(ApiModule_ProvideGsonFactory.create(apiModule));
    // Not memoized, so each client factory that takes it calls the module again instead of sharing
    // one builder object.
    this.provideOkHttpBuilderProvider = EnvironmentModule_ProvideOkHttpBuilderFactory.create(environmentModule);
    this.prefsServiceProvider = DoubleCheck.provider(PrefsService_Factory.create(provideApplicationProvider));
    this.basicHeaderInterceptorProvider = DoubleCheck.provider(BasicHeaderInterceptor_Factory.create(provideApplicationProvider, prefsServiceProvider));
    // Unscoped, so each get() asks the module for a client again. Only the memoized Retrofit built
    // on it below fixes one client for the unauthorized API.
    this.provideOkHttpProvider = ApiModule_ProvideOkHttpFactory.create(apiModule, provideOkHttpBuilderProvider, basicHeaderInterceptorProvider);
    this.releaseConfigProvider = DoubleCheck.provider(ReleaseConfig_Factory.create(provideApplicationProvider));
    // The unauthorized Retrofit provider is assigned inline while building the meta API, so both
    // exist from this line on. Both are memoized.
    this.provideMetaApiProvider = DoubleCheck.provider(ApiModule_ProvideMetaApiFactory.create(apiModule, provideUnauthorizedRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideUnauthorizedRetrofitFactory.create(apiModule, provideGsonProvider, provideOkHttpProvider, releaseConfigProvider))));
    // A single memoized AppDatabase backs every DAO provider below, so all DAOs work against the
    // same database instance.
    this.provideDbProvider = DoubleCheck.provider(DbModule_ProvideDbFactory.create(dbModule, provideApplicationProvider));
    this.provideUserDaoProvider = DoubleCheck.provider(DbModule_ProvideUserDaoFactory.create(dbModule, provideDbProvider));
    this.oneSignalServiceProvider = DoubleCheck.provider(OneSignalService_Factory.create());
    // The session service is a single instance shared by the interceptors, authenticator,
    // interactors and probe service below. State it holds is therefore seen by all of them.
    this.sessionServiceProvider = DoubleCheck.provider(SessionService_Factory.create(provideUserDaoProvider, prefsServiceProvider, oneSignalServiceProvider));
    // Unscoped: every consumer gets its own ApiService built from the shared Gson and session
    // service.
    this.apiServiceProvider = ApiService_Factory.create(provideGsonProvider, sessionServiceProvider);
    this.networkServiceProvider = DoubleCheck.provider(NetworkService_Factory.create(provideApplicationProvider));
    this.inMemoryCacheProvider = DoubleCheck.provider(InMemoryCache_Factory.create());
    // Unscoped, so each get() yields a new interactor. Its dependencies, except the ApiService,
    // are the shared singletons created above.
    this.loadLanguagesInteractorProvider = LoadLanguagesInteractor_Factory.create(provideMetaApiProvider, apiServiceProvider, prefsServiceProvider, languageServiceProvider, networkServiceProvider, inMemoryCacheProvider);
    this.fileLoggerUtilProvider = DoubleCheck.provider(FileLoggerUtil_Factory.create(provideApplicationProvider));
    this.customFileDebugTreeProvider = CustomFileDebugTree_Factory.create(fileLoggerUtilProvider);
    this.releaseLoggingServiceProvider = ReleaseLoggingService_Factory.create(fileLoggerUtilProvider, customFileDebugTreeProvider);
    // The raw cast exposes the ReleaseLoggingService factory as a LoggingService provider, which
    // Java generics do not allow directly. DoubleCheck on this binding makes LoggingService a
    // single instance even though releaseLoggingServiceProvider itself is unscoped.
    this.bindLoggingServiceProvider = DoubleCheck.provider((Provider) releaseLoggingServiceProvider);
    this.provideSeriesDaoProvider = DoubleCheck.provider(DbModule_ProvideSeriesDaoFactory.create(dbModule, provideDbProvider));
    this.provideMeasurementDaoProvider = DoubleCheck.provider(DbModule_ProvideMeasurementDaoFactory.create(dbModule, provideDbProvider));
    this.provideLogbookDaoProvider = DoubleCheck.provider(DbModule_ProvideLogbookDaoFactory.create(dbModule, provideDbProvider));
    this.provideSettingsDaoProvider = DoubleCheck.provider(DbModule_ProvideSettingsDaoFactory.create(dbModule, provideDbProvider));
    this.provideReadingDownloadDaoProvider = DoubleCheck.provider(DbModule_ProvideReadingDownloadDaoFactory.create(dbModule, provideDbProvider));
    // Built before the startup service because StartupService takes it as a dependency.
    this.deleteOpenedSeriesInteractorProvider = DeleteOpenedSeriesInteractor_Factory.create(provideSeriesDaoProvider, provideMeasurementDaoProvider, provideLogbookDaoProvider, provideSettingsDaoProvider, sessionServiceProvider, provideReadingDownloadDaoProvider);
    this.startupServiceProvider = DoubleCheck.provider(StartupService_Factory.create(languageServiceProvider, loadLanguagesInteractorProvider, bindLoggingServiceProvider, sessionServiceProvider, deleteOpenedSeriesInteractorProvider));
    this.authorizedHeaderInterceptorProvider = DoubleCheck.provider(AuthorizedHeaderInterceptor_Factory.create(sessionServiceProvider, oneSignalServiceProvider));
    this.jWTDecoderProvider = JWTDecoder_Factory.create(provideGsonProvider);
    this.eagleIDHeaderInterceptorProvider = DoubleCheck.provider(EagleIDHeaderInterceptor_Factory.create(provideApplicationProvider));
    // The EagleId client is given only the basic and EagleId header interceptors, not the
    // authorized interceptor or the token authenticator. The token calls made through this API
    // therefore do not depend on the authenticator that makes them.
    this.provideEagleIdOkHttpProvider = ApiModule_ProvideEagleIdOkHttpFactory.create(apiModule, provideOkHttpBuilderProvider, basicHeaderInterceptorProvider, eagleIDHeaderInterceptorProvider);
    // The raw cast on releaseConfigProvider is an unchecked widening of its generic type. The same
    // cast recurs for the regional and management Retrofit providers.
    this.provideEagleIdRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideEagleIdRetrofitFactory.create(apiModule, provideGsonProvider, provideEagleIdOkHttpProvider, (Provider) releaseConfigProvider));
    this.provideEagleIdApiProvider = DoubleCheck.provider(ApiModule_ProvideEagleIdApiFactory.create(apiModule, provideEagleIdRetrofitProvider));
    // The token authenticator is a single instance. It reaches the EagleId API, the session, the
    // user DAO and a JWT decoder, so those must all be created before this line.
    this.tokenAuthenticatorProvider = DoubleCheck.provider(TokenAuthenticator_Factory.create(jWTDecoderProvider, sessionServiceProvider, apiServiceProvider, provideEagleIdApiProvider, provideUserDaoProvider));
    // This authorized client provider is not memoized. The regional and management providers each
    // wrap their own use of it in DoubleCheck, so each of them ends up holding a separately built
    // client.
    this.provideAuthorizedOkHttpProvider = ApiModule_ProvideAuthorizedOkHttpFactory.create(apiModule, provideOkHttpBuilderProvider, basicHeaderInterceptorProvider, authorizedHeaderInterceptorProvider, tokenAuthenticatorProvider);
    this.regionalUrlInterceptorProvider = DoubleCheck.provider(RegionalUrlInterceptor_Factory.create(sessionServiceProvider, provideApplicationProvider));
    this.provideAuthorizedRegionalOkHttpProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedRegionalOkHttpFactory.create(apiModule, provideAuthorizedOkHttpProvider, regionalUrlInterceptorProvider));
    // The regional Retrofit provider is assigned inline while building the sync API. It uses the
    // regional client, so sync calls pass through the regional URL interceptor as well as the
    // authorized ones.
    this.provideSyncApiProvider = DoubleCheck.provider(ApiModule_ProvideSyncApiFactory.create(apiModule, provideAuthorizedRegionalRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedRegionalRetrofitFactory.create(apiModule, provideGsonProvider, provideAuthorizedRegionalOkHttpProvider, (Provider) releaseConfigProvider))));
    this.provideFolderDaoProvider = DoubleCheck.provider(DbModule_ProvideFolderDaoFactory.create(dbModule, provideDbProvider));
    this.syncPullFoldersInteractorProvider = SyncPullFoldersInteractor_Factory.create(provideFolderDaoProvider);
    this.provideProbeDaoProvider = DoubleCheck.provider(DbModule_ProvideProbeDaoFactory.create(dbModule, provideDbProvider));
    this.syncPullSeriesInteractorProvider = SyncPullSeriesInteractor_Factory.create(provideSeriesDaoProvider, provideProbeDaoProvider, provideMeasurementDaoProvider, provideSettingsDaoProvider, provideLogbookDaoProvider, provideReadingDownloadDaoProvider);
    this.probeLogProvider = ProbeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    // Placeholder for a dependency cycle: the log-related interactors below need LogbookHelper
    // before it can be built. Under Dagger's rules its delegate must be set before the first
    // get(); a get() before that throws IllegalStateException.
    this.logbookHelperProvider = new DelegateFactory<>();
    // Receives the LogbookHelper placeholder, not a finished provider. Any get() here must wait
    // until the delegate is set.
    this.updateLogInteractorProvider = UpdateLogInteractor_Factory.create(logbookHelperProvider);
    // Unscoped: every AudioLog request builds a new log item with its own UpdateLogInteractor.
    this.audioLogProvider = AudioLog_Factory.create(provideGsonProvider, provideApplicationProvider, updateLogInteractorProvider);
    this.favoriteLogProvider = FavoriteLog_Factory.create(provideGsonProvider);
    this.importFileLogProvider = ImportFileLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.defaultProbeEventListenerProvider = DoubleCheck.provider(DefaultProbeEventListener_Factory.create());
    // One Bluetooth communication handler for the whole app. The probe manager below is built from
    // it and the shared probe event listener.
    this.provideBluetoothCommunicationHandlerProvider = DoubleCheck.provider(ProbeModule_ProvideBluetoothCommunicationHandlerFactory.create(probeModule, provideApplicationProvider));
    this.provideProbeManagerProvider = DoubleCheck.provider(BuildTypeModule_ProvideProbeManagerFactory.create(defaultProbeEventListenerProvider, provideBluetoothCommunicationHandlerProvider));
    this.defaultProbeManagerEventListenerProvider = DoubleCheck.provider(DefaultProbeManagerEventListener_Factory.create());
    this.defaultBleProbeSelectorHandlerListenerProvider = DoubleCheck.provider(DefaultBleProbeSelectorHandlerListener_Factory.create());
    this.managementUrlInterceptorProvider = DoubleCheck.provider(ManagementUrlInterceptor_Factory.create(sessionServiceProvider, provideApplicationProvider));
    // The management client decorates the authorized client with the management URL interceptor.
    // Because this provider is memoized, the contract and events APIs share one client.
    this.provideAuthorizedManagementOkHttpProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedManagementOkHttpFactory.create(apiModule, provideAuthorizedOkHttpProvider, managementUrlInterceptorProvider));
    this.provideAuthorizedManagementRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedManagementRetrofitFactory.create(apiModule, provideGsonProvider, provideAuthorizedManagementOkHttpProvider, (Provider) releaseConfigProvider));
    // The contract API goes through the management Retrofit, not the regional one. Contract
    // validation therefore uses the management URL interceptor path.
    this.provideContractApiProvider = DoubleCheck.provider(ApiModule_ProvideContractApiFactory.create(apiModule, provideAuthorizedManagementRetrofitProvider));
    this.provideContractsDaoProvider = DoubleCheck.provider(DbModule_ProvideContractsDaoFactory.create(dbModule, provideDbProvider));
    this.validateContractInteractorProvider = ValidateContractInteractor_Factory.create(provideContractApiProvider, apiServiceProvider, provideContractsDaoProvider, networkServiceProvider);
    // ContractService is a single instance holding the validate interactor built above. That
    // interactor is unscoped, so it is created once when ContractService is created.
    this.contractServiceProvider = DoubleCheck.provider(ContractService_Factory.create(validateContractInteractorProvider));
    this.createProbeInteractorProvider = CreateProbeInteractor_Factory.create(provideProbeDaoProvider);
    this.createDefaultFolderInteractorProvider = CreateDefaultFolderInteractor_Factory.create(provideFolderDaoProvider, sessionServiceProvider);
    this.googleLocationServiceProvider = GoogleLocationService_Factory.create(provideApplicationProvider);
    // Same pattern as the logging binding: the raw cast exposes GoogleLocationService as
    // LocationService. DoubleCheck makes that binding a single instance.
    this.bindLocationServiceProvider = DoubleCheck.provider((Provider) googleLocationServiceProvider);
    this.getLastKnowLocationInteractorProvider = GetLastKnowLocationInteractor_Factory.create(bindLocationServiceProvider);
    this.provideCustomMaterialDaoProvider = DoubleCheck.provider(DbModule_ProvideCustomMaterialDaoFactory.create(dbModule, provideDbProvider));
    this.getSelectedCustomMaterialInteractorProvider = GetSelectedCustomMaterialInteractor_Factory.create(provideCustomMaterialDaoProvider, sessionServiceProvider, provideApplicationProvider);
    this.createSettingsInteractorProvider = CreateSettingsInteractor_Factory.create(provideSettingsDaoProvider, sessionServiceProvider, getSelectedCustomMaterialInteractorProvider);
    // Unscoped, so each interactor that takes it gets whatever the module returns on its own call.
    // It is not one shared processor.
    this.provideSchmidtDataProcessorProvider = ProbeModule_ProvideSchmidtDataProcessorFactory.create(probeModule);
    // Takes the LogbookHelper placeholder from above, so creating a measurement interactor is
    // fine, but logbook use inside it needs the delegate to be set first.
    this.createMeasurementInteractorProvider = CreateMeasurementInteractor_Factory.create(provideMeasurementDaoProvider, provideSeriesDaoProvider, sessionServiceProvider, getLastKnowLocationInteractorProvider, logbookHelperProvider, provideSchmidtDataProcessorProvider, provideSettingsDaoProvider);
    this.provideTestBlockDaoProvider = DoubleCheck.provider(DbModule_ProvideTestBlockDaoFactory.create(dbModule, provideDbProvider));
    this.getAnvilInteractorProvider = GetAnvilInteractor_Factory.create(provideTestBlockDaoProvider, sessionServiceProvider);
    this.filenameServiceProvider = DoubleCheck.provider(FilenameService_Factory.create(prefsServiceProvider));
    // This interactor composes several other unscoped interactors (default folder, settings,
    // measurement, anvil). Each new CreateSeriesInteractor therefore gets fresh instances of them,
    // while DAOs and session stay shared.
    this.createSeriesInteractorProvider = CreateSeriesInteractor_Factory.create(provideSeriesDaoProvider, provideFolderDaoProvider, provideContractsDaoProvider, sessionServiceProvider, createDefaultFolderInteractorProvider, logbookHelperProvider, getLastKnowLocationInteractorProvider, deleteOpenedSeriesInteractorProvider, createSettingsInteractorProvider, createMeasurementInteractorProvider, getAnvilInteractorProvider, provideCustomMaterialDaoProvider, filenameServiceProvider, provideSchmidtDataProcessorProvider);
    this.closeSeriesInteractorProvider = CloseSeriesInteractor_Factory.create(provideSeriesDaoProvider, sessionServiceProvider, filenameServiceProvider);
    this.deleteMeasurementInteractorProvider = DeleteMeasurementInteractor_Factory.create(provideMeasurementDaoProvider, provideSeriesDaoProvider, provideSettingsDaoProvider, sessionServiceProvider, logbookHelperProvider);
    this.deleteCurrentSeriesInteractorProvider = DeleteCurrentSeriesInteractor_Factory.create(provideSeriesDaoProvider, provideMeasurementDaoProvider, sessionServiceProvider, provideSettingsDaoProvider, provideLogbookDaoProvider, provideReadingDownloadDaoProvider);
    this.getSeriesByProbeSeriesIdInteractorProvider = GetSeriesByProbeSeriesIdInteractor_Factory.create(provideSeriesDaoProvider, sessionServiceProvider);
    // Second cycle placeholder: the probe service below needs the sync service before it exists.
    // Its delegate must be set before the probe service calls get() on it.
    this.syncServiceProvider = new DelegateFactory<>();
    this.provideGoogleAnalyticsProvider = DoubleCheck.provider(LocationModule_ProvideGoogleAnalyticsFactory.create(provideApplicationProvider));
    this.firebaseAnalyticsServiceProvider = FirebaseAnalyticsService_Factory.create(provideGoogleAnalyticsProvider);
    // Events use the same memoized management Retrofit as contracts, so both share one management
    // client.
    this.provideEventsApiProvider = DoubleCheck.provider(ApiModule_ProvideEventsApiFactory.create(apiModule, provideAuthorizedManagementRetrofitProvider));
    this.provideEventDaoProvider = DoubleCheck.provider(DbModule_ProvideEventDaoFactory.create(dbModule, provideDbProvider));
    this.postEventsInteractorProvider = PostEventsInteractor_Factory.create(provideEventsApiProvider, apiServiceProvider, provideEventDaoProvider, networkServiceProvider, provideDbProvider, sessionServiceProvider, provideGsonProvider);
    this.eventsSyncServiceProvider = DoubleCheck.provider(EventsSyncService_Factory.create(sessionServiceProvider, networkServiceProvider, postEventsInteractorProvider));
    // Depends on the probe manager, so adding an event may reach the shared probe manager
    // instance.
    this.addEventInteractorProvider = AddEventInteractor_Factory.create(eventsSyncServiceProvider, provideEventDaoProvider, sessionServiceProvider, provideProbeManagerProvider);
    // Unscoped, so each get() wraps a new AddEventInteractor.
    this.sEAnalyticsServiceProvider = SEAnalyticsService_Factory.create(addEventInteractorProvider);
    this.provideGoogleCrashlyticsProvider = DoubleCheck.provider(LocationModule_ProvideGoogleCrashlyticsFactory.create());
    this.firebaseCrashlyticsServiceProvider = FirebaseCrashlyticsService_Factory.create(provideGoogleCrashlyticsProvider);
    // Both containers are built from the same three unscoped factories. Each container therefore
    // receives its own Firebase analytics, SE analytics and crashlytics service objects, not
    // shared ones.
    this.provideAnalyticsServiceContainerProvider = DoubleCheck.provider(LocationModule_ProvideAnalyticsServiceContainerFactory.create(firebaseAnalyticsServiceProvider, sEAnalyticsServiceProvider, firebaseCrashlyticsServiceProvider));
    // Same note as the analytics container: its service objects are distinct from those held by
    // the analytics container.
    this.provideAnalyticsUserSettingsContainerProvider = DoubleCheck.provider(LocationModule_ProvideAnalyticsUserSettingsContainerFactory.create(firebaseAnalyticsServiceProvider, sEAnalyticsServiceProvider, firebaseCrashlyticsServiceProvider));
    // Maps event type keys to their factories. The 2 is the expected entry count, so it should
    // follow the number of put calls. Keys must stay distinct, because EventFactory looks events
    // up by these strings. Each lookup returns a Provider, so every get() creates a new event
    // object.
    this.mapOfStringAndProviderOfBaseEventProvider = MapProviderFactory.<String, BaseEvent>builder(2).put("DEVICE_TYPE", DeviceTypeEvent_Factory.create()).put("PROBE_CONNECTION", ProbeConnectionEvent_Factory.create()).build();
    // Unscoped: each EventFactory sees the same map provider, and that provider hands out new
    // events on every call.
    this.eventFactoryProvider = EventFactory_Factory.create(mapOfStringAndProviderOfBaseEventProvider);
    // The probe service is a single instance wired to nearly every probe interactor, the sync
    // placeholder, and both analytics containers. It must come after all of them, including the
    // two DelegateFactory placeholders.
    this.schmidtProbeServiceProvider = DoubleCheck.provider(SchmidtProbeService_Factory.create(provideProbeManagerProvider, defaultProbeManagerEventListenerProvider, defaultBleProbeSelectorHandlerListenerProvider, defaultProbeEventListenerProvider, prefsServiceProvider, contractServiceProvider, createProbeInteractorProvider, createSeriesInteractorProvider, closeSeriesInteractorProvider, createMeasurementInteractorProvider, deleteMeasurementInteractorProvider, deleteCurrentSeriesInteractorProvider, getSeriesByProbeSeriesIdInteractorProvider, syncServiceProvider, sessionServiceProvider, provideAnalyticsServiceContainerProvider, provideAnalyticsUserSettingsContainerProvider, eventFactoryProvider, provideApplicationProvider, provideSeriesDaoProvider));
    // GetProbeInteractor reads from the probe service singleton, so it can only be created after
    // that service's provider exists.
    this.getProbeInteractorProvider = GetProbeInteractor_Factory.create(schmidtProbeServiceProvider);
    // Limit-change logs reach the probe service through GetProbeInteractor, which is why this log
    // factory is created last among the log items.
    this.limitChangeLogProvider = LimitChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider, getProbeInteractorProvider);
    this.measurementLogProvider = MeasurementLog_Factory.create(provideGsonProvider, provideApplicationProvider);
  }

}
