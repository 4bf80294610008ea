package com.pelleria.schmidtliveapp.di;
import com.google.gson.Gson;
import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.api.client.MetaApi;
import com.pelleria.schmidtliveapp.api.client.SyncApi;
import com.pelleria.schmidtliveapp.api.interceptor.TokenAuthenticator;
import com.pelleria.schmidtliveapp.app.event.EventFactory;
import com.pelleria.schmidtliveapp.app.event.item.BaseEvent;
import com.pelleria.schmidtliveapp.app.event.item.DeviceTypeEvent_Factory;
import com.pelleria.schmidtliveapp.app.event.item.ProbeConnectionEvent_Factory;
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesTargetScalePropertyChangeLog;
import com.pelleria.schmidtliveapp.app.logbook.item.TestBlockLog;
import com.pelleria.schmidtliveapp.app.logbook.item.TextCommentLog;
import com.pelleria.schmidtliveapp.app.logbook.item.TrashLog;
import com.pelleria.schmidtliveapp.app.logbook.item.VerificationResultLog;
import com.pelleria.schmidtliveapp.di.module.ApiModule;
import com.pelleria.schmidtliveapp.di.module.AppModule;
import com.pelleria.schmidtliveapp.di.module.DbModule;
import com.pelleria.schmidtliveapp.di.module.ProbeModule;
import com.pelleria.schmidtliveapp.di.module.ProbeModule_ProvideBluetoothServicePermissionFactory;
import com.pelleria.schmidtliveapp.di.module.ServiceModule;
import com.pelleria.schmidtliveapp.interactor.api.contract.ValidateContractInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.CheckMinimumAppVersionRequirementInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetAppVersionInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.VideoUpdatedInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateLogInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.CreateReadingsFromSyncInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SaveAttachmentInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPrepareMeasurementsForUploadInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullFoldersInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullGenericsInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullLogsInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullMeasurementsInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullSaveInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullSettingsInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushFoldersInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushGenericsInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushLogsInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushMeasurementsInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushSettingsInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncResolveSeriesConflictsInteractor;
import com.pelleria.schmidtliveapp.interactor.sync.SyncSolveConflictingSeriesInteractor;
import com.pelleria.schmidtliveapp.model.db.dao.AttachmentDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao;
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.ProbeDao;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;
import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.NetworkService;
import com.pelleria.schmidtliveapp.service.PrefsService;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.service.StartupService;
import com.pelleria.schmidtliveapp.service.SyncService;
import com.pelleria.schmidtliveapp.service.UploadService;
import com.pelleria.schmidtliveapp.util.LogbookHelper;
import com.pelleria.schmidtliveapp.util.ZipUtil;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Object graph for the app: module-provided and singleton-style dependencies sit in Provider
 * fields, and the private get methods below build a fresh interactor or service on every call.
 * Instances come only from builder(), since the constructor is private.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This is the only module kept after construction, because getNamedString still needs it for
   * each later call. The other modules are used only while the providers are set up.
   */
  private final ProbeModule probeModule;

  private Provider<App> provideApplicationProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<SessionService> sessionServiceProvider;

  private Provider<FolderDao> provideFolderDaoProvider;

  private Provider<SeriesDao> provideSeriesDaoProvider;

  private Provider<ProbeDao> provideProbeDaoProvider;

  private Provider<MeasurementDao> provideMeasurementDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<LogbookDao> provideLogbookDaoProvider;

  private Provider<ReadingDownloadDao> provideReadingDownloadDaoProvider;

  private Provider<CustomMaterialDao> provideCustomMaterialDaoProvider;

  private Provider<TestBlockDao> provideTestBlockDaoProvider;

  private Provider<SyncApi> provideSyncApiProvider;

  private Provider<LogbookHelper> logbookHelperProvider;

  private Provider<TrashLog> trashLogProvider;

  private Provider<SyncSolveConflictingSeriesInteractor> syncSolveConflictingSeriesInteractorProvider;

  private Provider<SyncResolveSeriesConflictsInteractor> syncResolveSeriesConflictsInteractorProvider;

  private Provider<UpdateLogInteractor> updateLogInteractorProvider;

  private Provider<PrefsService> prefsServiceProvider;

  private Provider<StartupService> startupServiceProvider;

  private Provider<MetaApi> provideMetaApiProvider;

  private Provider<NetworkService> networkServiceProvider;

  private Provider<AttachmentDownloadDao> provideAttachmentDownloadDaoProvider;

  private Provider<SyncPullFoldersInteractor> syncPullFoldersInteractorProvider;

  private Provider<SyncPullSeriesInteractor> syncPullSeriesInteractorProvider;

  private Provider<SyncPullLogsInteractor> syncPullLogsInteractorProvider;

  private Provider<SyncPullSettingsInteractor> syncPullSettingsInteractorProvider;

  private Provider<SyncPullMeasurementsInteractor> syncPullMeasurementsInteractorProvider;

  private Provider<SyncPullGenericsInteractor> syncPullGenericsInteractorProvider;

  private Provider<SyncPullSaveInteractor> syncPullSaveInteractorProvider;

  private Provider<SyncPullInteractor> syncPullInteractorProvider;

  private Provider<SyncPushFoldersInteractor> syncPushFoldersInteractorProvider;

  private Provider<SyncPushSeriesInteractor> syncPushSeriesInteractorProvider;

  private Provider<SyncPushLogsInteractor> syncPushLogsInteractorProvider;

  private Provider<SyncPushSettingsInteractor> syncPushSettingsInteractorProvider;

  private Provider<SyncPushMeasurementsInteractor> syncPushMeasurementsInteractorProvider;

  private Provider<SyncPushGenericsInteractor> syncPushGenericsInteractorProvider;

  private Provider<SyncPrepareMeasurementsForUploadInteractor> syncPrepareMeasurementsForUploadInteractorProvider;

  private Provider<SyncPushInteractor> syncPushInteractorProvider;

  private Provider<SyncService> syncServiceProvider;

  private Provider<SeriesTargetScalePropertyChangeLog> seriesTargetScalePropertyChangeLogProvider;

  private Provider<TextCommentLog> textCommentLogProvider;

  private Provider<TestBlockLog> testBlockLogProvider;

  private Provider<VerificationResultLog> verificationResultLogProvider;

  private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private Provider<UploadService> uploadServiceProvider;

  private Provider<ValidateContractInteractor> validateContractInteractorProvider;

  private Provider<VideoUpdatedInteractor> videoUpdatedInteractorProvider;

  private DaggerAppComponent(
      AppModule appModuleParam,
      ProbeModule probeModuleParam,
      EnvironmentModule environmentModuleParam,
      ApiModule apiModuleParam,
      DbModule dbModuleParam,
      ServiceModule serviceModuleParam) {
    this.probeModule = probeModuleParam;
    // The providers must be assigned by these two calls before any get method runs. Every helper
    // dereferences Provider fields and would throw NullPointerException if a field were still
    // unset. Keep initialize ahead of initialize2 when moving provider assignments between them.
    initialize(appModuleParam, probeModuleParam, environmentModuleParam, apiModuleParam, dbModuleParam, serviceModuleParam);
    initialize2(appModuleParam, probeModuleParam, environmentModuleParam, apiModuleParam, dbModuleParam, serviceModuleParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Resolves the application through its provider on each call, so it depends on initialize having
   * set provideApplicationProvider.
   */
  private String getNamedString() {
    return ProbeModule_ProvideBluetoothServicePermissionFactory.provideBluetoothServicePermission(probeModule, provideApplicationProvider.get());
  }

  /**
   * Returns a new ApiService every time, while Gson and SessionService come from their providers.
   * Callers that each ask for one get separate ApiService objects.
   */
  private ApiService getApiService() {
    return new ApiService(provideGsonProvider.get(), sessionServiceProvider.get());
  }

  private SyncPullFoldersInteractor getSyncPullFoldersInteractor() {
    return new SyncPullFoldersInteractor(provideFolderDaoProvider.get());
  }

  private SyncPullSeriesInteractor getSyncPullSeriesInteractor() {
    return new SyncPullSeriesInteractor(provideSeriesDaoProvider.get(), provideProbeDaoProvider.get(), provideMeasurementDaoProvider.get(), provideSettingsDaoProvider.get(), provideLogbookDaoProvider.get(), provideReadingDownloadDaoProvider.get());
  }

  /**
   * Constructor arguments are positional, so their order must match the
   * SyncSolveConflictingSeriesInteractor constructor. Several of them share DAO types with
   * neighbouring parameters.
   */
  private SyncSolveConflictingSeriesInteractor getSyncSolveConflictingSeriesInteractor() {
    return new SyncSolveConflictingSeriesInteractor(provideSyncApiProvider.get(), getApiService(), provideSeriesDaoProvider.get(), provideSettingsDaoProvider.get(), provideLogbookDaoProvider.get(), provideReadingDownloadDaoProvider.get(), provideMeasurementDaoProvider.get(), provideApplicationProvider.get());
  }

  /**
   * Builds its own conflict solver, so each logs interactor owns a separate
   * SyncSolveConflictingSeriesInteractor and ApiService.
   */
  private SyncPullLogsInteractor getSyncPullLogsInteractor() {
    return new SyncPullLogsInteractor(logbookHelperProvider.get(), provideAttachmentDownloadDaoProvider.get(), provideLogbookDaoProvider.get(), provideSeriesDaoProvider.get(), provideSyncApiProvider.get(), getApiService(), getSyncSolveConflictingSeriesInteractor());
  }

  private SyncPullSettingsInteractor getSyncPullSettingsInteractor() {
    return new SyncPullSettingsInteractor(provideSettingsDaoProvider.get());
  }

  private SyncPullMeasurementsInteractor getSyncPullMeasurementsInteractor() {
    return new SyncPullMeasurementsInteractor(provideReadingDownloadDaoProvider.get(), provideMeasurementDaoProvider.get());
  }

  private SyncPullGenericsInteractor getSyncPullGenericsInteractor() {
    return new SyncPullGenericsInteractor(provideCustomMaterialDaoProvider.get(), provideTestBlockDaoProvider.get(), provideGsonProvider.get());
  }

  /**
   * One call produces a whole tree of new objects. ApiService alone is created three times: once
   * directly, once for the logs interactor, and once inside that interactor's conflict solver. The
   * six pull interactors are also new on each call.
   */
  private SyncPullSaveInteractor getSyncPullSaveInteractor() {
    return new SyncPullSaveInteractor(provideSyncApiProvider.get(), getApiService(), getSyncPullFoldersInteractor(), getSyncPullSeriesInteractor(), getSyncPullLogsInteractor(), getSyncPullSettingsInteractor(), getSyncPullMeasurementsInteractor(), getSyncPullGenericsInteractor());
  }

  private CreateReadingsFromSyncInteractor getCreateReadingsFromSyncInteractor() {
    return new CreateReadingsFromSyncInteractor(provideGsonProvider.get(), provideMeasurementDaoProvider.get());
  }

  private SaveAttachmentInteractor getSaveAttachmentInteractor() {
    // A new ZipUtil is created for each interactor. It is not taken from a provider, so it cannot
    // be swapped through a module.
    return new SaveAttachmentInteractor(provideApplicationProvider.get(), provideLogbookDaoProvider.get(), logbookHelperProvider.get(), new ZipUtil());
  }

  /**
   * The keys are the event type names that EventFactory receives, and each maps to a factory
   * creating that event type. The expected size of 2 matches the two entries. Raise it when adding
   * a key so the builder keeps its size hint accurate.
   */
  private Map<String, Provider<BaseEvent>> getMapOfStringAndProviderOfBaseEvent() {
    return MapBuilder.<String, Provider<BaseEvent>>newMapBuilder(2).put("DEVICE_TYPE", DeviceTypeEvent_Factory.create()).put("PROBE_CONNECTION", ProbeConnectionEvent_Factory.create()).build();
  }

  /**
   * Rebuilds the key-to-factory map each time an EventFactory is requested.
   */
  private EventFactory getEventFactory() {
    return new EventFactory(getMapOfStringAndProviderOfBaseEvent());
  }

  /**
   * Network state and preferences come from their providers, but the ApiService is new for each
   * interactor.
   */
  private GetAppVersionInteractor getGetAppVersionInteractor() {
    return new GetAppVersionInteractor(provideMetaApiProvider.get(), getApiService(), networkServiceProvider.get(), prefsServiceProvider.get());
  }

  /**
   * Each check wraps its own new GetAppVersionInteractor, so no version result is shared between
   * two checks created here.
   */
  private CheckMinimumAppVersionRequirementInteractor getCheckMinimumAppVersionRequirementInteractor(
      ) {
    return new CheckMinimumAppVersionRequirementInteractor(getGetAppVersionInteractor());
  }
}
