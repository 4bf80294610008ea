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
 * Dagger component for the release build. It holds one provider field per binding and wires them
 * all in initialize(). Providers wrapped in DoubleCheck.provider create their instance on the
 * first get() and return that same instance for the life of this component. A bare factory
 * provider builds a new object on every get().
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  private Provider<App> provideApplicationProvider;

  private Provider<PrefsService> prefsServiceProvider;

  private Provider<BasicHeaderInterceptor> basicHeaderInterceptorProvider;

  private Provider<AppDatabase> provideDbProvider;

  private Provider<OneSignalService> oneSignalServiceProvider;

  private Provider<ApiService> apiServiceProvider;

  private Provider<NetworkService> networkServiceProvider;

  private Provider<InMemoryCache> inMemoryCacheProvider;

  private Provider<LanguageService> languageServiceProvider;

  private Provider<LoadLanguagesInteractor> loadLanguagesInteractorProvider;

  private Provider<FileLoggerUtil> fileLoggerUtilProvider;

  private Provider<LoggingService> bindLoggingServiceProvider;

  private Provider<DeleteOpenedSeriesInteractor> deleteOpenedSeriesInteractorProvider;

  private Provider<AuthorizedHeaderInterceptor> authorizedHeaderInterceptorProvider;

  private Provider<JWTDecoder> jWTDecoderProvider;

  private Provider<EagleIDHeaderInterceptor> eagleIDHeaderInterceptorProvider;

  private Provider<OkHttpClient> provideAuthorizedOkHttpProvider;

  private Provider<OkHttpClient> provideAuthorizedRegionalOkHttpProvider;

  private Provider<Retrofit> provideAuthorizedRegionalRetrofitProvider;

  private Provider<ProbeLog> probeLogProvider;

  private Provider<LogbookHelper> logbookHelperProvider;

  private Provider<AudioLog> audioLogProvider;

  private Provider<FavoriteLog> favoriteLogProvider;

  private Provider<ImportFileLog> importFileLogProvider;

  private Provider<DefaultProbeEventListener> defaultProbeEventListenerProvider;

  private Provider<PelleriaBluetoothCommunicationHandler> provideBluetoothCommunicationHandlerProvider;

  private Provider<DefaultProbeManagerEventListener> defaultProbeManagerEventListenerProvider;

  private Provider<DefaultBleProbeSelectorHandlerListener> defaultBleProbeSelectorHandlerListenerProvider;

  private Provider<ManagementUrlInterceptor> managementUrlInterceptorProvider;

  private Provider<OkHttpClient> provideAuthorizedManagementOkHttpProvider;

  private Provider<Retrofit> provideAuthorizedManagementRetrofitProvider;

  private Provider<ContractApi> provideContractApiProvider;

  private Provider<ContractDao> provideContractsDaoProvider;

  private Provider<ContractService> contractServiceProvider;

  private Provider<CreateProbeInteractor> createProbeInteractorProvider;

  private Provider<CreateDefaultFolderInteractor> createDefaultFolderInteractorProvider;

  private Provider<GoogleLocationService> googleLocationServiceProvider;

  private Provider<LocationService> bindLocationServiceProvider;

  private Provider<GetLastKnowLocationInteractor> getLastKnowLocationInteractorProvider;

  private Provider<CustomMaterialDao> provideCustomMaterialDaoProvider;

  private Provider<GetSelectedCustomMaterialInteractor> getSelectedCustomMaterialInteractorProvider;

  private Provider<CreateSettingsInteractor> createSettingsInteractorProvider;

  private Provider<CreateMeasurementInteractor> createMeasurementInteractorProvider;

  private Provider<GetAnvilInteractor> getAnvilInteractorProvider;

  private Provider<FilenameService> filenameServiceProvider;

  private Provider<CreateSeriesInteractor> createSeriesInteractorProvider;

  private Provider<CloseSeriesInteractor> closeSeriesInteractorProvider;

  private Provider<DeleteMeasurementInteractor> deleteMeasurementInteractorProvider;

  private Provider<DeleteCurrentSeriesInteractor> deleteCurrentSeriesInteractorProvider;

  private Provider<GetSeriesByProbeSeriesIdInteractor> getSeriesByProbeSeriesIdInteractorProvider;

  private Provider<EventsSyncService> eventsSyncServiceProvider;

  private Provider<FirebaseAnalyticsService> firebaseAnalyticsServiceProvider;

  private Provider<FirebaseCrashlyticsService> firebaseCrashlyticsServiceProvider;

  private Provider<CustomFileDebugTree> customFileDebugTreeProvider;

  private Provider<PostEventsInteractor> postEventsInteractorProvider;

  private Provider<AddEventInteractor> addEventInteractorProvider;

  private Provider<AnalyticsService> provideAnalyticsServiceContainerProvider;

  private Provider<AnalyticsUserSettingsService> provideAnalyticsUserSettingsContainerProvider;

  private Provider<Map<String, Provider<BaseEvent>>> mapOfStringAndProviderOfBaseEventProvider;

  private Provider<EventFactory> eventFactoryProvider;

  private Provider<GetProbeInteractor> getProbeInteractorProvider;

  private Provider<LimitChangeLog> limitChangeLogProvider;

  private Provider<MeasurementLog> measurementLogProvider;

  /**
   * Order matters throughout. Each factory receives the current value of a field, not the field
   * itself. If a line is moved above the assignment of a provider it uses, that factory captures
   * null and fails on its first get(). Two providers that depend on each other are assigned first
   * as DelegateFactory forward references.
   */
  private void initialize(final AppModule appModuleParam, final ProbeModule probeModuleParam,
      final EnvironmentModule environmentModuleParam, final ApiModule apiModuleParam,
      final DbModule dbModuleParam, final ServiceModule serviceModuleParam) {
    // The application object is the root of most bindings. It is cached, so every consumer sees
    // one App instance.
    this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam));
    this.languageServiceProvider = DoubleCheck.provider(LanguageService_Factory.create(provideApplicationProvider));
    this.provideGsonProvider = DoubleCheck.provider(ApiModule_ProvideGsonFactory.create(apiModuleParam));
    // Not cached, so each OkHttp client factory below asks the module for its builder separately.
    // Wrapping this in DoubleCheck would hand one shared builder object to every client factory,
    // and settings added for one client would then show up on the others.
    this.provideOkHttpBuilderProvider = EnvironmentModule_ProvideOkHttpBuilderFactory.create(environmentModuleParam);
    this.prefsServiceProvider = DoubleCheck.provider(PrefsService_Factory.create(provideApplicationProvider));
    this.basicHeaderInterceptorProvider = DoubleCheck.provider(BasicHeaderInterceptor_Factory.create(provideApplicationProvider, prefsServiceProvider));
    // Unscoped, but its only consumer here is the cached unauthorized Retrofit. Through that path
    // the client is therefore built once.
    this.provideOkHttpProvider = ApiModule_ProvideOkHttpFactory.create(apiModuleParam, provideOkHttpBuilderProvider, basicHeaderInterceptorProvider);
    this.releaseConfigProvider = DoubleCheck.provider(ReleaseConfig_Factory.create(provideApplicationProvider));
    // The raw Provider cast lets releaseConfigProvider's element type pass where the module
    // factory expects a differently typed provider. The same cast is repeated for every Retrofit
    // below.
    this.provideUnauthorizedRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideUnauthorizedRetrofitFactory.create(apiModuleParam, provideGsonProvider, provideOkHttpProvider, (Provider) releaseConfigProvider));
    this.provideMetaApiProvider = DoubleCheck.provider(ApiModule_ProvideMetaApiFactory.create(apiModuleParam, provideUnauthorizedRetrofitProvider));
    this.provideDbProvider = DoubleCheck.provider(DbModule_ProvideDbFactory.create(dbModuleParam, provideApplicationProvider));
    this.provideUserDaoProvider = DoubleCheck.provider(DbModule_ProvideUserDaoFactory.create(dbModuleParam, provideDbProvider));
    this.oneSignalServiceProvider = DoubleCheck.provider(OneSignalService_Factory.create());
    this.sessionServiceProvider = DoubleCheck.provider(SessionService_Factory.create(provideUserDaoProvider, prefsServiceProvider, oneSignalServiceProvider));
    // Unscoped, so every interactor that takes apiServiceProvider gets its own ApiService. They
    // still share the cached Gson and SessionService.
    this.apiServiceProvider = ApiService_Factory.create(provideGsonProvider, sessionServiceProvider);
    this.networkServiceProvider = DoubleCheck.provider(NetworkService_Factory.create(provideApplicationProvider));
    this.inMemoryCacheProvider = DoubleCheck.provider(InMemoryCache_Factory.create());
    // Unscoped, so StartupService and any later consumer each receive a separate
    // LoadLanguagesInteractor over the same cached services.
    this.loadLanguagesInteractorProvider = LoadLanguagesInteractor_Factory.create(provideMetaApiProvider, apiServiceProvider, prefsServiceProvider, languageServiceProvider, networkServiceProvider, inMemoryCacheProvider);
    this.fileLoggerUtilProvider = DoubleCheck.provider(FileLoggerUtil_Factory.create(provideApplicationProvider));
    // Unscoped; it is reached only through the logging binding below, which caches the result.
    this.customFileDebugTreeProvider = CustomFileDebugTree_Factory.create(fileLoggerUtilProvider);
    this.releaseLoggingServiceProvider = ReleaseLoggingService_Factory.create(fileLoggerUtilProvider, customFileDebugTreeProvider);
    // Binds the release implementation to the LoggingService type. Caching happens at this
    // binding, so consumers of LoggingService share one instance. Anyone calling
    // releaseLoggingServiceProvider directly would get a new one each time.
    this.bindLoggingServiceProvider = DoubleCheck.provider((Provider) releaseLoggingServiceProvider);
    this.provideSeriesDaoProvider = DoubleCheck.provider(DbModule_ProvideSeriesDaoFactory.create(dbModuleParam, provideDbProvider));
    this.provideMeasurementDaoProvider = DoubleCheck.provider(DbModule_ProvideMeasurementDaoFactory.create(dbModuleParam, provideDbProvider));
    this.provideLogbookDaoProvider = DoubleCheck.provider(DbModule_ProvideLogbookDaoFactory.create(dbModuleParam, provideDbProvider));
    this.provideSettingsDaoProvider = DoubleCheck.provider(DbModule_ProvideSettingsDaoFactory.create(dbModuleParam, provideDbProvider));
    this.provideReadingDownloadDaoProvider = DoubleCheck.provider(DbModule_ProvideReadingDownloadDaoFactory.create(dbModuleParam, provideDbProvider));
    // Unscoped and shared by StartupService and CreateSeriesInteractor. Each of them gets its own
    // instance over the same cached DAOs and session.
    this.deleteOpenedSeriesInteractorProvider = DeleteOpenedSeriesInteractor_Factory.create(provideSeriesDaoProvider, provideMeasurementDaoProvider, provideLogbookDaoProvider, provideSettingsDaoProvider, sessionServiceProvider, provideReadingDownloadDaoProvider);
    this.startupServiceProvider = DoubleCheck.provider(StartupService_Factory.create(languageServiceProvider, loadLanguagesInteractorProvider, bindLoggingServiceProvider, sessionServiceProvider, deleteOpenedSeriesInteractorProvider));
    this.authorizedHeaderInterceptorProvider = DoubleCheck.provider(AuthorizedHeaderInterceptor_Factory.create(sessionServiceProvider, oneSignalServiceProvider));
    // Unscoped; only the cached TokenAuthenticator uses it, so in practice one decoder is created.
    this.jWTDecoderProvider = JWTDecoder_Factory.create(provideGsonProvider);
    this.eagleIDHeaderInterceptorProvider = DoubleCheck.provider(EagleIDHeaderInterceptor_Factory.create(provideApplicationProvider));
    // This client gets only the basic and EagleID header interceptors: no authorized header and no
    // token authenticator. Adding TokenAuthenticator here would close a loop of four providers:
    // TokenAuthenticator, EagleID API, EagleID Retrofit and this client. Those four lines would
    // then have to be rewired through a DelegateFactory.
    this.provideEagleIdOkHttpProvider = ApiModule_ProvideEagleIdOkHttpFactory.create(apiModuleParam, provideOkHttpBuilderProvider, basicHeaderInterceptorProvider, eagleIDHeaderInterceptorProvider);
    this.provideEagleIdRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideEagleIdRetrofitFactory.create(apiModuleParam, provideGsonProvider, provideEagleIdOkHttpProvider, (Provider) releaseConfigProvider));
    this.provideEagleIdApiProvider = DoubleCheck.provider(ApiModule_ProvideEagleIdApiFactory.create(apiModuleParam, provideEagleIdRetrofitProvider));
    // Needs the EagleID API and the user DAO, so it must stay after both are assigned. It is
    // cached, so every authorized client shares one authenticator.
    this.tokenAuthenticatorProvider = DoubleCheck.provider(TokenAuthenticator_Factory.create(jWTDecoderProvider, sessionServiceProvider, apiServiceProvider, provideEagleIdApiProvider, provideUserDaoProvider));
    // Unscoped on purpose relative to its consumers. The regional and the management clients below
    // each call get() once, so there are two separate authorized clients. Both carry the same
    // cached header interceptor and authenticator, and each then gets its own URL interceptor.
    this.provideAuthorizedOkHttpProvider = ApiModule_ProvideAuthorizedOkHttpFactory.create(apiModuleParam, provideOkHttpBuilderProvider, basicHeaderInterceptorProvider, authorizedHeaderInterceptorProvider, tokenAuthenticatorProvider);
    this.regionalUrlInterceptorProvider = DoubleCheck.provider(RegionalUrlInterceptor_Factory.create(sessionServiceProvider, provideApplicationProvider));
    // Cached wrapper around one of the authorized clients plus the regional URL interceptor. The
    // sync Retrofit and sync API below are built on it.
    this.provideAuthorizedRegionalOkHttpProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedRegionalOkHttpFactory.create(apiModuleParam, provideAuthorizedOkHttpProvider, regionalUrlInterceptorProvider));
    this.provideAuthorizedRegionalRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedRegionalRetrofitFactory.create(apiModuleParam, provideGsonProvider, provideAuthorizedRegionalOkHttpProvider, (Provider) releaseConfigProvider));
    this.provideSyncApiProvider = DoubleCheck.provider(ApiModule_ProvideSyncApiFactory.create(apiModuleParam, provideAuthorizedRegionalRetrofitProvider));
    this.provideFolderDaoProvider = DoubleCheck.provider(DbModule_ProvideFolderDaoFactory.create(dbModuleParam, provideDbProvider));
    this.syncPullFoldersInteractorProvider = SyncPullFoldersInteractor_Factory.create(provideFolderDaoProvider);
    this.provideProbeDaoProvider = DoubleCheck.provider(DbModule_ProvideProbeDaoFactory.create(dbModuleParam, provideDbProvider));
    this.syncPullSeriesInteractorProvider = SyncPullSeriesInteractor_Factory.create(provideSeriesDaoProvider, provideProbeDaoProvider, provideMeasurementDaoProvider, provideSettingsDaoProvider, provideLogbookDaoProvider, provideReadingDownloadDaoProvider);
    this.probeLogProvider = ProbeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    // Forward reference for LogbookHelper. The log item providers and interactors created below
    // hold it before the real LogbookHelper provider exists. A get() on a DelegateFactory whose
    // delegate has not been set throws IllegalStateException. No object may resolve LogbookHelper
    // during construction before then.
    this.logbookHelperProvider = new DelegateFactory<>();
    // Uses the forward reference above. Resolving this interactor only works once
    // logbookHelperProvider has its delegate.
    this.updateLogInteractorProvider = UpdateLogInteractor_Factory.create(logbookHelperProvider);
    // Unscoped, like the other log item providers. Each get() yields a fresh log entry object.
    this.audioLogProvider = AudioLog_Factory.create(provideGsonProvider, provideApplicationProvider, updateLogInteractorProvider);
    this.favoriteLogProvider = FavoriteLog_Factory.create(provideGsonProvider);
    this.importFileLogProvider = ImportFileLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    // Cached, so the probe manager and SchmidtProbeService get the very same listener instance.
    // Making it unscoped would give them two different listeners.
    this.defaultProbeEventListenerProvider = DoubleCheck.provider(DefaultProbeEventListener_Factory.create());
    this.provideBluetoothCommunicationHandlerProvider = DoubleCheck.provider(ProbeModule_ProvideBluetoothCommunicationHandlerFactory.create(probeModuleParam, provideApplicationProvider));
    // Takes no module instance, unlike the other module factories. It needs only the listener and
    // Bluetooth handler providers, so it must follow both.
    this.provideProbeManagerProvider = DoubleCheck.provider(BuildTypeModule_ProvideProbeManagerFactory.create(defaultProbeEventListenerProvider, provideBluetoothCommunicationHandlerProvider));
    this.defaultProbeManagerEventListenerProvider = DoubleCheck.provider(DefaultProbeManagerEventListener_Factory.create());
    this.defaultBleProbeSelectorHandlerListenerProvider = DoubleCheck.provider(DefaultBleProbeSelectorHandlerListener_Factory.create());
    this.managementUrlInterceptorProvider = DoubleCheck.provider(ManagementUrlInterceptor_Factory.create(sessionServiceProvider, provideApplicationProvider));
    // Second consumer of the unscoped authorized client; see the note where that client is
    // assigned.
    this.provideAuthorizedManagementOkHttpProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedManagementOkHttpFactory.create(apiModuleParam, provideAuthorizedOkHttpProvider, managementUrlInterceptorProvider));
    this.provideAuthorizedManagementRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedManagementRetrofitFactory.create(apiModuleParam, provideGsonProvider, provideAuthorizedManagementOkHttpProvider, (Provider) releaseConfigProvider));
    this.provideContractApiProvider = DoubleCheck.provider(ApiModule_ProvideContractApiFactory.create(apiModuleParam, provideAuthorizedManagementRetrofitProvider));
    this.provideContractsDaoProvider = DoubleCheck.provider(DbModule_ProvideContractsDaoFactory.create(dbModuleParam, provideDbProvider));
    // Unscoped; only the cached ContractService consumes it, so one instance is built through that
    // path.
    this.validateContractInteractorProvider = ValidateContractInteractor_Factory.create(provideContractApiProvider, apiServiceProvider, provideContractsDaoProvider, networkServiceProvider);
    this.contractServiceProvider = DoubleCheck.provider(ContractService_Factory.create(validateContractInteractorProvider));
    this.createProbeInteractorProvider = CreateProbeInteractor_Factory.create(provideProbeDaoProvider);
    this.createDefaultFolderInteractorProvider = CreateDefaultFolderInteractor_Factory.create(provideFolderDaoProvider, sessionServiceProvider);
    this.googleLocationServiceProvider = GoogleLocationService_Factory.create(provideApplicationProvider);
    // Binds GoogleLocationService to the LocationService type with caching at the binding. The raw
    // cast adapts the provider's element type.
    this.bindLocationServiceProvider = DoubleCheck.provider((Provider) googleLocationServiceProvider);
    this.getLastKnowLocationInteractorProvider = GetLastKnowLocationInteractor_Factory.create(bindLocationServiceProvider);
    this.provideCustomMaterialDaoProvider = DoubleCheck.provider(DbModule_ProvideCustomMaterialDaoFactory.create(dbModuleParam, provideDbProvider));
    this.getSelectedCustomMaterialInteractorProvider = GetSelectedCustomMaterialInteractor_Factory.create(provideCustomMaterialDaoProvider, sessionServiceProvider, provideApplicationProvider);
    this.createSettingsInteractorProvider = CreateSettingsInteractor_Factory.create(provideSettingsDaoProvider, sessionServiceProvider, getSelectedCustomMaterialInteractorProvider);
    // Unscoped, so CreateMeasurementInteractor and CreateSeriesInteractor each get their own data
    // processor from the module.
    this.provideSchmidtDataProcessorProvider = ProbeModule_ProvideSchmidtDataProcessorFactory.create(probeModuleParam);
    // Depends on the LogbookHelper forward reference. It must also be assigned before
    // CreateSeriesInteractor, which receives this provider.
    this.createMeasurementInteractorProvider = CreateMeasurementInteractor_Factory.create(provideMeasurementDaoProvider, provideSeriesDaoProvider, sessionServiceProvider, getLastKnowLocationInteractorProvider, logbookHelperProvider, provideSchmidtDataProcessorProvider, provideSettingsDaoProvider);
    this.provideTestBlockDaoProvider = DoubleCheck.provider(DbModule_ProvideTestBlockDaoFactory.create(dbModuleParam, provideDbProvider));
    this.getAnvilInteractorProvider = GetAnvilInteractor_Factory.create(provideTestBlockDaoProvider, sessionServiceProvider);
    this.filenameServiceProvider = DoubleCheck.provider(FilenameService_Factory.create(prefsServiceProvider));
    // Takes fourteen providers, all of which must already be assigned at this point. Most of them
    // are unscoped, so each CreateSeriesInteractor gets fresh interactor instances.
    this.createSeriesInteractorProvider = CreateSeriesInteractor_Factory.create(provideSeriesDaoProvider, provideFolderDaoProvider, provideContractsDaoProvider, sessionServiceProvider, createDefaultFolderInteractorProvider, logbookHelperProvider, getLastKnowLocationInteractorProvider, deleteOpenedSeriesInteractorProvider, createSettingsInteractorProvider, createMeasurementInteractorProvider, getAnvilInteractorProvider, provideCustomMaterialDaoProvider, filenameServiceProvider, provideSchmidtDataProcessorProvider);
    this.closeSeriesInteractorProvider = CloseSeriesInteractor_Factory.create(provideSeriesDaoProvider, sessionServiceProvider, filenameServiceProvider);
    this.deleteMeasurementInteractorProvider = DeleteMeasurementInteractor_Factory.create(provideMeasurementDaoProvider, provideSeriesDaoProvider, provideSettingsDaoProvider, sessionServiceProvider, logbookHelperProvider);
    this.deleteCurrentSeriesInteractorProvider = DeleteCurrentSeriesInteractor_Factory.create(provideSeriesDaoProvider, provideMeasurementDaoProvider, sessionServiceProvider, provideSettingsDaoProvider, provideLogbookDaoProvider, provideReadingDownloadDaoProvider);
    this.getSeriesByProbeSeriesIdInteractorProvider = GetSeriesByProbeSeriesIdInteractor_Factory.create(provideSeriesDaoProvider, sessionServiceProvider);
    // Forward reference for the sync service, needed because SchmidtProbeService takes it below.
    // Resolving it before its delegate is set throws IllegalStateException.
    this.syncServiceProvider = new DelegateFactory<>();
    this.provideGoogleAnalyticsProvider = DoubleCheck.provider(LocationModule_ProvideGoogleAnalyticsFactory.create(provideApplicationProvider));
    // Unscoped, so each analytics container below gets its own FirebaseAnalyticsService. Both wrap
    // the same cached analytics object.
    this.firebaseAnalyticsServiceProvider = FirebaseAnalyticsService_Factory.create(provideGoogleAnalyticsProvider);
    // Shares the cached management Retrofit with the contract API, so event posting goes through
    // the same authorized management client.
    this.provideEventsApiProvider = DoubleCheck.provider(ApiModule_ProvideEventsApiFactory.create(apiModuleParam, provideAuthorizedManagementRetrofitProvider));
    this.provideEventDaoProvider = DoubleCheck.provider(DbModule_ProvideEventDaoFactory.create(dbModuleParam, provideDbProvider));
    this.postEventsInteractorProvider = PostEventsInteractor_Factory.create(provideEventsApiProvider, apiServiceProvider, provideEventDaoProvider, networkServiceProvider, provideDbProvider, sessionServiceProvider, provideGsonProvider);
    this.eventsSyncServiceProvider = DoubleCheck.provider(EventsSyncService_Factory.create(sessionServiceProvider, networkServiceProvider, postEventsInteractorProvider));
    // Needs the probe manager, so it must follow the probe manager assignment.
    this.addEventInteractorProvider = AddEventInteractor_Factory.create(eventsSyncServiceProvider, provideEventDaoProvider, sessionServiceProvider, provideProbeManagerProvider);
    // Unscoped, so the two containers below also hold separate SEAnalyticsService instances. Each
    // one still posts through the cached EventsSyncService.
    this.sEAnalyticsServiceProvider = SEAnalyticsService_Factory.create(addEventInteractorProvider);
    this.provideGoogleCrashlyticsProvider = DoubleCheck.provider(LocationModule_ProvideGoogleCrashlyticsFactory.create());
    this.firebaseCrashlyticsServiceProvider = FirebaseCrashlyticsService_Factory.create(provideGoogleCrashlyticsProvider);
    // The analytics container and the user settings container are cached independently. The same
    // three service providers are passed to both, yet the containers do not share service
    // instances: each call to an unscoped provider creates a new object.
    this.provideAnalyticsServiceContainerProvider = DoubleCheck.provider(LocationModule_ProvideAnalyticsServiceContainerFactory.create(firebaseAnalyticsServiceProvider, sEAnalyticsServiceProvider, firebaseCrashlyticsServiceProvider));
    this.provideAnalyticsUserSettingsContainerProvider = DoubleCheck.provider(LocationModule_ProvideAnalyticsUserSettingsContainerFactory.create(firebaseAnalyticsServiceProvider, sEAnalyticsServiceProvider, firebaseCrashlyticsServiceProvider));
    // Capacity 2 matches the two entries. EventFactory resolves events by these exact string keys;
    // a key missing from this map cannot be produced by it. The event factories are not wrapped in
    // DoubleCheck, so each lookup through this map builds a new event.
    this.mapOfStringAndProviderOfBaseEventProvider = MapProviderFactory.<String, BaseEvent>builder(2).put("DEVICE_TYPE", DeviceTypeEvent_Factory.create()).put("PROBE_CONNECTION", ProbeConnectionEvent_Factory.create()).build();
    this.eventFactoryProvider = EventFactory_Factory.create(mapOfStringAndProviderOfBaseEventProvider);
    // Consumes nearly every provider above, including both forward references. It must remain
    // after all of them, and it is cached so the whole app talks to one probe service.
    this.schmidtProbeServiceProvider = DoubleCheck.provider(SchmidtProbeService_Factory.create(provideProbeManagerProvider, defaultProbeManagerEventListenerProvider, defaultBleProbeSelectorHandlerListenerProvider, defaultProbeEventListenerProvider, prefsServiceProvider, contractServiceProvider, createProbeInteractorProvider, createSeriesInteractorProvider, closeSeriesInteractorProvider, createMeasurementInteractorProvider, deleteMeasurementInteractorProvider, deleteCurrentSeriesInteractorProvider, getSeriesByProbeSeriesIdInteractorProvider, syncServiceProvider, sessionServiceProvider, provideAnalyticsServiceContainerProvider, provideAnalyticsUserSettingsContainerProvider, eventFactoryProvider, provideApplicationProvider, provideSeriesDaoProvider));
    // Depends on the cached probe service, so it has to be assigned after it.
    this.getProbeInteractorProvider = GetProbeInteractor_Factory.create(schmidtProbeServiceProvider);
    // Reaches the probe service through GetProbeInteractor, which fixes its position after that
    // line.
    this.limitChangeLogProvider = LimitChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider, getProbeInteractorProvider);
    this.measurementLogProvider = MeasurementLog_Factory.create(provideGsonProvider, provideApplicationProvider);
  }
}
