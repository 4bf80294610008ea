package com.pelleria.schmidtliveapp.di;

import android.content.Context;
import com.google.gson.Gson;
import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler;
import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.App_MembersInjector;
import com.pelleria.schmidtliveapp.ReleaseApp;
import com.pelleria.schmidtliveapp.api.client.ExportApi;
import com.pelleria.schmidtliveapp.api.client.FilesApi;
import com.pelleria.schmidtliveapp.api.client.MetaApi;
import com.pelleria.schmidtliveapp.api.client.SharingApi;
import com.pelleria.schmidtliveapp.api.interceptor.CustomizableRegionalUrlInterceptor;
import com.pelleria.schmidtliveapp.app.MainActivity;
import com.pelleria.schmidtliveapp.app.MainActivity_MembersInjector;
import com.pelleria.schmidtliveapp.app.base.BaseActivity;
import com.pelleria.schmidtliveapp.app.common.VideoPlayerActivity;
import com.pelleria.schmidtliveapp.app.view.ReleasePanelView;
import com.pelleria.schmidtliveapp.app.view.ReleasePanelView_MembersInjector;
import com.pelleria.schmidtliveapp.di.module.ActivityModule;
import com.pelleria.schmidtliveapp.di.module.ActivityModule_ProvideActivityFactory;
import com.pelleria.schmidtliveapp.di.module.ActivityModule_ProvideContextFactory;
import com.pelleria.schmidtliveapp.di.module.ApiModule;
import com.pelleria.schmidtliveapp.di.module.AppModule;
import com.pelleria.schmidtliveapp.di.module.DbModule;
import com.pelleria.schmidtliveapp.di.module.FragmentModule;
import com.pelleria.schmidtliveapp.di.module.ProbeModule;
import com.pelleria.schmidtliveapp.di.module.ServiceModule;
import com.pelleria.schmidtliveapp.interactor.api.meta.LoadBusinessUnitsInteractor;
import com.pelleria.schmidtliveapp.interactor.db.GetFoldersInteractor;
import com.pelleria.schmidtliveapp.interactor.db.GetFoldersInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.misc.AppStartInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.ExportInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.ExportInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.misc.FirstRunInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.ImportInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.SharingInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.SharingInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor_Factory;
import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.AttachmentDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;
import com.pelleria.schmidtliveapp.model.db.dao.TutorialDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserProfileDao;
import com.pelleria.schmidtliveapp.probe.listener.DefaultBleProbeSelectorHandlerListener;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeEventListener;
import com.pelleria.schmidtliveapp.probe.listener.DefaultProbeManagerEventListener;
import com.pelleria.schmidtliveapp.probe.receiver.BluetoothListenerReceiver;
import com.pelleria.schmidtliveapp.probe.receiver.BluetoothListenerReceiver_MembersInjector;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.AnalyticsUserSettingsService;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.NetworkService;
import com.pelleria.schmidtliveapp.service.NotificationService;
import com.pelleria.schmidtliveapp.service.OneSignalService;
import com.pelleria.schmidtliveapp.service.PrefsService;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.service.StartupService;
import com.pelleria.schmidtliveapp.service.SyncService;
import com.pelleria.schmidtliveapp.util.DialogUtil;
import com.pelleria.schmidtliveapp.util.DialogUtil_Factory;
import com.pelleria.schmidtliveapp.util.LogbookHelper;
import com.pelleria.schmidtliveapp.util.ReleaseConfig;
import com.pelleria.schmidtliveapp.util.ZipUtil;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Dagger component wiring the dependencies of the release build.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  private final ProbeModule probeModule;

  private Provider<Gson> provideGsonProvider;

  private Provider<NetworkService> networkServiceProvider;

  private Provider<PelleriaBluetoothCommunicationHandler> provideBluetoothCommunicationHandlerProvider;

  private Provider<FilesApi> provideFilesApiProvider;

  private Provider<LogbookHelper> logbookHelperProvider;

  private Provider<App> provideApplicationProvider;

  private Provider<AppDatabase> provideDbProvider;

  private Provider<FolderDao> provideFolderDaoProvider;

  private Provider<SeriesDao> provideSeriesDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<UserProfileDao> provideUserProfileDaoProvider;

  private Provider<LogbookDao> provideLogbookDaoProvider;

  private Provider<MeasurementDao> provideMeasurementDaoProvider;

  private Provider<ReadingDownloadDao> provideReadingDownloadDaoProvider;

  private Provider<AttachmentDownloadDao> provideAttachmentDownloadDaoProvider;

  private Provider<SharingApi> provideSharingApiProvider;

  private Provider<ApiService> apiServiceProvider;

  private Provider<ReleaseConfig> releaseConfigProvider;

  private Provider<MetaApi> provideMetaApiProvider;

  private Provider<ExportApi> provideExportApiProvider;

  private Provider<PrefsService> prefsServiceProvider;

  private Provider<AnalyticsService> provideAnalyticsServiceContainerProvider;

  private Provider<AnalyticsUserSettingsService> provideAnalyticsUserSettingsContainerProvider;

  private Provider<CustomizableRegionalUrlInterceptor> customizableRegionalUrlInterceptorProvider;

  private Provider<TutorialDao> provideTutorialsDaoProvider;

  private Provider<StartupService> startupServiceProvider;

  private Provider<SyncService> syncServiceProvider;

  private Provider<SessionService> sessionServiceProvider;

  private Provider<OneSignalService> oneSignalServiceProvider;

  private Provider<NotificationService> notificationServiceProvider;

  private Provider<BluetoothListenerReceiver> bluetoothListenerReceiverProvider;

  private Provider<DefaultBleProbeSelectorHandlerListener> defaultBleProbeSelectorHandlerListenerProvider;

  private Provider<DefaultProbeEventListener> defaultProbeEventListenerProvider;

  private Provider<DefaultProbeManagerEventListener> defaultProbeManagerEventListenerProvider;

  @Override
  public void inject(App app) {
    injectApp(app);
  }

  @Override
  public void inject(BluetoothListenerReceiver receiver) {
    injectBluetoothListenerReceiver(receiver);
  }

  @Override
  public ActivityComponent.Builder activityComponent() {
    return new ActivityComponentBuilder();
  }

  @Override
  public void inject(ReleaseApp app) {
    injectReleaseApp(app);
  }

  @Override
  public void inject(ReleasePanelView view) {
    injectReleasePanelView(view);
  }

  private App injectApp(App instance) {
    // Each service comes from its provider's get() at injection time. Whether two calls share an
    // instance depends on how the provider was set up, not on this method.
    App_MembersInjector.injectStartupService(instance, startupServiceProvider.get());
    App_MembersInjector.injectSyncService(instance, syncServiceProvider.get());
    App_MembersInjector.injectSessionService(instance, sessionServiceProvider.get());
    App_MembersInjector.injectOneSignalService(instance, oneSignalServiceProvider.get());
    App_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    return instance;
  }

  private BluetoothListenerReceiver injectBluetoothListenerReceiver(
      BluetoothListenerReceiver instance) {
    BluetoothListenerReceiver_MembersInjector.injectProbeEventListener(instance, defaultProbeEventListenerProvider.get());
    BluetoothListenerReceiver_MembersInjector.injectProbeManagerListener(instance, defaultProbeManagerEventListenerProvider.get());
    BluetoothListenerReceiver_MembersInjector.injectProbeSelectorListener(instance, defaultBleProbeSelectorHandlerListenerProvider.get());
    BluetoothListenerReceiver_MembersInjector.injectPelleriaBluetoothCommunicationHandler(instance, provideBluetoothCommunicationHandlerProvider.get());
    // The permission string comes from getNamedString(), not from a provider field.
    BluetoothListenerReceiver_MembersInjector.injectBluetoothServicePermission(instance, getNamedString());
    return instance;
  }

  /**
   * ReleaseApp is injected through App_MembersInjector, so a member added to App has to be wired
   * both here and in injectApp, or the release application is left without it.
   */
  private ReleaseApp injectReleaseApp(ReleaseApp instance) {
    App_MembersInjector.injectStartupService(instance, startupServiceProvider.get());
    App_MembersInjector.injectSyncService(instance, syncServiceProvider.get());
    App_MembersInjector.injectSessionService(instance, sessionServiceProvider.get());
    App_MembersInjector.injectOneSignalService(instance, oneSignalServiceProvider.get());
    App_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    return instance;
  }

  private ReleasePanelView injectReleasePanelView(ReleasePanelView instance) {
    ReleasePanelView_MembersInjector.injectReleaseHomeService(instance, getReleaseHomeService());
    return instance;
  }

  public static final class Builder {
    private AppModule appModule;

    private ProbeModule probeModule;

    private EnvironmentModule environmentModule;

    private ApiModule apiModule;

    private DbModule dbModule;

    private ServiceModule serviceModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder probeModule(ProbeModule probeModule) {
      this.probeModule = Preconditions.checkNotNull(probeModule);
      return this;
    }

    public Builder environmentModule(EnvironmentModule environmentModule) {
      this.environmentModule = Preconditions.checkNotNull(environmentModule);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    public Builder dbModule(DbModule dbModule) {
      this.dbModule = Preconditions.checkNotNull(dbModule);
      return this;
    }

    public Builder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    /**
     * Only appModule is mandatory: a missing one throws IllegalStateException here, while every
     * other module left unset gets a new no-argument instance. Setters reject null with
     * NullPointerException, so passing null never falls back to the default.
     */
    public ReleaseAppComponent build() {
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      if (probeModule == null) {
        this.probeModule = new ProbeModule();
      }
      if (environmentModule == null) {
        this.environmentModule = new EnvironmentModule();
      }
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      if (dbModule == null) {
        this.dbModule = new DbModule();
      }
      if (serviceModule == null) {
        this.serviceModule = new ServiceModule();
      }
      return new DaggerReleaseAppComponent(appModule, probeModule, environmentModule, apiModule, dbModule, serviceModule);
    }
  }

  /**
   * Non-static inner class: each activity component reads the provider fields of this enclosing
   * component, so app-level objects are shared across activities.
   */
  private final class ActivityComponentBuilder implements ActivityComponent.Builder {
    private ActivityModule activityModule;

    @Override
    public ActivityComponentBuilder activityModule(ActivityModule activityModule) {
      this.activityModule = Preconditions.checkNotNull(activityModule);
      return this;
    }

    @Override
    public ActivityComponent build() {
      // Building without an ActivityModule throws IllegalStateException. The module supplies both
      // the Context and the BaseActivity for this component.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      return new ActivityComponentImpl(activityModule);
    }
  }

  /**
   * Per-activity graph. Context, BaseActivity and DialogUtil are memoized for its lifetime; the
   * interactors below are created anew on each request.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<Context> provideContextProvider;

    private Provider<ExportInteractor> exportInteractorProvider;

    private Provider<DialogUtil> dialogUtilProvider;

    private Provider<GetFoldersInteractor> getFoldersInteractorProvider;

    private Provider<BaseActivity> provideActivityProvider;

    private Provider<SharingInteractor> sharingInteractorProvider;

    private ActivityComponentImpl(ActivityModule activityModuleParam) {

      initialize(activityModuleParam);

    }

    private void initialize(final ActivityModule activityModuleParam) {
      // Wrapping in DoubleCheck gives one Context per activity component, created lazily on the
      // first get() and reused by every dependent provider.
      this.provideContextProvider = DoubleCheck.provider(ActivityModule_ProvideContextFactory.create(activityModuleParam));
      // Unscoped: every get() builds a new ExportInteractor. Only DialogUtil consumes this
      // provider.
      this.exportInteractorProvider = ExportInteractor_Factory.create(provideExportApiProvider, apiServiceProvider, releaseConfigProvider, networkServiceProvider, provideApplicationProvider, prefsServiceProvider);
      this.sharingInteractorProvider = SharingInteractor_Factory.create(provideSharingApiProvider, apiServiceProvider, releaseConfigProvider, networkServiceProvider);
      // DialogUtil is memoized per activity component, so the ExportInteractor and
      // SharingInteractor passed to it are created once, at its first get(). The three providers
      // it takes must already be assigned at this point; create() receives the field values as
      // they are now, and a provider assigned after this line would arrive as null.
      this.dialogUtilProvider = DoubleCheck.provider(DialogUtil_Factory.create(provideContextProvider, exportInteractorProvider, sharingInteractorProvider, provideAnalyticsServiceContainerProvider, prefsServiceProvider));
      this.getFoldersInteractorProvider = GetFoldersInteractor_Factory.create(provideApplicationProvider, sessionServiceProvider, provideFolderDaoProvider, SortingInteractor_Factory.create(), provideSettingsDaoProvider, provideSeriesDaoProvider);
      // Memoized like the Context, so everything in this component sees the same BaseActivity.
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModuleParam));
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * No members are injected into VideoPlayerActivity; the call has no effect.
     */
    @Override
    public void inject(VideoPlayerActivity mainActivity) {
    }

    @Override
    public DialogUtil getDialogUtil() {
      // Returns the same DialogUtil for the whole life of this component, the same one injected
      // into MainActivity.
      return dialogUtilProvider.get();
    }

    @Override
    public FragmentComponent.Builder fragmentComponent() {
      // Each call returns a fresh builder. Fragment components built from it read this activity
      // component's providers.
      return new FragmentComponentBuilder();
    }

    private FirstRunInteractor getFirstRunInteractor() {
      // Not scoped: each call builds a new FirstRunInteractor with its own sync, reading and
      // attachment helpers.
      return new FirstRunInteractor(prefsServiceProvider.get(), provideTutorialsDaoProvider.get(), provideApplicationProvider.get(), provideGsonProvider.get(), getSyncPullSaveInteractor(), provideReadingDownloadDaoProvider.get(), getCreateReadingsFromSyncInteractor(), provideAttachmentDownloadDaoProvider.get(), getSaveAttachmentInteractor(), provideUserProfileDaoProvider.get(), provideLogbookDaoProvider.get());
    }

    private AppStartInteractor getAppStartInteractor() {
      return new AppStartInteractor(sessionServiceProvider.get(), provideAnalyticsServiceContainerProvider.get(), provideAnalyticsUserSettingsContainerProvider.get(), getEventFactory());
    }

    private SharingInteractor getSharingInteractor() {
      // Builds a SharingInteractor apart from sharingInteractorProvider, so the instance injected
      // into MainActivity is never the one held by DialogUtil.
      return new SharingInteractor(provideSharingApiProvider.get(), getApiService(), releaseConfigProvider.get(), networkServiceProvider.get());
    }

    private GetFoldersInteractor getGetFoldersInteractor() {
      // Creates a new SortingInteractor each time rather than using the factory wired in
      // initialize.
      return new GetFoldersInteractor(provideApplicationProvider.get(), sessionServiceProvider.get(), provideFolderDaoProvider.get(), new SortingInteractor(), provideSettingsDaoProvider.get(), provideSeriesDaoProvider.get());
    }

    private ImportInteractor getImportInteractor() {
      // Gets its own GetFoldersInteractor and a new ZipUtil, shared with no other consumer.
      return new ImportInteractor(provideSharingApiProvider.get(), getApiService(), customizableRegionalUrlInterceptorProvider.get(), provideFolderDaoProvider.get(), provideSeriesDaoProvider.get(), provideSettingsDaoProvider.get(), provideLogbookDaoProvider.get(), provideMeasurementDaoProvider.get(), provideReadingDownloadDaoProvider.get(), provideAttachmentDownloadDaoProvider.get(), logbookHelperProvider.get(), getGetFoldersInteractor(), provideGsonProvider.get(), new ZipUtil(), provideFilesApiProvider.get(), provideDbProvider.get(), sessionServiceProvider.get(), networkServiceProvider.get());
    }

    private LoadBusinessUnitsInteractor getLoadBusinessUnitsInteractor() {
      return new LoadBusinessUnitsInteractor(provideMetaApiProvider.get(), getApiService(), networkServiceProvider.get(), prefsServiceProvider.get(), provideGsonProvider.get());
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      // Members are set in this order, all before the method returns. Every get...Interactor()
      // call here builds a new object, so MainActivity holds instances no other class shares,
      // except DialogUtil and whatever the app-level providers return.
      MainActivity_MembersInjector.injectSessionService(instance, sessionServiceProvider.get());
      MainActivity_MembersInjector.injectFirstRunInteractor(instance, getFirstRunInteractor());
      MainActivity_MembersInjector.injectAppStartInteractor(instance, getAppStartInteractor());
      MainActivity_MembersInjector.injectCheckMinimumAppVersionRequirementInteractor(instance, getCheckMinimumAppVersionRequirementInteractor());
      MainActivity_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
      MainActivity_MembersInjector.injectSharingInteractor(instance, getSharingInteractor());
      MainActivity_MembersInjector.injectImportInteractor(instance, getImportInteractor());
      MainActivity_MembersInjector.injectPrefsService(instance, prefsServiceProvider.get());
      MainActivity_MembersInjector.injectLoadBusinessUnitsInteractor(instance, getLoadBusinessUnitsInteractor());
      MainActivity_MembersInjector.injectBluetoothReceiverHandler(instance, bluetoothListenerReceiverProvider.get());
      return instance;
    }

    private final class FragmentComponentBuilder implements FragmentComponent.Builder {
      private FragmentModule fragmentModule;

      @Override
      public FragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }

      @Override
      public FragmentComponent build() {
        // Building without a FragmentModule throws IllegalStateException.
        Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
        return new FragmentComponentImpl(fragmentModule);
      }
    }
  }
}
