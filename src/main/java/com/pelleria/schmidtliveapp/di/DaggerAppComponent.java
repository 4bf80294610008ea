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
 * Implementation of AppComponent that holds one javax.inject.Provider per dependency in the app
 * graph. A field is a Provider, not the object itself, so the object is only obtained when get()
 * is called on it. The class is final, so this wiring cannot be changed by subclassing.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<App> provideApplicationProvider;

  private Provider<ManagementUrlInterceptor> managementUrlInterceptorProvider;

  private Provider<EagleIDHeaderInterceptor> eagleIDHeaderInterceptorProvider;

  /**
   * OkHttpClient.Builder is mutable. Adding interceptors or timeouts to a builder obtained here
   * changes that builder object itself, not a copy.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpBuilderProvider;

  /**
   * This is the first of six Provider<OkHttpClient> fields; the others are at 151, 181, 245, 249
   * and 253. They have the same type and differ only by name, so passing one where another is
   * meant still compiles and sends requests through the wrong client.
   */
  private Provider<OkHttpClient> provideOkHttpProvider;

  private Provider<OkHttpClient> provideAuthorizedManagementOkHttpProvider;

  /**
   * This is one of six Provider<Retrofit> fields; the others are at 163, 179, 251, 259 and 387.
   * Like the OkHttp fields, only the name tells them apart, and the compiler will not catch a
   * mix-up.
   */
  private Provider<Retrofit> provideAuthorizedManagementRetrofitProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<MetaApi> provideMetaApiProvider;

  private Provider<GetAppVersionInteractor> getAppVersionInteractorProvider;

  private Provider<LoadLanguagesInteractor> loadLanguagesInteractorProvider;

  /**
   * The unauthorized Retrofit is separate from the authorized ones. Any API taken from it goes
   * through this field's client, not through provideAuthorizedOkHttpProvider.
   */
  private Provider<Retrofit> provideUnauthorizedRetrofitProvider;

  private Provider<NotAuthorizedAccountApi> provideUnauthorizedAccountApiProvider;

  private Provider<FirebaseAnalytics> provideGoogleAnalyticsProvider;

  private Provider<FirebaseCrashlytics> provideGoogleCrashlyticsProvider;

  private Provider<ReleaseLoggingService> releaseLoggingServiceProvider;

  private Provider<CustomFileDebugTree> customFileDebugTreeProvider;

  private Provider<FileLoggerUtil> fileLoggerUtilProvider;

  private Provider<EagleIDNotAuthorizedAccountApi> provideEagleIdApiProvider;

  private Provider<Retrofit> provideEagleIdRetrofitProvider;

  private Provider<OkHttpClient> provideEagleIdOkHttpProvider;

  private Provider<BasicHeaderInterceptor> basicHeaderInterceptorProvider;

  private Provider<CheckMinimumAppVersionRequirementInteractor> checkMinimumAppVersionRequirementInteractorProvider;

  private Provider<DeleteOpenedSeriesInteractor> deleteOpenedSeriesInteractorProvider;

  private Provider<DeleteCurrentSeriesInteractor> deleteCurrentSeriesInteractorProvider;

  private Provider<DataCleanUpInteractor> dataCleanUpInteractorProvider;

  private Provider<ReleaseConfig> releaseConfigProvider;

  private Provider<EventFactory> eventFactoryProvider;

  /**
   * Each value is a Provider keyed by String, so an entry's event is obtained only when get() is
   * called on it. The keys are plain strings, so a missing or misspelled key gives null from
   * Map.get rather than a compile error.
   */
  private Provider<Map<String, Provider<BaseEvent>>> mapOfStringAndProviderOfBaseEventProvider;

  private Provider<LogbookFactory> logbookFactoryProvider;

  /**
   * The wildcard in BaseLog<?> drops each log's type parameter. Code reading from this map must
   * handle the result generically or cast it. Each of the eighteen BaseLog subtypes at 261-295
   * also has its own typed provider field.
   */
  private Provider<Map<String, Provider<BaseLog<?>>>> mapOfStringAndProviderOfBaseLogOfProvider;

  private Provider<AppDatabase> provideDbProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<UserProfileDao> provideUserProfileDaoProvider;

  private Provider<GetUserProfilesInteractor> getUserProfilesInteractorProvider;

  private Provider<SaveAttachmentInteractor> saveAttachmentInteractorProvider;

  private Provider<EventDao> provideEventDaoProvider;

  private Provider<EventsApi> provideEventsApiProvider;

  private Provider<PostEventsInteractor> postEventsInteractorProvider;

  private Provider<FolderDao> provideFolderDaoProvider;

  private Provider<CreateDefaultFolderInteractor> createDefaultFolderInteractorProvider;

  private Provider<ProbeDao> provideProbeDaoProvider;

  private Provider<MeasurementDao> provideMeasurementDaoProvider;

  private Provider<LanguageService> languageServiceProvider;

  /**
   * This field is typed as the MapService interface. Holders of it see only that interface,
   * whatever concrete class it supplies.
   */
  private Provider<MapService> bindMapServiceProvider;

  private Provider<JWTDecoder> jWTDecoderProvider;

  private Provider<SeriesDao> provideSeriesDaoProvider;

  private Provider<InMemoryCache> inMemoryCacheProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<AuthorizedHeaderInterceptor> authorizedHeaderInterceptorProvider;

  private Provider<AuthorizedAccountApi> provideAuthorizedAccountApiProvider;

  private Provider<SyncApi> provideSyncApiProvider;

  private Provider<OkHttpClient> provideAuthorizedOkHttpProvider;

  private Provider<RegionalUrlInterceptor> regionalUrlInterceptorProvider;

  private Provider<OkHttpClient> provideAuthorizedRegionalOkHttpProvider;

  private Provider<Retrofit> provideAuthorizedRegionalRetrofitProvider;

  /**
   * The authorized, regional and customizable-regional clients are three separate
   * Provider<OkHttpClient> fields. Each must be paired with its own Retrofit field (251 or 259),
   * because nothing in the types links a client to its Retrofit.
   */
  private Provider<OkHttpClient> provideAuthorizedCustomizableRegionalOkHttpProvider;

  private Provider<PrefsService> prefsServiceProvider;

  private Provider<CustomizableRegionalUrlInterceptor> customizableRegionalUrlInterceptorProvider;

  private Provider<Retrofit> provideAuthorizedCustomizedRegionalRetrofitProvider;

  private Provider<RestoreFileLog> restoreFileLogProvider;

  private Provider<AudioLog> audioLogProvider;

  private Provider<FavoriteLog> favoriteLogProvider;

  private Provider<ImportFileLog> importFileLogProvider;

  private Provider<MeasurementLog> measurementLogProvider;

  private Provider<NewSeriesLog> newSeriesLogProvider;

  private Provider<PhotoLog> photoLogProvider;

  private Provider<ProbeLog> probeLogProvider;

  private Provider<RenameSeriesLog> renameSeriesLogProvider;

  private Provider<SeriesCarbonationDepthPropertyChangeLog> seriesCarbonationDepthPropertyChangeLogProvider;

  private Provider<SeriesConcreteAgePropertyChangeLog> seriesConcreteAgePropertyChangeLogProvider;

  private Provider<SeriesConversionCurvePropertyChangeLog> seriesConversionCurvePropertyChangeLogProvider;

  private Provider<SeriesCorrectionFactorPropertyChangeLog> seriesCorrectionFactorPropertyChangeLogProvider;

  private Provider<SeriesStandardPropertyChangeLog> seriesStandardPropertyChangeLogProvider;

  private Provider<SeriesSurfaceConditionPropertyChangeLog> seriesSurfaceConditionPropertyChangeLogProvider;

  private Provider<SeriesSurfaceCorrectionPropertyChangeLog> seriesSurfaceCorrectionPropertyChangeLogProvider;

  private Provider<LimitChangeLog> limitChangeLogProvider;

  private Provider<MoveToFolderLog> moveToFolderLogProvider;

  private Provider<LogbookHelper> logbookHelperProvider;

  private Provider<CreateSettingsInteractor> createSettingsInteractorProvider;

  private Provider<CreateProbeInteractor> createProbeInteractorProvider;

  private Provider<GetProbeInteractor> getProbeInteractorProvider;

  private Provider<SchmidtDataProcessor> provideSchmidtDataProcessorProvider;

  private Provider<BluetoothListenerReceiver> bluetoothListenerReceiverProvider;

  /**
   * A bare Provider<String> is identified only by this field's name. Any other String value in the
   * graph would have the same type, so this field must not be swapped with one.
   */
  private Provider<String> provideBluetoothServicePermissionProvider;

  private Provider<PelleriaBluetoothCommunicationHandler> provideBluetoothCommunicationHandlerProvider;

  private Provider<SchmidtProbeManagerWrapper> provideProbeManagerProvider;

  private Provider<DefaultProbeEventListener> defaultProbeEventListenerProvider;

  private Provider<DefaultProbeManagerEventListener> defaultProbeManagerEventListenerProvider;

  private Provider<DefaultBleProbeSelectorHandlerListener> defaultBleProbeSelectorHandlerListenerProvider;

  private Provider<CreateReadingsFromSyncInteractor> createReadingsFromSyncInteractorProvider;

  private Provider<GetAnvilInteractor> getAnvilInteractorProvider;

  private Provider<CreateMeasurementInteractor> createMeasurementInteractorProvider;

  private Provider<CreateSeriesInteractor> createSeriesInteractorProvider;

  private Provider<GetSeriesByProbeSeriesIdInteractor> getSeriesByProbeSeriesIdInteractorProvider;

  private Provider<AddEventInteractor> addEventInteractorProvider;

  private Provider<GetSelectedCustomMaterialInteractor> getSelectedCustomMaterialInteractorProvider;

  private Provider<CloseSeriesInteractor> closeSeriesInteractorProvider;

  private Provider<GetSeriesByIdInteractor> getSeriesByIdInteractorProvider;

  private Provider<DeleteMeasurementInteractor> deleteMeasurementInteractorProvider;

  /**
   * Despite "Container" in the field name, this supplies AnalyticsUserSettingsService.
   */
  private Provider<AnalyticsUserSettingsService> provideAnalyticsUserSettingsContainerProvider;

  /**
   * Despite "Container" in the field name, this supplies AnalyticsService.
   */
  private Provider<AnalyticsService> provideAnalyticsServiceContainerProvider;

  /**
   * Crashlytics, Firebase Analytics and SEAnalyticsService each have their own provider field.
   * Obtaining one of them does not obtain the others.
   */
  private Provider<FirebaseCrashlyticsService> firebaseCrashlyticsServiceProvider;

  private Provider<FirebaseAnalyticsService> firebaseAnalyticsServiceProvider;

  private Provider<SEAnalyticsService> sEAnalyticsServiceProvider;

  private Provider<OneSignalService> oneSignalServiceProvider;

  private Provider<ApiService> apiServiceProvider;

  private Provider<NetworkService> networkServiceProvider;

  private Provider<EventsSyncService> eventsSyncServiceProvider;

  private Provider<ImagePickerService> provideImagePickerServiceProvider;

  private Provider<ReadingDownloadDao> provideReadingDownloadDaoProvider;

  private Provider<AttachmentDownloadDao> provideAttachmentDownloadDaoProvider;

  private Provider<DownloadService> downloadServiceProvider;

  private Provider<FirmwareApi> provideFirmwareApiProvider;

  private Provider<FilesApi> provideFilesApiProvider;

  private Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  /**
   * This field is typed as the LoggingService interface, while ReleaseLoggingService has its own
   * field at 171. Code asking for LoggingService gets whatever this field supplies.
   */
  private Provider<LoggingService> bindLoggingServiceProvider;

  private Provider<GoogleLocationService> googleLocationServiceProvider;

  /**
   * The concrete GoogleLocationService at 375 and the LocationService interface here are separate
   * fields. Code asking for LocationService gets whatever this field supplies, not necessarily the
   * object behind 375.
   */
  private Provider<LocationService> bindLocationServiceProvider;

  private Provider<GetLastKnowLocationInteractor> getLastKnowLocationInteractorProvider;

  private Provider<TestBlockDao> provideTestBlockDaoProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<CustomMaterialDao> provideCustomMaterialDaoProvider;

  /**
   * Notifications use their own Retrofit field rather than one of the regional or management ones.
   * NotificationApi at 389 must be taken from this one.
   */
  private Provider<Retrofit> provideNotificationRetrofitProvider;

  private Provider<NotificationApi> provideNotificationApiProvider;

  private Provider<NotificationInteractor> notificationInteractorProvider;

  private Provider<NotificationService> notificationServiceProvider;

  private Provider<ExportApi> provideExportApiProvider;

  private Provider<SharingApi> provideSharingApiProvider;

  private Provider<FilenameService> filenameServiceProvider;

  private Provider<ContractApi> provideContractApiProvider;

  private Provider<ConflictedSeriesDao> provideConflictedSeriesDaoProvider;

  private Provider<ContractDao> provideContractsDaoProvider;

  private Provider<TutorialDao> provideTutorialsDaoProvider;

  private Provider<DownloadTutorialService> downloadTutorialServiceProvider;

  private Provider<ContractService> contractServiceProvider;

  private Provider<UserInfoDao> provideUserInfoDaoProvider;

  private Provider<LogbookDao> provideLogbookDaoProvider;

  /**
   * The type is a concrete ArrayList, which is mutable. Adding to or clearing a list obtained here
   * changes that list object for any other code holding it.
   */
  private Provider<ArrayList<ServiceType>> provideRequiredServicesProvider;

  /**
   * Same rule as provideRequiredServicesProvider: the ArrayList of ProbeType is mutable, so
   * changes made to it are seen through that same object.
   */
  private Provider<ArrayList<ProbeType>> provideSupportedDevicesProvider;
}
