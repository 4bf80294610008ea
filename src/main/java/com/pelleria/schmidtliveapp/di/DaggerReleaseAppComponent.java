package com.pelleria.schmidtliveapp.di;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler;
import com.pelleria.bluetooth.model.ServiceType;
import com.pelleria.core.iface.ProbeType;
import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.api.client.AuthorizedAccountApi;
import com.pelleria.schmidtliveapp.api.client.ContractApi;
import com.pelleria.schmidtliveapp.api.client.EagleIDNotAuthorizedAccountApi;
import com.pelleria.schmidtliveapp.api.client.EventsApi;
import com.pelleria.schmidtliveapp.api.client.ExportApi;
import com.pelleria.schmidtliveapp.api.client.FilesApi;
import com.pelleria.schmidtliveapp.api.client.FirmwareApi;
import com.pelleria.schmidtliveapp.api.client.MetaApi;
import com.pelleria.schmidtliveapp.api.client.NotAuthorizedAccountApi;
import com.pelleria.schmidtliveapp.api.client.NotificationApi;
import com.pelleria.schmidtliveapp.api.client.SharingApi;
import com.pelleria.schmidtliveapp.api.client.SyncApi;
import com.pelleria.schmidtliveapp.api.interceptor.AuthorizedHeaderInterceptor;
import com.pelleria.schmidtliveapp.api.interceptor.BasicHeaderInterceptor;
import com.pelleria.schmidtliveapp.api.interceptor.CustomizableRegionalUrlInterceptor;
import com.pelleria.schmidtliveapp.api.interceptor.EagleIDHeaderInterceptor;
import com.pelleria.schmidtliveapp.api.interceptor.ManagementUrlInterceptor;
import com.pelleria.schmidtliveapp.api.interceptor.RegionalUrlInterceptor;
import com.pelleria.schmidtliveapp.app.event.EventFactory;
import com.pelleria.schmidtliveapp.app.event.item.BaseEvent;
import com.pelleria.schmidtliveapp.app.logbook.item.AudioLog;
import com.pelleria.schmidtliveapp.app.logbook.item.BaseLog;
import com.pelleria.schmidtliveapp.app.logbook.item.FavoriteLog;
import com.pelleria.schmidtliveapp.app.logbook.item.ImportFileLog;
import com.pelleria.schmidtliveapp.app.logbook.item.LimitChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.MeasurementLog;
import com.pelleria.schmidtliveapp.app.logbook.item.MoveToFolderLog;
import com.pelleria.schmidtliveapp.app.logbook.item.NewSeriesLog;
import com.pelleria.schmidtliveapp.app.logbook.item.PhotoLog;
import com.pelleria.schmidtliveapp.app.logbook.item.ProbeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.RenameSeriesLog;
import com.pelleria.schmidtliveapp.app.logbook.item.RestoreFileLog;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesCarbonationDepthPropertyChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesConcreteAgePropertyChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesConversionCurvePropertyChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesCorrectionFactorPropertyChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesStandardPropertyChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesSurfaceConditionPropertyChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesSurfaceCorrectionPropertyChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesTargetScalePropertyChangeLog;
import com.pelleria.schmidtliveapp.extension.SchmidtDataProcessor;
import com.pelleria.schmidtliveapp.interactor.api.event.AddEventInteractor;
import com.pelleria.schmidtliveapp.interactor.api.event.PostEventsInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.CheckMinimumAppVersionRequirementInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetAppVersionInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.LoadLanguagesInteractor;
import com.pelleria.schmidtliveapp.interactor.api.notifications.NotificationInteractor;
import com.pelleria.schmidtliveapp.interactor.db.DataCleanUpInteractor;
import com.pelleria.schmidtliveapp.interactor.db.GetSelectedCustomMaterialInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.GetLastKnowLocationInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CloseSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateDefaultFolderInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateMeasurementInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateSettingsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteCurrentSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteMeasurementInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteOpenedSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetAnvilInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByIdInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByProbeSeriesIdInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.CreateReadingsFromSyncInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.GetUserProfilesInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SaveAttachmentInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPrepareMeasurementsForUploadInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullFoldersInteractor;
import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.AttachmentDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.ContractDao;
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao;
import com.pelleria.schmidtliveapp.model.db.dao.EventDao;
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.NotificationDao;
import com.pelleria.schmidtliveapp.model.db.dao.ProbeDao;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;
import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao;
import com.pelleria.schmidtliveapp.model.db.dao.TutorialDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserInfoDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserProfileDao;
import com.pelleria.schmidtliveapp.probe.SchmidtProbeManagerWrapper;
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;
import com.pelleria.schmidtliveapp.probe.listener.DefaultBleProbeSelectorHandlerListener;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeEventListener;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeManagerEventListener;
import com.pelleria.schmidtliveapp.probe.receiver.BluetoothListenerReceiver;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.AnalyticsUserSettingsService;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.ContractService;
import com.pelleria.schmidtliveapp.service.DownloadService;
import com.pelleria.schmidtliveapp.service.DownloadTutorialService;
import com.pelleria.schmidtliveapp.service.EventsSyncService;
import com.pelleria.schmidtliveapp.service.FilenameService;
import com.pelleria.schmidtliveapp.service.GoogleLocationService;
import com.pelleria.schmidtliveapp.service.ImagePickerService;
import com.pelleria.schmidtliveapp.service.LanguageService;
import com.pelleria.schmidtliveapp.service.LocationService;
import com.pelleria.schmidtliveapp.service.LoggingService;
import com.pelleria.schmidtliveapp.service.MapService;
import com.pelleria.schmidtliveapp.service.NetworkService;
import com.pelleria.schmidtliveapp.service.NotificationService;
import com.pelleria.schmidtliveapp.service.OneSignalService;
import com.pelleria.schmidtliveapp.service.PrefsService;
import com.pelleria.schmidtliveapp.service.ReleaseLoggingService;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.service.StartupService;
import com.pelleria.schmidtliveapp.service.analytics.FirebaseAnalyticsService;
import com.pelleria.schmidtliveapp.service.analytics.FirebaseCrashlyticsService;
import com.pelleria.schmidtliveapp.service.analytics.SEAnalyticsService;
import com.pelleria.schmidtliveapp.util.CustomFileDebugTree;
import com.pelleria.schmidtliveapp.util.FileLoggerUtil;
import com.pelleria.schmidtliveapp.util.InMemoryCache;
import com.pelleria.schmidtliveapp.util.JWTDecoder;
import com.pelleria.schmidtliveapp.util.LogbookFactory;
import com.pelleria.schmidtliveapp.util.LogbookHelper;
import com.pelleria.schmidtliveapp.util.ReleaseConfig;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Generated release dependency injection component.
 * Holds the provider fields that supply the app's services,
 * interactors, DAOs, API clients and logging helpers.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {

  /**
   * These fields are not final and start as null. Each must be assigned before anything calls
   * get() on it; otherwise that call throws NullPointerException.
   */
  private Provider<App> provideApplicationProvider;

  private Provider<PelleriaBluetoothCommunicationHandler> provideBluetoothCommunicationHandlerProvider;

  private Provider<Gson> provideGsonProvider;

  /**
   * A bare String carries no meaning of its own, so this value is told apart from any other String
   * only by this field.
   */
  private Provider<String> provideBluetoothServicePermissionProvider;

  /**
   * This is a concrete ArrayList rather than a List. Whatever this provider returns is open to
   * mutation by every holder it is handed to.
   */
  private Provider<ArrayList<ServiceType>> provideRequiredServicesProvider;

  private Provider<SchmidtProbeManagerWrapper> provideProbeManagerProvider;

  private Provider<NotAuthorizedAccountApi> provideUnauthorizedAccountApiProvider;

  private Provider<EagleIDNotAuthorizedAccountApi> provideEagleIdApiProvider;

  private Provider<FirebaseAnalytics> provideGoogleAnalyticsProvider;

  private Provider<FirebaseCrashlytics> provideGoogleCrashlyticsProvider;

  private Provider<AnalyticsService> provideAnalyticsServiceContainerProvider;

  private Provider<AnalyticsUserSettingsService> provideAnalyticsUserSettingsContainerProvider;

  /**
   * The DAO providers below all share this one database type, and the component offers no other
   * path to them.
   */
  private Provider<AppDatabase> provideDbProvider;

  /**
   * A Retrofit instance fixes its base URL and client when built. The Retrofit fields share one
   * type, so a mix-up here compiles cleanly but sends calls to the wrong endpoint or without the
   * expected headers.
   */
  private Provider<Retrofit> provideUnauthorizedRetrofitProvider;

  /**
   * OkHttpClient.Builder is mutable. If this provider returns one shared builder, an interceptor
   * added while building one client also shows up in every client built from it afterwards.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

  /**
   * The OkHttpClient fields share one type and differ only by field name. Assigning the wrong
   * provider to one of them still compiles, but requests then pass through the wrong interceptors.
   */
  private Provider<OkHttpClient> provideOkHttpProvider;

  private Provider<OkHttpClient> provideAuthorizedOkHttpProvider;

  /**
   * The customizable-regional, regional and management pairs each keep their own Retrofit and
   * OkHttpClient fields. Keep each pair together when rewiring one of them.
   */
  private Provider<Retrofit> provideAuthorizedCustomizedRegionalRetrofitProvider;

  private Provider<OkHttpClient> provideAuthorizedCustomizableRegionalOkHttpProvider;

  private Provider<Retrofit> provideAuthorizedRegionalRetrofitProvider;

  private Provider<OkHttpClient> provideAuthorizedRegionalOkHttpProvider;

  private Provider<Retrofit> provideAuthorizedManagementRetrofitProvider;

  private Provider<OkHttpClient> provideAuthorizedManagementOkHttpProvider;

  private Provider<Retrofit> provideNotificationRetrofitProvider;

  private Provider<Retrofit> provideEagleIdRetrofitProvider;

  private Provider<OkHttpClient> provideEagleIdOkHttpProvider;

  private Provider<EventsApi> provideEventsApiProvider;

  private Provider<SharingApi> provideSharingApiProvider;

  private Provider<ImagePickerService> provideImagePickerServiceProvider;

  private Provider<NotificationApi> provideNotificationApiProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<ProbeDao> provideProbeDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<EventDao> provideEventDaoProvider;

  private Provider<SeriesDao> provideSeriesDaoProvider;

  private Provider<MeasurementDao> provideMeasurementDaoProvider;

  private Provider<AttachmentDownloadDao> provideAttachmentDownloadDaoProvider;

  private Provider<ReadingDownloadDao> provideReadingDownloadDaoProvider;

  private Provider<TestBlockDao> provideTestBlockDaoProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<LogbookDao> provideLogbookDaoProvider;

  private Provider<CustomMaterialDao> provideCustomMaterialDaoProvider;

  private Provider<ConflictedSeriesDao> provideConflictedSeriesDaoProvider;

  private Provider<UserInfoDao> provideUserInfoDaoProvider;

  private Provider<UserProfileDao> provideUserProfileDaoProvider;

  private Provider<FolderDao> provideFolderDaoProvider;

  private Provider<ContractService> contractServiceProvider;

  private Provider<ExportApi> provideExportApiProvider;

  private Provider<AuthorizedAccountApi> provideAuthorizedAccountApiProvider;

  private Provider<ContractApi> provideContractApiProvider;

  /**
   * This is a mutable ArrayList. If one list is shared, a change made by one holder is seen by
   * every other holder of it.
   */
  private Provider<ArrayList<ProbeType>> provideSupportedDevicesProvider;

  private Provider<SyncApi> provideSyncApiProvider;

  private Provider<MetaApi> provideMetaApiProvider;

  private Provider<FilesApi> provideFilesApiProvider;

  private Provider<FirmwareApi> provideFirmwareApiProvider;

  private Provider<ContractDao> provideContractsDaoProvider;

  private Provider<TutorialDao> provideTutorialsDaoProvider;

  private Provider<DownloadService> downloadServiceProvider;

  private Provider<GoogleLocationService> googleLocationServiceProvider;

  private Provider<LanguageService> languageServiceProvider;

  private Provider<DataCleanUpInteractor> dataCleanUpInteractorProvider;

  private Provider<GetAppVersionInteractor> getAppVersionInteractorProvider;

  private Provider<CheckMinimumAppVersionRequirementInteractor> checkMinimumAppVersionRequirementInteractorProvider;

  private Provider<GetLastKnowLocationInteractor> getLastKnowLocationInteractorProvider;

  private Provider<GetSelectedCustomMaterialInteractor> getSelectedCustomMaterialInteractorProvider;

  private Provider<NotificationInteractor> notificationInteractorProvider;

  private Provider<LoadLanguagesInteractor> loadLanguagesInteractorProvider;

  private Provider<GetUserProfilesInteractor> getUserProfilesInteractorProvider;

  private Provider<AuthorizedHeaderInterceptor> authorizedHeaderInterceptorProvider;

  /**
   * This field is typed by LocationService rather than a concrete class. Callers depend only on
   * that type, whatever implementation fills the field.
   */
  private Provider<LocationService> bindLocationServiceProvider;

  private Provider<MapService> bindMapServiceProvider;

  private Provider<NetworkService> networkServiceProvider;

  private Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  private Provider<BluetoothListenerReceiver> bluetoothListenerReceiverProvider;

  /**
   * The log item types each have their own provider field, so adding a new item type also needs
   * its own field here.
   */
  private Provider<AudioLog> audioLogProvider;

  private Provider<FavoriteLog> favoriteLogProvider;

  private Provider<ImportFileLog> importFileLogProvider;

  private Provider<LimitChangeLog> limitChangeLogProvider;

  private Provider<MeasurementLog> measurementLogProvider;

  private Provider<NewSeriesLog> newSeriesLogProvider;

  private Provider<PhotoLog> photoLogProvider;

  private Provider<ProbeLog> probeLogProvider;

  private Provider<RenameSeriesLog> renameSeriesLogProvider;

  private Provider<SeriesStandardPropertyChangeLog> seriesStandardPropertyChangeLogProvider;

  private Provider<SeriesConversionCurvePropertyChangeLog> seriesConversionCurvePropertyChangeLogProvider;

  private Provider<SeriesCorrectionFactorPropertyChangeLog> seriesCorrectionFactorPropertyChangeLogProvider;

  private Provider<SeriesCarbonationDepthPropertyChangeLog> seriesCarbonationDepthPropertyChangeLogProvider;

  private Provider<SeriesTargetScalePropertyChangeLog> seriesTargetScalePropertyChangeLogProvider;

  private Provider<SeriesSurfaceConditionPropertyChangeLog> seriesSurfaceConditionPropertyChangeLogProvider;

  private Provider<SeriesConcreteAgePropertyChangeLog> seriesConcreteAgePropertyChangeLogProvider;

  private Provider<RestoreFileLog> restoreFileLogProvider;

  private Provider<SeriesSurfaceCorrectionPropertyChangeLog> seriesSurfaceCorrectionPropertyChangeLogProvider;

  private Provider<MoveToFolderLog> moveToFolderLogProvider;

  /**
   * The interceptor providers that follow are separate fields from the OkHttpClient providers
   * above. An interceptor takes effect only on clients built with it.
   */
  private Provider<JWTDecoder> jWTDecoderProvider;

  private Provider<EagleIDHeaderInterceptor> eagleIDHeaderInterceptorProvider;

  private Provider<CustomizableRegionalUrlInterceptor> customizableRegionalUrlInterceptorProvider;

  private Provider<RegionalUrlInterceptor> regionalUrlInterceptorProvider;

  private Provider<ManagementUrlInterceptor> managementUrlInterceptorProvider;

  private Provider<BasicHeaderInterceptor> basicHeaderInterceptorProvider;

  private Provider<InMemoryCache> inMemoryCacheProvider;

  private Provider<OneSignalService> oneSignalServiceProvider;

  private Provider<CreateSettingsInteractor> createSettingsInteractorProvider;

  private Provider<StartupService> startupServiceProvider;

  private Provider<SaveAttachmentInteractor> saveAttachmentInteractorProvider;

  private Provider<GetAnvilInteractor> getAnvilInteractorProvider;

  private Provider<CreateDefaultFolderInteractor> createDefaultFolderInteractorProvider;

  private Provider<CreateProbeInteractor> createProbeInteractorProvider;

  private Provider<GetProbeInteractor> getProbeInteractorProvider;

  private Provider<CreateMeasurementInteractor> createMeasurementInteractorProvider;

  private Provider<DeleteMeasurementInteractor> deleteMeasurementInteractorProvider;

  private Provider<CreateSeriesInteractor> createSeriesInteractorProvider;

  private Provider<DeleteCurrentSeriesInteractor> deleteCurrentSeriesInteractorProvider;

  private Provider<DeleteOpenedSeriesInteractor> deleteOpenedSeriesInteractorProvider;

  private Provider<CloseSeriesInteractor> closeSeriesInteractorProvider;

  private Provider<GetSeriesByIdInteractor> getSeriesByIdInteractorProvider;

  private Provider<GetSeriesByProbeSeriesIdInteractor> getSeriesByProbeSeriesIdInteractorProvider;

  private Provider<SyncPrepareMeasurementsForUploadInteractor> syncPrepareMeasurementsForUploadInteractorProvider;

  private Provider<SyncPullFoldersInteractor> syncPullFoldersInteractorProvider;

  private Provider<CreateReadingsFromSyncInteractor> createReadingsFromSyncInteractorProvider;

  private Provider<LogbookFactory> logbookFactoryProvider;

  private Provider<SchmidtDataProcessor> provideSchmidtDataProcessorProvider;

  private Provider<CustomFileDebugTree> customFileDebugTreeProvider;

  private Provider<SessionService> sessionServiceProvider;

  private Provider<LogbookHelper> logbookHelperProvider;

  private Provider<DefaultBleProbeSelectorHandlerListener> defaultBleProbeSelectorHandlerListenerProvider;

  private Provider<AddEventInteractor> addEventInteractorProvider;

  private Provider<PostEventsInteractor> postEventsInteractorProvider;

  private Provider<EventFactory> eventFactoryProvider;

  private Provider<FileLoggerUtil> fileLoggerUtilProvider;

  private Provider<ReleaseConfig> releaseConfigProvider;

  private Provider<ReleaseLoggingService> releaseLoggingServiceProvider;

  private Provider<SEAnalyticsService> sEAnalyticsServiceProvider;

  private Provider<FirebaseAnalyticsService> firebaseAnalyticsServiceProvider;

  private Provider<FirebaseCrashlyticsService> firebaseCrashlyticsServiceProvider;

  /**
   * Each map key selects a provider, not a ready log item, so an instance is built only when that
   * entry's get() is called. Map.get with an unknown key returns null, so callers must handle an
   * unmapped key. A key can appear only once, and the wildcard BaseLog<?> means the caller casts
   * to the concrete item type.
   */
  private Provider<Map<String, Provider<BaseLog<?>>>> mapOfStringAndProviderOfBaseLogOfProvider;

  /**
   * Events are looked up by String key in the same way: an unknown key gives null, and an instance
   * is made only when the chosen entry's get() is called.
   */
  private Provider<Map<String, Provider<BaseEvent>>> mapOfStringAndProviderOfBaseEventProvider;

  private Provider<DefaultProbeManagerEventListener> defaultProbeManagerEventListenerProvider;

  private Provider<DefaultProbeEventListener> defaultProbeEventListenerProvider;

  private Provider<EventsSyncService> eventsSyncServiceProvider;

  private Provider<FilenameService> filenameServiceProvider;

  private Provider<PrefsService> prefsServiceProvider;

  private Provider<ApiService> apiServiceProvider;

  private Provider<DownloadTutorialService> downloadTutorialServiceProvider;

  /**
   * This field is typed by LoggingService, separate from the ReleaseLoggingService field above.
   * Callers of this one see only the LoggingService type.
   */
  private Provider<LoggingService> bindLoggingServiceProvider;

  private Provider<NotificationService> notificationServiceProvider;

}
