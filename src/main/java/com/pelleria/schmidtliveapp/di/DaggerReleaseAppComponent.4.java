package com.pelleria.schmidtliveapp.di;
import com.google.gson.Gson;
import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler;
import com.pelleria.bluetooth.model.ServiceType;
import com.pelleria.core.iface.ProbeType;
import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.api.client.AuthorizedAccountApi;
import com.pelleria.schmidtliveapp.api.client.ExportApi;
import com.pelleria.schmidtliveapp.api.client.FilesApi;
import com.pelleria.schmidtliveapp.api.client.FirmwareApi;
import com.pelleria.schmidtliveapp.api.client.MetaApi;
import com.pelleria.schmidtliveapp.api.client.NotificationApi;
import com.pelleria.schmidtliveapp.api.client.SharingApi;
import com.pelleria.schmidtliveapp.api.client.SyncApi;
import com.pelleria.schmidtliveapp.api.interceptor.CustomizableRegionalUrlInterceptor;
import com.pelleria.schmidtliveapp.api.interceptor.CustomizableRegionalUrlInterceptor_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.AudioLog;
import com.pelleria.schmidtliveapp.app.logbook.item.BaseLog;
import com.pelleria.schmidtliveapp.app.logbook.item.FavoriteLog;
import com.pelleria.schmidtliveapp.app.logbook.item.ImportFileLog;
import com.pelleria.schmidtliveapp.app.logbook.item.LimitChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.MeasurementLog;
import com.pelleria.schmidtliveapp.app.logbook.item.MoveToFolderLog;
import com.pelleria.schmidtliveapp.app.logbook.item.MoveToFolderLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.NewSeriesLog;
import com.pelleria.schmidtliveapp.app.logbook.item.NewSeriesLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.PhotoLog;
import com.pelleria.schmidtliveapp.app.logbook.item.PhotoLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.ProbeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.RenameSeriesLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.RestoreFileLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesCarbonationDepthPropertyChangeLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesConcreteAgePropertyChangeLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesConversionCurvePropertyChangeLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesCorrectionFactorPropertyChangeLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesStandardPropertyChangeLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesSurfaceConditionPropertyChangeLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesSurfaceCorrectionPropertyChangeLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesTargetScalePropertyChangeLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.TestBlockLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.TextCommentLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.TrashLog_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.VerificationResultLog_Factory;
import com.pelleria.schmidtliveapp.di.module.ApiModule;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideAuthorizedAccountApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideAuthorizedCustomizableRegionalOkHttpFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideAuthorizedCustomizedRegionalRetrofitFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideExportApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideFilesApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideFirmwareApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideNotificationApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideNotificationRetrofitFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideSharingApiFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule_ProvideUnauthorizedAccountApiFactory;
import com.pelleria.schmidtliveapp.di.module.AppModule;
import com.pelleria.schmidtliveapp.di.module.DbModule;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideAttachmentDownloadDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideConflictedSeriesDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideNotificationDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideTutorialsDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideUserInfoDaoFactory;
import com.pelleria.schmidtliveapp.di.module.DbModule_ProvideUserProfileDaoFactory;
import com.pelleria.schmidtliveapp.di.module.ProbeModule;
import com.pelleria.schmidtliveapp.di.module.ProbeModule_ProvideBluetoothServicePermissionFactory;
import com.pelleria.schmidtliveapp.di.module.ServiceModule;
import com.pelleria.schmidtliveapp.di.module.ServiceModule_ProvideImagePickerServiceFactory;
import com.pelleria.schmidtliveapp.interactor.api.meta.CheckMinimumAppVersionRequirementInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.CheckMinimumAppVersionRequirementInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetAppVersionInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetAppVersionInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.meta.VideoUpdatedInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.notifications.NotificationInteractor;
import com.pelleria.schmidtliveapp.interactor.api.notifications.NotificationInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.DataCleanUpInteractor;
import com.pelleria.schmidtliveapp.interactor.db.DataCleanUpInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByIdInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByIdInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.CreateReadingsFromSyncInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.CreateReadingsFromSyncInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.GetUserProfilesInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.GetUserProfilesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SaveAttachmentInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPrepareMeasurementsForUploadInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullGenericsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullLogsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullMeasurementsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullSaveInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullSettingsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushFoldersInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushGenericsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushLogsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushMeasurementsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushSettingsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncResolveSeriesConflictsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.sync.SyncSolveConflictingSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.AttachmentDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao;
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.NotificationDao;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;
import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao;
import com.pelleria.schmidtliveapp.model.db.dao.TutorialDao;
import com.pelleria.schmidtliveapp.probe.listener.DefaultBleProbeSelectorHandlerListener;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeEventListener;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeManagerEventListener;
import com.pelleria.schmidtliveapp.probe.receiver.BluetoothListenerReceiver;
import com.pelleria.schmidtliveapp.probe.receiver.BluetoothListenerReceiver_Factory;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.DownloadService;
import com.pelleria.schmidtliveapp.service.DownloadService_Factory;
import com.pelleria.schmidtliveapp.service.DownloadTutorialService;
import com.pelleria.schmidtliveapp.service.DownloadTutorialService_Factory;
import com.pelleria.schmidtliveapp.service.GoogleMapService_Factory;
import com.pelleria.schmidtliveapp.service.ImagePickerService;
import com.pelleria.schmidtliveapp.service.MapService;
import com.pelleria.schmidtliveapp.service.NetworkService;
import com.pelleria.schmidtliveapp.service.NotificationService;
import com.pelleria.schmidtliveapp.service.NotificationService_Factory;
import com.pelleria.schmidtliveapp.service.PrefsService;
import com.pelleria.schmidtliveapp.service.SyncService_Factory;
import com.pelleria.schmidtliveapp.service.UploadService_Factory;
import com.pelleria.schmidtliveapp.util.LogbookFactory;
import com.pelleria.schmidtliveapp.util.LogbookFactory_Factory;
import com.pelleria.schmidtliveapp.util.LogbookHelper;
import com.pelleria.schmidtliveapp.util.LogbookHelper_Factory;
import com.pelleria.schmidtliveapp.util.ZipUtil_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import java.util.ArrayList;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Implements ReleaseAppComponent by holding one Provider per binding. Providers wrapped in
 * DoubleCheck build their object once and return that same instance for the life of this
 * component. Bare factories build a new object on every get(). Whether a binding is shared
 * therefore depends only on that wrapping here.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  private Provider<ApiService> apiServiceProvider;

  private Provider<AudioLog> audioLogProvider;

  private Provider<MapService> bindMapServiceProvider;

  private Provider<BluetoothListenerReceiver> bluetoothListenerReceiverProvider;

  private Provider<CheckMinimumAppVersionRequirementInteractor> checkMinimumAppVersionRequirementInteractorProvider;

  private Provider<CreateReadingsFromSyncInteractor> createReadingsFromSyncInteractorProvider;

  private Provider<CustomizableRegionalUrlInterceptor> customizableRegionalUrlInterceptorProvider;

  private Provider<DataCleanUpInteractor> dataCleanUpInteractorProvider;

  private Provider<DefaultBleProbeSelectorHandlerListener> defaultBleProbeSelectorHandlerListenerProvider;

  private Provider<DefaultProbeEventListener> defaultProbeEventListenerProvider;

  private Provider<DefaultProbeManagerEventListener> defaultProbeManagerEventListenerProvider;

  private Provider<DownloadService> downloadServiceProvider;

  private Provider<DownloadTutorialService> downloadTutorialServiceProvider;

  private Provider<FavoriteLog> favoriteLogProvider;

  private Provider<GetAppVersionInteractor> getAppVersionInteractorProvider;

  private Provider<GetSeriesByIdInteractor> getSeriesByIdInteractorProvider;

  private Provider<GetUserProfilesInteractor> getUserProfilesInteractorProvider;

  private Provider<ImportFileLog> importFileLogProvider;

  private Provider<LimitChangeLog> limitChangeLogProvider;

  private Provider<LogbookFactory> logbookFactoryProvider;

  private Provider<LogbookHelper> logbookHelperProvider;

  private Provider<Map<String, Provider<BaseLog<?>>>> mapOfStringAndProviderOfBaseLogOfProvider;

  private Provider<MeasurementLog> measurementLogProvider;

  private Provider<MoveToFolderLog> moveToFolderLogProvider;

  private Provider<NetworkService> networkServiceProvider;

  private Provider<NewSeriesLog> newSeriesLogProvider;

  private Provider<NotificationInteractor> notificationInteractorProvider;

  private Provider<NotificationService> notificationServiceProvider;

  private Provider<PhotoLog> photoLogProvider;

  private Provider<PrefsService> prefsServiceProvider;

  private Provider<ProbeLog> probeLogProvider;

  private Provider<App> provideApplicationProvider;

  private Provider<AttachmentDownloadDao> provideAttachmentDownloadDaoProvider;

  private Provider<AuthorizedAccountApi> provideAuthorizedAccountApiProvider;

  private Provider<OkHttpClient> provideAuthorizedCustomizableRegionalOkHttpProvider;

  private Provider<Retrofit> provideAuthorizedCustomizedRegionalRetrofitProvider;

  private Provider<Retrofit> provideAuthorizedManagementRetrofitProvider;

  private Provider<OkHttpClient> provideAuthorizedOkHttpProvider;

  private Provider<Retrofit> provideAuthorizedRegionalRetrofitProvider;

  private Provider<PelleriaBluetoothCommunicationHandler> provideBluetoothCommunicationHandlerProvider;

  private Provider<String> provideBluetoothServicePermissionProvider;

  private Provider<ConflictedSeriesDao> provideConflictedSeriesDaoProvider;

  private Provider<CustomMaterialDao> provideCustomMaterialDaoProvider;

  private Provider<AppDatabase> provideDbProvider;

  private Provider<ExportApi> provideExportApiProvider;

  private Provider<FilesApi> provideFilesApiProvider;

  private Provider<FirmwareApi> provideFirmwareApiProvider;

  private Provider<FolderDao> provideFolderDaoProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<ImagePickerService> provideImagePickerServiceProvider;

  private Provider<LogbookDao> provideLogbookDaoProvider;

  private Provider<MeasurementDao> provideMeasurementDaoProvider;

  private Provider<MetaApi> provideMetaApiProvider;

  private Provider<NotificationApi> provideNotificationApiProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<Retrofit> provideNotificationRetrofitProvider;

  private Provider<ReadingDownloadDao> provideReadingDownloadDaoProvider;

  private Provider<ArrayList<ServiceType>> provideRequiredServicesProvider;

  private Provider<SeriesDao> provideSeriesDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<SharingApi> provideSharingApiProvider;

  private Provider<ArrayList<ProbeType>> provideSupportedDevicesProvider;

  private Provider<SyncApi> provideSyncApiProvider;

  private Provider<TestBlockDao> provideTestBlockDaoProvider;

  private Provider<TutorialDao> provideTutorialsDaoProvider;

  private Provider<Retrofit> provideUnauthorizedRetrofitProvider;

  /**
   * Wires the log items, the sync, download and upload chain, the notification and sharing APIs,
   * and the Bluetooth receiver. Fields read here but not assigned here must already be set when
   * this runs. Each factory captures the Provider references passed to create(), so a field that
   * is still null at that moment stays null inside that factory even if it is assigned later.
   * Reordering the lines below is only valid if every provider is still assigned before the line
   * that passes it on.
   */
  private void initialize2(final AppModule appModuleParam, final ProbeModule probeModuleParam,
      final EnvironmentModule environmentModuleParam, final ApiModule apiModuleParam,
      final DbModule dbModuleParam, final ServiceModule serviceModuleParam) {
    // Log item factories are not memoized, so each get() yields a fresh log item rather than a
    // shared one.
    this.moveToFolderLogProvider = MoveToFolderLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    // MapService is bound to the Google map implementation and memoized. It must be assigned
    // before the next line, which captures it for new series logs.
    this.bindMapServiceProvider = DoubleCheck.provider(GoogleMapService_Factory.create());
    this.newSeriesLogProvider = NewSeriesLog_Factory.create(provideGsonProvider, provideApplicationProvider, bindMapServiceProvider);
    this.photoLogProvider = PhotoLog_Factory.create(provideGsonProvider, provideApplicationProvider, updateLogInteractorProvider);
    this.renameSeriesLogProvider = RenameSeriesLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesStandardPropertyChangeLogProvider = SeriesStandardPropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesConcreteAgePropertyChangeLogProvider = SeriesConcreteAgePropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesCarbonationDepthPropertyChangeLogProvider = SeriesCarbonationDepthPropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesCorrectionFactorPropertyChangeLogProvider = SeriesCorrectionFactorPropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesSurfaceConditionPropertyChangeLogProvider = SeriesSurfaceConditionPropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesConversionCurvePropertyChangeLogProvider = SeriesConversionCurvePropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesSurfaceCorrectionPropertyChangeLogProvider = SeriesSurfaceCorrectionPropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.seriesTargetScalePropertyChangeLogProvider = SeriesTargetScalePropertyChangeLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.textCommentLogProvider = TextCommentLog_Factory.create(provideGsonProvider, provideApplicationProvider, updateLogInteractorProvider);
    this.trashLogProvider = TrashLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.restoreFileLogProvider = RestoreFileLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    this.verificationResultLogProvider = VerificationResultLog_Factory.create(provideGsonProvider);
    // This is the last log provider the map below needs. All 23 entries reference fields that must
    // be non-null before the map is built.
    this.testBlockLogProvider = TestBlockLog_Factory.create(provideGsonProvider, provideApplicationProvider);
    // Logbook entry type key -> provider of the matching log item
    this.mapOfStringAndProviderOfBaseLogOfProvider = MapProviderFactory.<String, BaseLog<?>>builder(23)
        .put("probe", (Provider) probeLogProvider)
        .put("userAudio", (Provider) audioLogProvider)
        .put("favourite", (Provider) favoriteLogProvider)
        .put("importFile", (Provider) importFileLogProvider)
        .put("limit", (Provider) limitChangeLogProvider)
        .put("measurement", (Provider) measurementLogProvider)
        .put("moveFile", (Provider) moveToFolderLogProvider)
        .put("creation", (Provider) newSeriesLogProvider)
        .put("userPhoto", (Provider) photoLogProvider)
        .put("renameFile", (Provider) renameSeriesLogProvider)
        .put("standard", (Provider) seriesStandardPropertyChangeLogProvider)
        .put("concreteAge", (Provider) seriesConcreteAgePropertyChangeLogProvider)
        .put("carbonationDepth", (Provider) seriesCarbonationDepthPropertyChangeLogProvider)
        .put("correctionFactor", (Provider) seriesCorrectionFactorPropertyChangeLogProvider)
        .put("surfaceCondition", (Provider) seriesSurfaceConditionPropertyChangeLogProvider)
        .put("conversionCurve", (Provider) seriesConversionCurvePropertyChangeLogProvider)
        .put("surfaceCorrection", (Provider) seriesSurfaceCorrectionPropertyChangeLogProvider)
        .put("targetScale", (Provider) seriesTargetScalePropertyChangeLogProvider)
        .put("userText", (Provider) textCommentLogProvider)
        .put("trashFile", (Provider) trashLogProvider)
        .put("restoreFile", (Provider) restoreFileLogProvider)
        .put("result", (Provider) verificationResultLogProvider)
        .put("testBlock", (Provider) testBlockLogProvider)
        .build();
    // The map above is keyed by the logbook type string, and LogbookFactory only receives this
    // map. A new log type needs its own put() and a matching builder capacity, which is 23 for 23
    // entries. The raw (Provider) casts are required because Java generics are invariant: a
    // Provider of a specific log type is not a Provider<BaseLog<?>>.
    this.logbookFactoryProvider = LogbookFactory_Factory.create(mapOfStringAndProviderOfBaseLogOfProvider);
    // Not memoized. Each consumer gets its own GetSeriesByIdInteractor built from the same series
    // DAO and session providers.
    this.getSeriesByIdInteractorProvider = GetSeriesByIdInteractor_Factory.create(provideSeriesDaoProvider, sessionServiceProvider);
    this.provideUserProfileDaoProvider = DoubleCheck.provider(DbModule_ProvideUserProfileDaoFactory.create(dbModuleParam, provideDbProvider));
    // logbookHelperProvider is a DelegateFactory that is only filled in here. This lets providers
    // that need the helper hold it before the helper itself can be built. Calling get() on it
    // before this line throws IllegalStateException, and setting the delegate a second time throws
    // as well. The helper behind it is memoized, so every holder shares one LogbookHelper.
    DelegateFactory.setDelegate(logbookHelperProvider, DoubleCheck.provider(LogbookHelper_Factory.create(provideLogbookDaoProvider, logbookFactoryProvider, sessionServiceProvider, getSeriesByIdInteractorProvider, provideUserProfileDaoProvider, provideSeriesDaoProvider)));
    this.provideAttachmentDownloadDaoProvider = DoubleCheck.provider(DbModule_ProvideAttachmentDownloadDaoFactory.create(dbModuleParam, provideDbProvider));
    // Pulling logs and resolving series conflicts both depend on this interactor. Because it is
    // unscoped, each of them gets a separate instance.
    this.syncSolveConflictingSeriesInteractorProvider = SyncSolveConflictingSeriesInteractor_Factory.create(provideSyncApiProvider, apiServiceProvider, provideSeriesDaoProvider, provideSettingsDaoProvider, provideLogbookDaoProvider, provideReadingDownloadDaoProvider, provideMeasurementDaoProvider, provideApplicationProvider);
    this.syncPullLogsInteractorProvider = SyncPullLogsInteractor_Factory.create(logbookHelperProvider, provideAttachmentDownloadDaoProvider, provideLogbookDaoProvider, provideSeriesDaoProvider, provideSyncApiProvider, apiServiceProvider, syncSolveConflictingSeriesInteractorProvider);
    this.syncPullSettingsInteractorProvider = SyncPullSettingsInteractor_Factory.create(provideSettingsDaoProvider);
    this.syncPullMeasurementsInteractorProvider = SyncPullMeasurementsInteractor_Factory.create(provideReadingDownloadDaoProvider, provideMeasurementDaoProvider);
    this.syncPullGenericsInteractorProvider = SyncPullGenericsInteractor_Factory.create(provideCustomMaterialDaoProvider, provideTestBlockDaoProvider, provideGsonProvider);
    // Composes the per-kind pull steps: folders, series, logs, settings, measurements and
    // generics. The folder and series pull providers are read, not assigned, here and must already
    // be set.
    this.syncPullSaveInteractorProvider = SyncPullSaveInteractor_Factory.create(provideSyncApiProvider, apiServiceProvider, syncPullFoldersInteractorProvider, syncPullSeriesInteractorProvider, syncPullLogsInteractorProvider, syncPullSettingsInteractorProvider, syncPullMeasurementsInteractorProvider, syncPullGenericsInteractorProvider);
    this.provideConflictedSeriesDaoProvider = DoubleCheck.provider(DbModule_ProvideConflictedSeriesDaoFactory.create(dbModuleParam, provideDbProvider));
    // Files and export APIs go through the authorized regional Retrofit. Which Retrofit is passed
    // decides the client and configuration their calls use.
    this.provideFilesApiProvider = DoubleCheck.provider(ApiModule_ProvideFilesApiFactory.create(apiModuleParam, provideAuthorizedRegionalRetrofitProvider));
    this.createReadingsFromSyncInteractorProvider = CreateReadingsFromSyncInteractor_Factory.create(provideGsonProvider, provideMeasurementDaoProvider);
    // Conflict resolution reuses the same pull-save chain as a normal pull, so changes to saving
    // pulled data affect both paths.
    this.syncResolveSeriesConflictsInteractorProvider = SyncResolveSeriesConflictsInteractor_Factory.create(provideSyncApiProvider, apiServiceProvider, syncPullSaveInteractorProvider, syncSolveConflictingSeriesInteractorProvider);
    // Each ZipUtil_Factory.create() here gets its own factory. None is wrapped in DoubleCheck in
    // this method, so ZipUtil instances are not shared between consumers.
    this.saveAttachmentInteractorProvider = SaveAttachmentInteractor_Factory.create(provideApplicationProvider, provideLogbookDaoProvider, logbookHelperProvider, ZipUtil_Factory.create());
    // DownloadService is memoized and handed to both the pull interactor and the push interactor,
    // so pull and push share one download service and its state.
    this.downloadServiceProvider = DoubleCheck.provider(DownloadService_Factory.create(provideReadingDownloadDaoProvider, provideConflictedSeriesDaoProvider, provideAttachmentDownloadDaoProvider, provideFilesApiProvider, apiServiceProvider, createReadingsFromSyncInteractorProvider, syncResolveSeriesConflictsInteractorProvider, saveAttachmentInteractorProvider, ZipUtil_Factory.create()));
    // Account and firmware APIs use the management Retrofit, not the regional one.
    this.provideAuthorizedAccountApiProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedAccountApiFactory.create(apiModuleParam, provideAuthorizedManagementRetrofitProvider));
    this.getUserProfilesInteractorProvider = GetUserProfilesInteractor_Factory.create(provideUserProfileDaoProvider, provideLogbookDaoProvider, apiServiceProvider, provideAuthorizedAccountApiProvider, sessionServiceProvider);
    // Pull also refreshes user profiles and takes the database provider directly, in addition to
    // the DAOs.
    this.syncPullInteractorProvider = SyncPullInteractor_Factory.create(provideSyncApiProvider, apiServiceProvider, (Provider) releaseConfigProvider, syncPullSaveInteractorProvider, downloadServiceProvider, provideUserDaoProvider, getUserProfilesInteractorProvider, provideDbProvider);
    this.syncPushFoldersInteractorProvider = SyncPushFoldersInteractor_Factory.create(provideFolderDaoProvider);
    this.syncPushSeriesInteractorProvider = SyncPushSeriesInteractor_Factory.create(provideSeriesDaoProvider, provideConflictedSeriesDaoProvider, provideMeasurementDaoProvider, provideSettingsDaoProvider, provideLogbookDaoProvider, provideReadingDownloadDaoProvider);
    this.syncPushSettingsInteractorProvider = SyncPushSettingsInteractor_Factory.create(provideSettingsDaoProvider, provideConflictedSeriesDaoProvider);
    this.syncPushGenericsInteractorProvider = SyncPushGenericsInteractor_Factory.create(provideCustomMaterialDaoProvider, provideTestBlockDaoProvider, provideGsonProvider);
    this.syncPushLogsInteractorProvider = SyncPushLogsInteractor_Factory.create(provideLogbookDaoProvider, provideConflictedSeriesDaoProvider);
    this.syncPushMeasurementsInteractorProvider = SyncPushMeasurementsInteractor_Factory.create(provideReadingDownloadDaoProvider, provideConflictedSeriesDaoProvider, provideMeasurementDaoProvider);
    this.syncPrepareMeasurementsForUploadInteractorProvider = SyncPrepareMeasurementsForUploadInteractor_Factory.create(provideMeasurementDaoProvider, provideApplicationProvider, ZipUtil_Factory.create(), provideGsonProvider, provideReadingDownloadDaoProvider, provideSeriesDaoProvider);
    // UploadService is memoized. Only the push interactor below receives it in this method.
    this.uploadServiceProvider = DoubleCheck.provider(UploadService_Factory.create(provideFilesApiProvider, apiServiceProvider, provideReadingDownloadDaoProvider, (Provider) releaseConfigProvider, provideLogbookDaoProvider, logbookHelperProvider, provideMeasurementDaoProvider, provideSeriesDaoProvider, provideSettingsDaoProvider, ZipUtil_Factory.create(), syncPrepareMeasurementsForUploadInteractorProvider, provideConflictedSeriesDaoProvider));
    // Push depends on every per-kind push step, the shared download service and the shared upload
    // service. All of them must be assigned above this line.
    this.syncPushInteractorProvider = SyncPushInteractor_Factory.create(provideGsonProvider, apiServiceProvider, provideSyncApiProvider, (Provider) releaseConfigProvider, provideFolderDaoProvider, provideSeriesDaoProvider, provideSettingsDaoProvider, provideLogbookDaoProvider, provideCustomMaterialDaoProvider, provideTestBlockDaoProvider, provideReadingDownloadDaoProvider, logbookHelperProvider, syncPushFoldersInteractorProvider, syncPushSeriesInteractorProvider, syncPushSettingsInteractorProvider, syncPushGenericsInteractorProvider, syncPushLogsInteractorProvider, syncPushMeasurementsInteractorProvider, downloadServiceProvider, provideConflictedSeriesDaoProvider, uploadServiceProvider);
    this.dataCleanUpInteractorProvider = DataCleanUpInteractor_Factory.create(sessionServiceProvider, provideSettingsDaoProvider, provideSeriesDaoProvider, provideMeasurementDaoProvider, provideReadingDownloadDaoProvider, provideLogbookDaoProvider, provideDbProvider);
    this.getAppVersionInteractorProvider = GetAppVersionInteractor_Factory.create(provideMetaApiProvider, apiServiceProvider, networkServiceProvider, prefsServiceProvider);
    // Checks the minimum app version through GetAppVersionInteractor, which uses the meta API,
    // network state and preferences.
    this.checkMinimumAppVersionRequirementInteractorProvider = CheckMinimumAppVersionRequirementInteractor_Factory.create(getAppVersionInteractorProvider);
    // syncServiceProvider is also a DelegateFactory that is only filled in here, after pull, push,
    // clean-up and the version check exist. Anything that resolves it earlier gets
    // IllegalStateException. The sync service behind it is memoized, so there is a single
    // instance.
    DelegateFactory.setDelegate(syncServiceProvider, DoubleCheck.provider(SyncService_Factory.create(syncPullInteractorProvider, syncPushInteractorProvider, dataCleanUpInteractorProvider, checkMinimumAppVersionRequirementInteractorProvider, sessionServiceProvider, networkServiceProvider)));
    // Notification Retrofit is built on the plain authorized OkHttp client and does not use the
    // customizable regional interceptor.
    this.provideNotificationRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideNotificationRetrofitFactory.create(apiModuleParam, provideGsonProvider, provideAuthorizedOkHttpProvider, (Provider) releaseConfigProvider));
    this.provideNotificationApiProvider = DoubleCheck.provider(ApiModule_ProvideNotificationApiFactory.create(apiModuleParam, provideNotificationRetrofitProvider));
    this.provideNotificationDaoProvider = DoubleCheck.provider(DbModule_ProvideNotificationDaoFactory.create(dbModuleParam, provideDbProvider));
    this.notificationInteractorProvider = NotificationInteractor_Factory.create(provideNotificationApiProvider, apiServiceProvider, provideNotificationDaoProvider);
    this.notificationServiceProvider = DoubleCheck.provider(NotificationService_Factory.create(notificationInteractorProvider, provideNotificationDaoProvider));
    this.provideTutorialsDaoProvider = DoubleCheck.provider(DbModule_ProvideTutorialsDaoFactory.create(dbModuleParam, provideDbProvider));
    this.provideExportApiProvider = DoubleCheck.provider(ApiModule_ProvideExportApiFactory.create(apiModuleParam, provideAuthorizedRegionalRetrofitProvider));
    this.customizableRegionalUrlInterceptorProvider = DoubleCheck.provider(CustomizableRegionalUrlInterceptor_Factory.create(sessionServiceProvider, provideApplicationProvider));
    // Layers the customizable regional URL interceptor over the authorized OkHttp client. The
    // interceptor is memoized and reads the session and application providers.
    this.provideAuthorizedCustomizableRegionalOkHttpProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedCustomizableRegionalOkHttpFactory.create(apiModuleParam, provideAuthorizedOkHttpProvider, customizableRegionalUrlInterceptorProvider));
    this.provideAuthorizedCustomizedRegionalRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideAuthorizedCustomizedRegionalRetrofitFactory.create(apiModuleParam, provideGsonProvider, provideAuthorizedCustomizableRegionalOkHttpProvider, (Provider) releaseConfigProvider));
    // Only the sharing API is built on the customizable regional Retrofit in this method.
    this.provideSharingApiProvider = DoubleCheck.provider(ApiModule_ProvideSharingApiFactory.create(apiModuleParam, provideAuthorizedCustomizedRegionalRetrofitProvider));
    // Not memoized, so the Bluetooth service permission string is recomputed from the application
    // on every get().
    this.provideBluetoothServicePermissionProvider = ProbeModule_ProvideBluetoothServicePermissionFactory.create(probeModuleParam, provideApplicationProvider);
    // The receiver is memoized, so the three default listeners and the communication handler
    // passed in are bound to one receiver instance.
    this.bluetoothListenerReceiverProvider = DoubleCheck.provider(BluetoothListenerReceiver_Factory.create(defaultProbeEventListenerProvider, defaultProbeManagerEventListenerProvider, defaultBleProbeSelectorHandlerListenerProvider, provideBluetoothCommunicationHandlerProvider, provideBluetoothServicePermissionProvider));
    this.provideUserInfoDaoProvider = DoubleCheck.provider(DbModule_ProvideUserInfoDaoFactory.create(dbModuleParam, provideDbProvider));
    // The unauthorized account API uses the unauthorized Retrofit, so its calls do not go through
    // the authorized clients.
    this.provideUnauthorizedAccountApiProvider = DoubleCheck.provider(ApiModule_ProvideUnauthorizedAccountApiFactory.create(apiModuleParam, provideUnauthorizedRetrofitProvider));
    this.provideFirmwareApiProvider = DoubleCheck.provider(ApiModule_ProvideFirmwareApiFactory.create(apiModuleParam, provideAuthorizedManagementRetrofitProvider));
    this.videoUpdatedInteractorProvider = VideoUpdatedInteractor_Factory.create(provideTutorialsDaoProvider);
    // Tutorial downloads report video updates through an unscoped interactor backed by the
    // tutorials DAO.
    this.downloadTutorialServiceProvider = DoubleCheck.provider(DownloadTutorialService_Factory.create(provideApplicationProvider, videoUpdatedInteractorProvider));
    // ProductModule factories take no module instance. The supported device and required service
    // lists are built once and then shared.
    this.provideSupportedDevicesProvider = DoubleCheck.provider(ProductModule_ProvideSupportedDevicesFactory.create());
    this.provideRequiredServicesProvider = DoubleCheck.provider(ProductModule_ProvideRequiredServicesFactory.create());
    this.provideImagePickerServiceProvider = DoubleCheck.provider(ServiceModule_ProvideImagePickerServiceFactory.create(serviceModuleParam));
  }
}
