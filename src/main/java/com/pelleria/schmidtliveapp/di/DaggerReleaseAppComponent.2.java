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
import com.pelleria.schmidtliveapp.service.ReleaseHomeService;
import com.pelleria.schmidtliveapp.service.ReleaseLoggingService;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.service.SyncService;
import com.pelleria.schmidtliveapp.service.UploadService;
import com.pelleria.schmidtliveapp.util.CustomFileDebugTree;
import com.pelleria.schmidtliveapp.util.FileLoggerUtil;
import com.pelleria.schmidtliveapp.util.LogbookHelper;
import com.pelleria.schmidtliveapp.util.ZipUtil;
import dagger.internal.MapBuilder;
import java.util.Map;

import javax.inject.Provider;

/**
 * Release object graph. Dependencies held as Provider fields come from those providers, while the
 * private get* helpers below build a new object graph on every call.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  private final ProbeModule probeModule;

  private Provider<PrefsService> prefsServiceProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<SessionService> sessionServiceProvider;

  private Provider<App> provideApplicationProvider;

  private Provider<FileLoggerUtil> fileLoggerUtilProvider;

  private Provider<ProbeDao> provideProbeDaoProvider;

  private Provider<SeriesDao> provideSeriesDaoProvider;

  private Provider<MeasurementDao> provideMeasurementDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<LogbookDao> provideLogbookDaoProvider;

  private Provider<ReadingDownloadDao> provideReadingDownloadDaoProvider;

  private Provider<FolderDao> provideFolderDaoProvider;

  private Provider<AttachmentDownloadDao> provideAttachmentDownloadDaoProvider;

  private Provider<SyncApi> provideSyncApiProvider;

  private Provider<LogbookHelper> logbookHelperProvider;

  private Provider<CustomMaterialDao> provideCustomMaterialDaoProvider;

  private Provider<TestBlockDao> provideTestBlockDaoProvider;

  private Provider<TestBlockLog> testBlockLogProvider;

  private Provider<TextCommentLog> textCommentLogProvider;

  private Provider<VerificationResultLog> verificationResultLogProvider;

  private Provider<TrashLog> trashLogProvider;

  private Provider<SyncPullSeriesInteractor> syncPullSeriesInteractorProvider;

  private Provider<SyncPullLogsInteractor> syncPullLogsInteractorProvider;

  private Provider<SyncPullSettingsInteractor> syncPullSettingsInteractorProvider;

  private Provider<SyncPullMeasurementsInteractor> syncPullMeasurementsInteractorProvider;

  private Provider<SyncPullGenericsInteractor> syncPullGenericsInteractorProvider;

  private Provider<SyncPullSaveInteractor> syncPullSaveInteractorProvider;

  private Provider<SyncPullInteractor> syncPullInteractorProvider;

  private Provider<SyncSolveConflictingSeriesInteractor> syncSolveConflictingSeriesInteractorProvider;

  private Provider<SyncPushFoldersInteractor> syncPushFoldersInteractorProvider;

  private Provider<SyncPushSeriesInteractor> syncPushSeriesInteractorProvider;

  private Provider<SyncResolveSeriesConflictsInteractor> syncResolveSeriesConflictsInteractorProvider;

  private Provider<SyncPushLogsInteractor> syncPushLogsInteractorProvider;

  private Provider<SyncPushMeasurementsInteractor> syncPushMeasurementsInteractorProvider;

  private Provider<SyncPushSettingsInteractor> syncPushSettingsInteractorProvider;

  private Provider<SyncPushGenericsInteractor> syncPushGenericsInteractorProvider;

  private Provider<SyncPushInteractor> syncPushInteractorProvider;

  private Provider<SyncService> syncServiceProvider;

  private Provider<UploadService> uploadServiceProvider;

  private Provider<MetaApi> provideMetaApiProvider;

  private Provider<ValidateContractInteractor> validateContractInteractorProvider;

  private Provider<TokenAuthenticator> tokenAuthenticatorProvider;

  private Provider<NetworkService> networkServiceProvider;

  private Provider<VideoUpdatedInteractor> videoUpdatedInteractorProvider;

  private Provider<UpdateLogInteractor> updateLogInteractorProvider;

  private DaggerReleaseAppComponent(AppModule appModuleParam, ProbeModule probeModuleParam,
      EnvironmentModule environmentModuleParam, ApiModule apiModuleParam, DbModule dbModuleParam,
      ServiceModule serviceModuleParam) {

    // Kept as a field because getNamedString reads this module on every call, long after the
    // constructor has returned.
    this.probeModule = probeModuleParam;
    // The provider fields start out null, and every helper below dereferences them. So no helper
    // may run until both initialize and initialize2 have returned, and the order of these two
    // calls must stay as it is.
    initialize(appModuleParam, probeModuleParam, environmentModuleParam, apiModuleParam, dbModuleParam, serviceModuleParam);
    initialize2(appModuleParam, probeModuleParam, environmentModuleParam, apiModuleParam, dbModuleParam, serviceModuleParam);

  }

  /**
   * Builder is the only way to get an instance, because the constructor is private.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Computed anew on each call from this module and the current App. Nothing is cached, so a
   * change in the application's state shows up on the next call.
   */
  private String getNamedString() {
    return ProbeModule_ProvideBluetoothServicePermissionFactory.provideBluetoothServicePermission(probeModule, provideApplicationProvider.get());
  }

  /**
   * Each call makes a new tree. Only the FileLoggerUtil inside it comes from the shared provider.
   */
  private CustomFileDebugTree getCustomFileDebugTree() {
    return new CustomFileDebugTree(fileLoggerUtilProvider.get());
  }

  /**
   * The logging service never shares its debug tree. Each service gets the fresh tree built just
   * above.
   */
  private ReleaseLoggingService getReleaseLoggingService() {
    return new ReleaseLoggingService(fileLoggerUtilProvider.get(), getCustomFileDebugTree());
  }

  /**
   * A new home service brings a new logging service, which brings a new debug tree.
   */
  private ReleaseHomeService getReleaseHomeService() {
    return new ReleaseHomeService(provideApplicationProvider.get(), getReleaseLoggingService());
  }

  /**
   * There is no reuse here, so getSyncPullSaveInteractor alone creates three ApiService objects:
   * its own, one inside the logs interactor and one inside the conflict interactor.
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
   * This one is a new instance per call. It is separate from the object that
   * syncSolveConflictingSeriesInteractorProvider supplies.
   */
  private SyncSolveConflictingSeriesInteractor getSyncSolveConflictingSeriesInteractor() {
    return new SyncSolveConflictingSeriesInteractor(provideSyncApiProvider.get(), getApiService(), provideSeriesDaoProvider.get(), provideSettingsDaoProvider.get(), provideLogbookDaoProvider.get(), provideReadingDownloadDaoProvider.get(), provideMeasurementDaoProvider.get(), provideApplicationProvider.get());
  }

  /**
   * The pull-logs step receives its own conflict interactor. Its state is not shared with other
   * sync steps.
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
   * The arguments are positional and must follow the constructor's parameter order. All six pull
   * sub-steps are rebuilt each time this is called.
   */
  private SyncPullSaveInteractor getSyncPullSaveInteractor() {
    return new SyncPullSaveInteractor(provideSyncApiProvider.get(), getApiService(), getSyncPullFoldersInteractor(), getSyncPullSeriesInteractor(), getSyncPullLogsInteractor(), getSyncPullSettingsInteractor(), getSyncPullMeasurementsInteractor(), getSyncPullGenericsInteractor());
  }

  private CreateReadingsFromSyncInteractor getCreateReadingsFromSyncInteractor() {
    return new CreateReadingsFromSyncInteractor(provideGsonProvider.get(), provideMeasurementDaoProvider.get());
  }

  private SaveAttachmentInteractor getSaveAttachmentInteractor() {
    // Every call creates a new ZipUtil.
    return new SaveAttachmentInteractor(provideApplicationProvider.get(), provideLogbookDaoProvider.get(), logbookHelperProvider.get(), new ZipUtil());
  }

  /**
   * The two keys are the names EventFactory can resolve. An event type whose key is missing here
   * has no provider. The 2 is the expected entry count for the map's initial size, so adding an
   * entry should raise it.
   */
  private Map<String, Provider<BaseEvent>> getMapOfStringAndProviderOfBaseEvent() {
    return MapBuilder.<String, Provider<BaseEvent>>newMapBuilder(2).put("DEVICE_TYPE", DeviceTypeEvent_Factory.create()).put("PROBE_CONNECTION", ProbeConnectionEvent_Factory.create()).build();
  }

  /**
   * The factory receives a freshly built map on each call.
   */
  private EventFactory getEventFactory() {
    return new EventFactory(getMapOfStringAndProviderOfBaseEvent());
  }

  /**
   * Every call builds its own version interactor, with a new ApiService inside it.
   */
  private GetAppVersionInteractor getGetAppVersionInteractor() {
    return new GetAppVersionInteractor(provideMetaApiProvider.get(), getApiService(), networkServiceProvider.get(), prefsServiceProvider.get());
  }

  /**
   * The minimum-version check wraps a version interactor that belongs only to it.
   */
  private CheckMinimumAppVersionRequirementInteractor getCheckMinimumAppVersionRequirementInteractor() {
    return new CheckMinimumAppVersionRequirementInteractor(getGetAppVersionInteractor());
  }
}
