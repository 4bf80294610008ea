package com.pelleria.schmidtliveapp.di;

import android.content.Context;
import com.google.gson.Gson;
import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler;
import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.App_MembersInjector;
import com.pelleria.schmidtliveapp.api.client.ExportApi;
import com.pelleria.schmidtliveapp.api.client.FilesApi;
import com.pelleria.schmidtliveapp.api.client.MetaApi;
import com.pelleria.schmidtliveapp.api.client.SharingApi;
import com.pelleria.schmidtliveapp.api.interceptor.CustomizableRegionalUrlInterceptor;
import com.pelleria.schmidtliveapp.app.MainActivity;
import com.pelleria.schmidtliveapp.app.MainActivity_MembersInjector;
import com.pelleria.schmidtliveapp.app.base.BaseActivity;
import com.pelleria.schmidtliveapp.app.common.AboutViewModel;
import com.pelleria.schmidtliveapp.app.common.VideoPlayerActivity;
import com.pelleria.schmidtliveapp.app.materials.addmaterial.AddMaterialViewModel;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.AddMeasurementViewModel;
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
import com.pelleria.schmidtliveapp.interactor.db.AddCustomMaterialInteractor;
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
import com.pelleria.schmidtliveapp.util.AdapterFactory;
import com.pelleria.schmidtliveapp.util.DialogUtil;
import com.pelleria.schmidtliveapp.util.DialogUtil_Factory;
import com.pelleria.schmidtliveapp.util.LogbookHelper;
import com.pelleria.schmidtliveapp.util.ReleaseConfig;
import com.pelleria.schmidtliveapp.util.ZipUtil;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root of the object graph. App-wide bindings are held as Provider fields, and the activity and
 * fragment subcomponents reach them through the enclosing instance instead of copying them.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Gson> provideGsonProvider;

  private Provider<App> provideApplicationProvider;

  private Provider<StartupService> startupServiceProvider;

  private Provider<AttachmentDownloadDao> provideAttachmentDownloadDaoProvider;

  private Provider<UserProfileDao> provideUserProfileDaoProvider;

  private Provider<LogbookDao> provideLogbookDaoProvider;

  private Provider<MeasurementDao> provideMeasurementDaoProvider;

  private Provider<AnalyticsService> provideAnalyticsServiceContainerProvider;

  private Provider<AnalyticsUserSettingsService> provideAnalyticsUserSettingsContainerProvider;

  private Provider<ExportApi> provideExportApiProvider;

  private Provider<ReadingDownloadDao> provideReadingDownloadDaoProvider;

  private Provider<TutorialDao> provideTutorialsDaoProvider;

  private Provider<PrefsService> prefsServiceProvider;

  private Provider<SyncService> syncServiceProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<FolderDao> provideFolderDaoProvider;

  private Provider<SeriesDao> provideSeriesDaoProvider;

  private Provider<SessionService> sessionServiceProvider;

  private Provider<NetworkService> networkServiceProvider;

  private Provider<AppDatabase> provideDbProvider;

  private Provider<DefaultBleProbeSelectorHandlerListener> defaultBleProbeSelectorHandlerListenerProvider;

  private Provider<LogbookHelper> logbookHelperProvider;

  private Provider<MetaApi> provideMetaApiProvider;

  private Provider<ApiService> apiServiceProvider;

  private Provider<FilesApi> provideFilesApiProvider;

  private Provider<NotificationService> notificationServiceProvider;

  private Provider<DefaultProbeManagerEventListener> defaultProbeManagerEventListenerProvider;

  private Provider<PelleriaBluetoothCommunicationHandler> provideBluetoothCommunicationHandlerProvider;

  private Provider<OneSignalService> oneSignalServiceProvider;

  private Provider<ReleaseConfig> releaseConfigProvider;

  private Provider<CustomizableRegionalUrlInterceptor> customizableRegionalUrlInterceptorProvider;

  private Provider<DefaultProbeEventListener> defaultProbeEventListenerProvider;

  private Provider<BluetoothListenerReceiver> bluetoothListenerReceiverProvider;

  private Provider<SharingApi> provideSharingApiProvider;

  private final ProbeModule probeModule;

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
    // Each call returns a new builder, and each component it builds owns its own activity-scoped
    // instances.
    return new ActivityComponentBuilder();
  }

  /**
   * The services are fetched and set in this order at inject time, not when the component is
   * built. Each get() may construct its object on the spot, so construction cost lands inside App
   * injection.
   */
  private App injectApp(App instance) {
    App_MembersInjector.injectStartupService(instance, startupServiceProvider.get());
    App_MembersInjector.injectSyncService(instance, syncServiceProvider.get());
    App_MembersInjector.injectSessionService(instance, sessionServiceProvider.get());
    App_MembersInjector.injectOneSignalService(instance, oneSignalServiceProvider.get());
    App_MembersInjector.injectNotificationService(instance, notificationServiceProvider.get());
    return instance;
  }

  /**
   * The listeners and the communication handler are pulled from app-level providers, so a receiver
   * injected here and the one handed to MainActivity use whatever sharing those providers define.
   */
  private BluetoothListenerReceiver injectBluetoothListenerReceiver(
      BluetoothListenerReceiver instance) {
    BluetoothListenerReceiver_MembersInjector.injectProbeEventListener(instance, defaultProbeEventListenerProvider.get());
    BluetoothListenerReceiver_MembersInjector.injectProbeManagerListener(instance, defaultProbeManagerEventListenerProvider.get());
    BluetoothListenerReceiver_MembersInjector.injectProbeSelectorListener(instance, defaultBleProbeSelectorHandlerListenerProvider.get());
    BluetoothListenerReceiver_MembersInjector.injectPelleriaBluetoothCommunicationHandler(instance, provideBluetoothCommunicationHandlerProvider.get());
    // The permission string comes from getNamedString(), not from a Provider field, so it is
    // resolved on each injection.
    BluetoothListenerReceiver_MembersInjector.injectBluetoothServicePermission(instance, getNamedString());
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
      // checkNotNull throws on null, so passing null cannot be used to ask for the default module.
      // To get the default, do not call the setter.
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
     * Only appModule is mandatory. checkBuilderRequirement throws IllegalStateException if it was
     * never set. Every other module falls back to a no-argument instance, so leaving a setter
     * uncalled gets the defaults.
     */
    public AppComponent build() {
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
      return new DaggerAppComponent(appModule, probeModule, environmentModule, apiModule, dbModule, serviceModule);
    }
  }

  /**
   * This is an inner, non-static class, so the activity component reads the app-level providers
   * through DaggerAppComponent.this instead of copying them.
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
      // The ActivityModule is required. build() throws IllegalStateException if
      // activityModule(...) was not called first.
      Preconditions.checkBuilderRequirement(activityModule, ActivityModule.class);
      return new ActivityComponentImpl(activityModule);
    }
  }

  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<Context> provideContextProvider;

    private Provider<SharingInteractor> sharingInteractorProvider;

    private Provider<DialogUtil> dialogUtilProvider;

    private Provider<ExportInteractor> exportInteractorProvider;

    private Provider<GetFoldersInteractor> getFoldersInteractorProvider;

    private Provider<BaseActivity> provideActivityProvider;

    private ActivityComponentImpl(ActivityModule activityModuleParam) {
      initialize(activityModuleParam);
    }

    /**
     * A new FirstRunInteractor is built on every call, with no caching. The argument order must
     * match its constructor.
     */
    private FirstRunInteractor getFirstRunInteractor() {
      return new FirstRunInteractor(DaggerAppComponent.this.prefsServiceProvider.get(), DaggerAppComponent.this.provideTutorialsDaoProvider.get(), DaggerAppComponent.this.provideApplicationProvider.get(), DaggerAppComponent.this.provideGsonProvider.get(), DaggerAppComponent.this.getSyncPullSaveInteractor(), DaggerAppComponent.this.provideReadingDownloadDaoProvider.get(), DaggerAppComponent.this.getCreateReadingsFromSyncInteractor(), DaggerAppComponent.this.provideAttachmentDownloadDaoProvider.get(), DaggerAppComponent.this.getSaveAttachmentInteractor(), DaggerAppComponent.this.provideUserProfileDaoProvider.get(), DaggerAppComponent.this.provideLogbookDaoProvider.get());
    }

    /**
     * A new AppStartInteractor is built per call. The event factory comes from the parent
     * component's getEventFactory().
     */
    private AppStartInteractor getAppStartInteractor() {
      return new AppStartInteractor(DaggerAppComponent.this.sessionServiceProvider.get(), DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get(), DaggerAppComponent.this.provideAnalyticsUserSettingsContainerProvider.get(), DaggerAppComponent.this.getEventFactory());
    }

    /**
     * A new SharingInteractor is built on every call. The one injected into MainActivity is
     * therefore a different object from the one held by this component's DialogUtil, even though
     * both read the same app-level providers.
     */
    private SharingInteractor getSharingInteractor() {
      return new SharingInteractor(DaggerAppComponent.this.provideSharingApiProvider.get(), DaggerAppComponent.this.getApiService(), DaggerAppComponent.this.releaseConfigProvider.get(), DaggerAppComponent.this.networkServiceProvider.get());
    }

    private GetFoldersInteractor getGetFoldersInteractor() {
      // A new SortingInteractor is created inline for each GetFoldersInteractor, so no sorting
      // state is shared between callers.
      return new GetFoldersInteractor(DaggerAppComponent.this.provideApplicationProvider.get(), DaggerAppComponent.this.sessionServiceProvider.get(), DaggerAppComponent.this.provideFolderDaoProvider.get(), new SortingInteractor(), DaggerAppComponent.this.provideSettingsDaoProvider.get(), DaggerAppComponent.this.provideSeriesDaoProvider.get());
    }

    /**
     * ImportInteractor gets a freshly built GetFoldersInteractor from getGetFoldersInteractor()
     * and a new ZipUtil. Its argument order has to match the ImportInteractor constructor exactly:
     * several parameters are DAOs and would accept the wrong DAO only if their types matched.
     */
    private ImportInteractor getImportInteractor() {
      return new ImportInteractor(DaggerAppComponent.this.provideSharingApiProvider.get(), DaggerAppComponent.this.getApiService(), DaggerAppComponent.this.customizableRegionalUrlInterceptorProvider.get(), DaggerAppComponent.this.provideFolderDaoProvider.get(), DaggerAppComponent.this.provideSeriesDaoProvider.get(), DaggerAppComponent.this.provideSettingsDaoProvider.get(), DaggerAppComponent.this.provideLogbookDaoProvider.get(), DaggerAppComponent.this.provideMeasurementDaoProvider.get(), DaggerAppComponent.this.provideReadingDownloadDaoProvider.get(), DaggerAppComponent.this.provideAttachmentDownloadDaoProvider.get(), DaggerAppComponent.this.logbookHelperProvider.get(), getGetFoldersInteractor(), DaggerAppComponent.this.provideGsonProvider.get(), new ZipUtil(), DaggerAppComponent.this.provideFilesApiProvider.get(), DaggerAppComponent.this.provideDbProvider.get(), DaggerAppComponent.this.sessionServiceProvider.get(), DaggerAppComponent.this.networkServiceProvider.get());
    }

    private LoadBusinessUnitsInteractor getLoadBusinessUnitsInteractor() {
      return new LoadBusinessUnitsInteractor(DaggerAppComponent.this.provideMetaApiProvider.get(), DaggerAppComponent.this.getApiService(), DaggerAppComponent.this.networkServiceProvider.get(), DaggerAppComponent.this.prefsServiceProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
    }

    /**
     * This runs once, from the constructor, so every provider field is set before any inject or
     * getDialogUtil call can reach it.
     */
    private void initialize(final ActivityModule activityModule) {
      // Activity-scoped bindings are wrapped in DoubleCheck, so each ActivityComponentImpl builds
      // its Context, DialogUtil and BaseActivity at most once and returns that same instance on
      // every later get(). A second activity component gets its own copies.
      this.provideContextProvider = DoubleCheck.provider(ActivityModule_ProvideContextFactory.create(activityModule));
      this.sharingInteractorProvider = SharingInteractor_Factory.create(DaggerAppComponent.this.provideSharingApiProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.releaseConfigProvider, DaggerAppComponent.this.networkServiceProvider);
      this.exportInteractorProvider = ExportInteractor_Factory.create(DaggerAppComponent.this.provideExportApiProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.releaseConfigProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.prefsServiceProvider);
      // This needs provideContextProvider, exportInteractorProvider and sharingInteractorProvider
      // to be assigned already. The factory captures the Provider references themselves, so moving
      // this line above those assignments would hand it nulls. The SharingInteractor and
      // ExportInteractor providers are not wrapped, but DialogUtil is created only once per
      // component, so it keeps the single pair it received on first get().
      this.dialogUtilProvider = DoubleCheck.provider(DialogUtil_Factory.create(provideContextProvider, exportInteractorProvider, sharingInteractorProvider, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider, DaggerAppComponent.this.prefsServiceProvider));
      this.getFoldersInteractorProvider = GetFoldersInteractor_Factory.create(DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideFolderDaoProvider, SortingInteractor_Factory.create(), DaggerAppComponent.this.provideSettingsDaoProvider, DaggerAppComponent.this.provideSeriesDaoProvider);
      this.provideActivityProvider = DoubleCheck.provider(ActivityModule_ProvideActivityFactory.create(activityModule));
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Nothing is injected into a VideoPlayerActivity, so calling this leaves the instance
     * unchanged.
     */
    @Override
    public void inject(VideoPlayerActivity mainActivity) {
    }

    /**
     * This returns the same DialogUtil instance that injectMainActivity sets on MainActivity for
     * this component.
     */
    @Override
    public DialogUtil getDialogUtil() {
      return dialogUtilProvider.get();
    }

    @Override
    public FragmentComponent.Builder fragmentComponent() {
      return new FragmentComponentBuilder();
    }

    /**
     * The interactors set here are fresh per injection, except DialogUtil, which is the
     * component's single cached instance. Injecting two MainActivity objects through one component
     * gives them separate interactors but a shared DialogUtil.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectSessionService(instance, DaggerAppComponent.this.sessionServiceProvider.get());
      MainActivity_MembersInjector.injectFirstRunInteractor(instance, getFirstRunInteractor());
      MainActivity_MembersInjector.injectAppStartInteractor(instance, getAppStartInteractor());
      MainActivity_MembersInjector.injectCheckMinimumAppVersionRequirementInteractor(instance, DaggerAppComponent.this.getCheckMinimumAppVersionRequirementInteractor());
      MainActivity_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
      MainActivity_MembersInjector.injectSharingInteractor(instance, getSharingInteractor());
      MainActivity_MembersInjector.injectImportInteractor(instance, getImportInteractor());
      MainActivity_MembersInjector.injectPrefsService(instance, DaggerAppComponent.this.prefsServiceProvider.get());
      MainActivity_MembersInjector.injectLoadBusinessUnitsInteractor(instance, getLoadBusinessUnitsInteractor());
      // The receiver handed to MainActivity comes from the app-level provider. This component does
      // not construct it.
      MainActivity_MembersInjector.injectBluetoothReceiverHandler(instance, DaggerAppComponent.this.bluetoothListenerReceiverProvider.get());
      return instance;
    }

    /**
     * This is nested inside ActivityComponentImpl, so fragment components can reach both
     * activity-scoped and app-scoped bindings.
     */
    private final class FragmentComponentBuilder implements FragmentComponent.Builder {
      private FragmentModule fragmentModule;

      @Override
      public FragmentComponentBuilder fragmentModule(FragmentModule fragmentModule) {
        this.fragmentModule = Preconditions.checkNotNull(fragmentModule);
        return this;
      }

      @Override
      public FragmentComponent build() {
        // The FragmentModule is required. build() throws IllegalStateException if
        // fragmentModule(...) was not called.
        Preconditions.checkBuilderRequirement(fragmentModule, FragmentModule.class);
        return new FragmentComponentImpl(fragmentModule);
      }
    }

    private final class FragmentComponentImpl implements FragmentComponent {
      private Provider<AddCustomMaterialInteractor> addCustomMaterialInteractorProvider;

      private Provider<AddMeasurementViewModel> addMeasurementViewModelProvider;

      private Provider<AdapterFactory> adapterFactoryProvider;

      private Provider<AboutViewModel> aboutViewModelProvider;

      private Provider<AddMaterialViewModel> addMaterialViewModelProvider;

    }
  }
}
