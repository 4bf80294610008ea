package com.pelleria.schmidtliveapp.di;

import com.google.gson.Gson;
import com.pelleria.bluetooth.handler.PelleriaBluetoothCommunicationHandler;
import com.pelleria.bluetooth.model.ServiceType;
import com.pelleria.core.iface.ProbeType;
import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.api.client.AuthorizedAccountApi;
import com.pelleria.schmidtliveapp.api.client.EagleIDNotAuthorizedAccountApi;
import com.pelleria.schmidtliveapp.api.client.FirmwareApi;
import com.pelleria.schmidtliveapp.api.client.MetaApi;
import com.pelleria.schmidtliveapp.api.client.NotAuthorizedAccountApi;
import com.pelleria.schmidtliveapp.app.account.ChangePasswordViewModel;
import com.pelleria.schmidtliveapp.app.account.ChangePasswordViewModel_Factory;
import com.pelleria.schmidtliveapp.app.account.CompanySizesFragmentViewModel;
import com.pelleria.schmidtliveapp.app.account.CompanySizesFragmentViewModel_Factory;
import com.pelleria.schmidtliveapp.app.account.CountriesFragmentViewModel;
import com.pelleria.schmidtliveapp.app.account.CountriesFragmentViewModel_Factory;
import com.pelleria.schmidtliveapp.app.account.CreateAccountViewModel;
import com.pelleria.schmidtliveapp.app.account.CreateAccountViewModel_Factory;
import com.pelleria.schmidtliveapp.app.account.ForgotPasswordViewModel_Factory;
import com.pelleria.schmidtliveapp.app.account.IndustriesFragmentViewModel_Factory;
import com.pelleria.schmidtliveapp.app.account.LoginFragmentViewModel_Factory;
import com.pelleria.schmidtliveapp.app.account.UserProfileViewModel_Factory;
import com.pelleria.schmidtliveapp.app.common.AboutViewModel;
import com.pelleria.schmidtliveapp.app.common.AboutViewModel_Factory;
import com.pelleria.schmidtliveapp.app.common.ShopsViewModel_Factory;
import com.pelleria.schmidtliveapp.app.common.TutorialsFragmentViewModel_Factory;
import com.pelleria.schmidtliveapp.app.common.UsageInformationViewModel_Factory;
import com.pelleria.schmidtliveapp.app.common.VideoPlayerViewModel_Factory;
import com.pelleria.schmidtliveapp.app.common.WebFragmentViewModel_Factory;
import com.pelleria.schmidtliveapp.app.event.EventFactory;
import com.pelleria.schmidtliveapp.app.home.HomeFragmentViewModel_Factory;
import com.pelleria.schmidtliveapp.app.logbook.LogbookViewModel_Factory;
import com.pelleria.schmidtliveapp.app.materials.MaterialsListViewModel_Factory;
import com.pelleria.schmidtliveapp.app.materials.addmaterial.AddMaterialViewModel;
import com.pelleria.schmidtliveapp.app.materials.addmaterial.AddMaterialViewModel_Factory;
import com.pelleria.schmidtliveapp.app.measurements.MeasurementsListViewModel_Factory;
import com.pelleria.schmidtliveapp.app.measurements.folderpicker.FolderPickerViewModel_Factory;
import com.pelleria.schmidtliveapp.app.notifications.NotificationBadgeIconFragmentViewModel_Factory;
import com.pelleria.schmidtliveapp.app.notifications.NotificationListFragmentViewModel_Factory;
import com.pelleria.schmidtliveapp.app.probe.ProbeDetailViewModel_Factory;
import com.pelleria.schmidtliveapp.app.probe.ProbePairingViewModel_Factory;
import com.pelleria.schmidtliveapp.app.verification.VerificationListViewModel_Factory;
import com.pelleria.schmidtliveapp.app.verification.anvillist.AnvilListViewModel;
import com.pelleria.schmidtliveapp.app.verification.anvillist.AnvilListViewModel_Factory;
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.VerificationDetailViewModel_Factory;
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandardViewModel_Factory;
import com.pelleria.schmidtliveapp.di.module.FragmentModule;
import com.pelleria.schmidtliveapp.di.module.FragmentModule_ProvideArgsFactory;
import com.pelleria.schmidtliveapp.extension.SchmidtDataProcessor;
import com.pelleria.schmidtliveapp.interactor.api.account.ChangePasswordInteractor;
import com.pelleria.schmidtliveapp.interactor.api.account.ChangePasswordInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.account.CreateAccountInteractor;
import com.pelleria.schmidtliveapp.interactor.api.account.CreateAccountInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.account.ForgotPasswordInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.account.GetAccountInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.account.LoginInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.account.UpdateAccountInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.account.UpdateCompanyLogoInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.firmware.FirmwareAvailableInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetCompanySizesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetCountriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetEssentialTutorialInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetIndustriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetTutorialsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.AddCustomMaterialInteractor;
import com.pelleria.schmidtliveapp.interactor.db.AddCustomMaterialInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.BulkModifySeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.db.BulkModifySeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.CreateFolderInteractor;
import com.pelleria.schmidtliveapp.interactor.db.CreateFolderInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.DeleteCustomMaterialsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.DeleteFolderInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.DeleteFoldersInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.GetCustomMaterialsListInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.GetFoldersInteractor;
import com.pelleria.schmidtliveapp.interactor.db.GetUserInfoInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.ModifyCustomMaterialInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.ModifyFolderInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.ModifySeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.SaveSelectedAnvilInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.SaveSelectedCustomMaterialInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.db.UpdateLastUsedFolderInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.misc.GetCountryFromLocationInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.misc.GetLastKnowLocationInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.GetLegalInformationInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.misc.GetPelleriaBusinessUnitsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.misc.GetShopsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.misc.SchmidtXMLParserInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.misc.SortingInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CloseSeriesManuallyInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CloseSeriesManuallyInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.ConnectProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.ConnectProbeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CreateAudioLogInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateAudioLogInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CreateLogInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CreateMeasurementInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreatePhotoLogInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.CreateSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateSeriesManuallyInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.DeleteOpenedSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.DisconnectProbeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.EnterVerificationModeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.ExitVerificationModeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetAllSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetAllVerificationSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetAnvilInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetAnvilsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetExitVerificationModeEventInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetFirmwareSupportInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsConnectedServiceInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsContractValidInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsProbeConnectedInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetMeasurementInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeDetailInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeInfoInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeNeedsVerificationInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeStateChangeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetScanStateInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByIdInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesEventInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetSettingsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.GetVerificationStandardInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.InsertAnvilsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.InterruptVerificationModeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.MergeSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.ModifySettingsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.PingProbeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.ReadCurrentDataSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.RemoveAnvilsInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.SetMeasurementParametersInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.SetVerificationLimitsForSeriesInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.ShutdownProbeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.StartBluetoothServiceInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.StopBluetoothServiceIfNeededInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateMeasurementsOnCurveChangeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateStatisticsOnCurveChangeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateVerificationStandardInteractor_Factory;
import com.pelleria.schmidtliveapp.model.db.AppDatabase;
import com.pelleria.schmidtliveapp.model.db.dao.ContractDao;
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao;
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao;
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao;
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao;
import com.pelleria.schmidtliveapp.model.db.dao.NotificationDao;
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao;
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao;
import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao;
import com.pelleria.schmidtliveapp.model.db.dao.TutorialDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserInfoDao;
import com.pelleria.schmidtliveapp.model.db.dao.UserProfileDao;
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.AnalyticsUserSettingsService;
import com.pelleria.schmidtliveapp.service.ApiService;
import com.pelleria.schmidtliveapp.service.ContractService;
import com.pelleria.schmidtliveapp.service.DownloadTutorialService;
import com.pelleria.schmidtliveapp.service.FilenameService;
import com.pelleria.schmidtliveapp.service.LanguageService;
import com.pelleria.schmidtliveapp.service.NetworkService;
import com.pelleria.schmidtliveapp.service.NotificationService;
import com.pelleria.schmidtliveapp.service.PrefsService;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.service.SyncService;
import com.pelleria.schmidtliveapp.util.DialogUtil;
import com.pelleria.schmidtliveapp.util.InMemoryCache;
import com.pelleria.schmidtliveapp.util.JWTDecoder;
import com.pelleria.schmidtliveapp.util.LogbookHelper;
import com.pelleria.schmidtliveapp.util.ReleaseConfig;
import dagger.internal.DoubleCheck;

import java.util.ArrayList;

import javax.inject.Provider;

/**
 * This is the root component that holds the app-wide providers. The activity and fragment
 * components are non-static inner classes that read these fields through DaggerAppComponent.this,
 * so each live activity or fragment component keeps its enclosing components reachable.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These provider fields are not final because they are assigned after construction. An inner
   * component passes on whatever a field holds when its own initialize runs, so every field here
   * must be set before any activity or fragment component is created.
   */
  private Provider<ApiService> apiServiceProvider;

  private Provider<ContractService> contractServiceProvider;

  private Provider<CreateMeasurementInteractor> createMeasurementInteractorProvider;

  private Provider<CreateSeriesInteractor> createSeriesInteractorProvider;

  private Provider<DeleteOpenedSeriesInteractor> deleteOpenedSeriesInteractorProvider;

  private Provider<DownloadTutorialService> downloadTutorialServiceProvider;

  private Provider<EventFactory> eventFactoryProvider;

  private Provider<FilenameService> filenameServiceProvider;

  private Provider<GetAnvilInteractor> getAnvilInteractorProvider;

  private Provider<GetLastKnowLocationInteractor> getLastKnowLocationInteractorProvider;

  private Provider<GetProbeInteractor> getProbeInteractorProvider;

  private Provider<GetSeriesByIdInteractor> getSeriesByIdInteractorProvider;

  private Provider<InMemoryCache> inMemoryCacheProvider;

  private Provider<JWTDecoder> jWTDecoderProvider;

  private Provider<LanguageService> languageServiceProvider;

  private Provider<LogbookHelper> logbookHelperProvider;

  private Provider<NetworkService> networkServiceProvider;

  private Provider<NotificationService> notificationServiceProvider;

  private Provider<PrefsService> prefsServiceProvider;

  private Provider<AnalyticsService> provideAnalyticsServiceContainerProvider;

  private Provider<AnalyticsUserSettingsService> provideAnalyticsUserSettingsContainerProvider;

  private Provider<App> provideApplicationProvider;

  private Provider<AuthorizedAccountApi> provideAuthorizedAccountApiProvider;

  private Provider<PelleriaBluetoothCommunicationHandler> provideBluetoothCommunicationHandlerProvider;

  private Provider<ContractDao> provideContractsDaoProvider;

  private Provider<CustomMaterialDao> provideCustomMaterialDaoProvider;

  private Provider<AppDatabase> provideDbProvider;

  private Provider<EagleIDNotAuthorizedAccountApi> provideEagleIdApiProvider;

  private Provider<FirmwareApi> provideFirmwareApiProvider;

  private Provider<FolderDao> provideFolderDaoProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<LogbookDao> provideLogbookDaoProvider;

  private Provider<MeasurementDao> provideMeasurementDaoProvider;

  private Provider<MetaApi> provideMetaApiProvider;

  private Provider<NotificationDao> provideNotificationDaoProvider;

  private Provider<ArrayList<ServiceType>> provideRequiredServicesProvider;

  private Provider<SchmidtDataProcessor> provideSchmidtDataProcessorProvider;

  private Provider<SeriesDao> provideSeriesDaoProvider;

  private Provider<SettingsDao> provideSettingsDaoProvider;

  private Provider<ArrayList<ProbeType>> provideSupportedDevicesProvider;

  private Provider<TestBlockDao> provideTestBlockDaoProvider;

  private Provider<TutorialDao> provideTutorialsDaoProvider;

  private Provider<NotAuthorizedAccountApi> provideUnauthorizedAccountApiProvider;

  private Provider<UserDao> provideUserDaoProvider;

  private Provider<UserInfoDao> provideUserInfoDaoProvider;

  private Provider<UserProfileDao> provideUserProfileDaoProvider;

  private Provider<ReleaseConfig> releaseConfigProvider;

  private Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  private Provider<SessionService> sessionServiceProvider;

  private Provider<SyncService> syncServiceProvider;

  /**
   * This is the activity-level component. Its dialogUtilProvider and getFoldersInteractorProvider
   * are passed into fragment view models through ActivityComponentImpl.this, so both must be
   * assigned before any fragment component of this activity is initialized.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<DialogUtil> dialogUtilProvider;

    private Provider<GetFoldersInteractor> getFoldersInteractorProvider;

    /**
     * This is the fragment-level component, and each instance is built from its own
     * FragmentModule. The memoized args provider is therefore per fragment component. DAO, service
     * and probe providers come from the enclosing components and are not rebuilt here.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
      private Provider<AboutViewModel> aboutViewModelProvider;

      private Provider<AddCustomMaterialInteractor> addCustomMaterialInteractorProvider;

      private Provider<AddMaterialViewModel> addMaterialViewModelProvider;

      private Provider<AnvilListViewModel> anvilListViewModelProvider;

      private Provider<BulkModifySeriesInteractor> bulkModifySeriesInteractorProvider;

      private Provider<ChangePasswordInteractor> changePasswordInteractorProvider;

      private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

      private Provider<CloseSeriesManuallyInteractor> closeSeriesManuallyInteractorProvider;

      private Provider<CompanySizesFragmentViewModel> companySizesFragmentViewModelProvider;

      private Provider<ConnectProbeInteractor> connectProbeInteractorProvider;

      private Provider<CountriesFragmentViewModel> countriesFragmentViewModelProvider;

      private Provider<CreateAccountInteractor> createAccountInteractorProvider;

      private Provider<CreateAccountViewModel> createAccountViewModelProvider;

      private Provider<CreateAudioLogInteractor> createAudioLogInteractorProvider;

      private Provider<CreateFolderInteractor> createFolderInteractorProvider;

      // Builds the fragment-scoped providers from the app-wide and activity-wide ones.
      private void initialize(final FragmentModule fragmentModuleParam) {
        // Both notification view models read the app-wide notification DAO and nothing built in
        // this method. They can therefore sit ahead of the args provider.
        this.notificationListFragmentViewModelProvider = NotificationListFragmentViewModel_Factory.create(DaggerAppComponent.this.notificationServiceProvider, DaggerAppComponent.this.provideNotificationDaoProvider);
        this.notificationBadgeIconFragmentViewModelProvider = NotificationBadgeIconFragmentViewModel_Factory.create(DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideNotificationDaoProvider);
        // Wrapping in DoubleCheck makes the first get() call the module's args method once and
        // cache the result. It locks so that concurrent callers still see a single instance. Every
        // view model below that takes provideArgsProvider therefore reads the same args object for
        // the life of this fragment component. With the bare factory instead, each view model
        // would trigger its own call into the module.
        this.provideArgsProvider = DoubleCheck.provider(FragmentModule_ProvideArgsFactory.create(fragmentModuleParam));
        // None of these factories is wrapped in DoubleCheck, so each get() builds a new
        // interactor. The account interactor and the countries view model each get their own
        // countries interactor, and anything shared between them has to come through the app-wide
        // providers they are given.
        this.getCountriesInteractorProvider = GetCountriesInteractor_Factory.create(DaggerAppComponent.this.provideMetaApiProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.inMemoryCacheProvider);
        this.getIndustriesInteractorProvider = GetIndustriesInteractor_Factory.create(DaggerAppComponent.this.provideMetaApiProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.inMemoryCacheProvider);
        this.getCompanySizesInteractorProvider = GetCompanySizesInteractor_Factory.create(DaggerAppComponent.this.provideMetaApiProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.inMemoryCacheProvider);
        // This must follow the three meta interactors above. create() keeps the provider
        // references it is handed at this moment, so a field that is still null here leaves the
        // factory holding null, and the failure only appears later on the first get(). The same
        // rule applies to every line below that passes a field assigned in this method.
        this.getAccountInteractorProvider = GetAccountInteractor_Factory.create(DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.provideAuthorizedAccountApiProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.networkServiceProvider, getCountriesInteractorProvider, getIndustriesInteractorProvider, getCompanySizesInteractorProvider, DaggerAppComponent.this.provideUserInfoDaoProvider, DaggerAppComponent.this.provideUserProfileDaoProvider);
        // This takes getAccountInteractorProvider rather than an instance, so each login
        // interactor pulls its own account interactor. That interactor in turn pulls its own
        // countries, industries and company-size interactors.
        this.loginInteractorProvider = LoginInteractor_Factory.create(DaggerAppComponent.this.jWTDecoderProvider, DaggerAppComponent.this.provideEagleIdApiProvider, getAccountInteractorProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.provideUserDaoProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.syncServiceProvider, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider, DaggerAppComponent.this.provideAnalyticsUserSettingsContainerProvider, DaggerAppComponent.this.eventFactoryProvider, DaggerAppComponent.this.notificationServiceProvider);
        // This is the first consumer of the memoized args provider, which is why that provider is
        // assigned above it.
        this.loginFragmentViewModelProvider = LoginFragmentViewModel_Factory.create(provideArgsProvider, loginInteractorProvider);
        this.createAccountInteractorProvider = CreateAccountInteractor_Factory.create(DaggerAppComponent.this.provideUnauthorizedAccountApiProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.networkServiceProvider);
        this.createAccountViewModelProvider = CreateAccountViewModel_Factory.create(createAccountInteractorProvider);
        // This is assigned here because both the user profile view model and the home view model
        // further down take it.
        this.getUserInfoInteractorProvider = GetUserInfoInteractor_Factory.create(DaggerAppComponent.this.provideUserInfoDaoProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.updateCompanyLogoInteractorProvider = UpdateCompanyLogoInteractor_Factory.create(DaggerAppComponent.this.provideAuthorizedAccountApiProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideUserInfoDaoProvider);
        this.updateAccountInteractorProvider = UpdateAccountInteractor_Factory.create(DaggerAppComponent.this.provideAuthorizedAccountApiProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideUserInfoDaoProvider);
        this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(getUserInfoInteractorProvider, getAccountInteractorProvider, updateCompanyLogoInteractorProvider, updateAccountInteractorProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider, DaggerAppComponent.this.eventFactoryProvider);
        this.forgotPasswordInteractorProvider = ForgotPasswordInteractor_Factory.create(DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.provideUnauthorizedAccountApiProvider);
        this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideArgsProvider, forgotPasswordInteractorProvider);
        this.changePasswordInteractorProvider = ChangePasswordInteractor_Factory.create(DaggerAppComponent.this.provideAuthorizedAccountApiProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(changePasswordInteractorProvider);
        this.countriesFragmentViewModelProvider = CountriesFragmentViewModel_Factory.create(provideArgsProvider, getCountriesInteractorProvider);
        this.industriesFragmentViewModelProvider = IndustriesFragmentViewModel_Factory.create(provideArgsProvider, getIndustriesInteractorProvider);
        this.companySizesFragmentViewModelProvider = CompanySizesFragmentViewModel_Factory.create(provideArgsProvider, getCompanySizesInteractorProvider);
        // The home and probe detail view models below share this as a provider, not as an
        // instance, so each view model still gets its own firmware interactor.
        this.firmwareAvailableInteractorProvider = FirmwareAvailableInteractor_Factory.create(DaggerAppComponent.this.provideFirmwareApiProvider, DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.schmidtProbeServiceProvider);
        // These probe-state interactors only wrap the app-wide probe service. The home, pairing,
        // verification and measurement view models all reuse them, so they have to be assigned
        // before the first of those.
        this.getProbeStateChangeInteractorProvider = GetProbeStateChangeInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.getProbeNeedsVerificationInteractorProvider = GetProbeNeedsVerificationInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.getIsProbeConnectedInteractorProvider = GetIsProbeConnectedInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.getProbeInfoInteractorProvider = GetProbeInfoInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.getIsContractValidInteractorProvider = GetIsContractValidInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        // This combines interactors built in this method with app-wide DAOs and
        // contractServiceProvider. The arguments are positional and must follow the factory's
        // create() signature.
        this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(DaggerAppComponent.this.sessionServiceProvider, firmwareAvailableInteractorProvider, getProbeStateChangeInteractorProvider, getProbeNeedsVerificationInteractorProvider, getIsProbeConnectedInteractorProvider, getUserInfoInteractorProvider, DaggerAppComponent.this.getProbeInteractorProvider, getProbeInfoInteractorProvider, getIsContractValidInteractorProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.provideCustomMaterialDaoProvider, DaggerAppComponent.this.provideUserDaoProvider, DaggerAppComponent.this.contractServiceProvider);
        this.webFragmentViewModelProvider = WebFragmentViewModel_Factory.create(provideArgsProvider);
        this.getEssentialTutorialInteractorProvider = GetEssentialTutorialInteractor_Factory.create(DaggerAppComponent.this.provideTutorialsDaoProvider, DaggerAppComponent.this.languageServiceProvider);
        this.getTutorialsInteractorProvider = GetTutorialsInteractor_Factory.create(DaggerAppComponent.this.apiServiceProvider, DaggerAppComponent.this.provideMetaApiProvider, DaggerAppComponent.this.provideTutorialsDaoProvider, DaggerAppComponent.this.networkServiceProvider, DaggerAppComponent.this.languageServiceProvider, DaggerAppComponent.this.provideApplicationProvider, getEssentialTutorialInteractorProvider, DaggerAppComponent.this.downloadTutorialServiceProvider);
        this.tutorialsFragmentViewModelProvider = TutorialsFragmentViewModel_Factory.create(getTutorialsInteractorProvider, getEssentialTutorialInteractorProvider, DaggerAppComponent.this.downloadTutorialServiceProvider, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideArgsProvider);
        // The shops interactor takes no dependencies, so its factory is created inline rather than
        // kept in a field. The legal-information, sorting and XML parser interactors follow the
        // same pattern.
        this.shopsViewModelProvider = ShopsViewModel_Factory.create(GetShopsInteractor_Factory.create());
        this.getPelleriaBusinessUnitsInteractorProvider = GetPelleriaBusinessUnitsInteractor_Factory.create(DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.prefsServiceProvider);
        this.getCountryFromLocationInteractorProvider = GetCountryFromLocationInteractor_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        // The last-known-location interactor comes from the app component. The country lookup is
        // built here from the application provider.
        this.aboutViewModelProvider = AboutViewModel_Factory.create(getPelleriaBusinessUnitsInteractorProvider, DaggerAppComponent.this.getLastKnowLocationInteractorProvider, getCountryFromLocationInteractorProvider, GetLegalInformationInteractor_Factory.create(), DaggerAppComponent.this.sessionServiceProvider);
        this.usageInformationViewModelProvider = UsageInformationViewModel_Factory.create(DaggerAppComponent.this.provideUserDaoProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.provideUserInfoDaoProvider, DaggerAppComponent.this.provideLogbookDaoProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideContractsDaoProvider);
        this.pingProbeInteractorProvider = PingProbeInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.getScanStateInteractorProvider = GetScanStateInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.getFirmwareSupportInteractorProvider = GetFirmwareSupportInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        // Starting Bluetooth receives the supported probe types and required service types as
        // lists from the app component. It also gets the shared communication handler that the
        // stop and connected-state interactors below use.
        this.startBluetoothServiceInteractorProvider = StartBluetoothServiceInteractor_Factory.create(DaggerAppComponent.this.provideSupportedDevicesProvider, DaggerAppComponent.this.provideRequiredServicesProvider, DaggerAppComponent.this.provideBluetoothCommunicationHandlerProvider);
        this.stopBluetoothServiceIfNeededInteractorProvider = StopBluetoothServiceIfNeededInteractor_Factory.create(DaggerAppComponent.this.provideBluetoothCommunicationHandlerProvider);
        this.getProbesInteractorProvider = GetProbesInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.connectProbeInteractorProvider = ConnectProbeInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.getIsConnectedServiceInteractorProvider = GetIsConnectedServiceInteractor_Factory.create(DaggerAppComponent.this.provideBluetoothCommunicationHandlerProvider);
        // This takes the activity's dialogUtilProvider, so pairing dialogs come from the activity
        // component rather than this one. The probe-state interactors it receives are the same
        // provider objects handed to the home view model, though each get() still builds a fresh
        // interactor.
        this.probePairingViewModelProvider = ProbePairingViewModel_Factory.create(DaggerAppComponent.this.prefsServiceProvider, DaggerAppComponent.this.contractServiceProvider, DaggerAppComponent.this.provideApplicationProvider, ActivityComponentImpl.this.dialogUtilProvider, getProbeStateChangeInteractorProvider, getProbeNeedsVerificationInteractorProvider, pingProbeInteractorProvider, getScanStateInteractorProvider, getFirmwareSupportInteractorProvider, startBluetoothServiceInteractorProvider, stopBluetoothServiceIfNeededInteractorProvider, getProbesInteractorProvider, connectProbeInteractorProvider, getIsConnectedServiceInteractorProvider);
        this.disconnectProbeInteractorProvider = DisconnectProbeInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.shutdownProbeInteractorProvider = ShutdownProbeInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.getProbeDetailInteractorProvider = GetProbeDetailInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.probeDetailViewModelProvider = ProbeDetailViewModel_Factory.create(firmwareAvailableInteractorProvider, pingProbeInteractorProvider, disconnectProbeInteractorProvider, shutdownProbeInteractorProvider, getProbeDetailInteractorProvider);
        // The materials list and add-material view models both take this custom materials list
        // provider, so it must come before both.
        this.getCustomMaterialsListInteractorProvider = GetCustomMaterialsListInteractor_Factory.create(DaggerAppComponent.this.provideCustomMaterialDaoProvider, DaggerAppComponent.this.sessionServiceProvider, SortingInteractor_Factory.create(), DaggerAppComponent.this.provideApplicationProvider);
        this.deleteCustomMaterialsInteractorProvider = DeleteCustomMaterialsInteractor_Factory.create(DaggerAppComponent.this.provideCustomMaterialDaoProvider, DaggerAppComponent.this.syncServiceProvider);
        this.modifyCustomMaterialInteractorProvider = ModifyCustomMaterialInteractor_Factory.create(DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideCustomMaterialDaoProvider, DaggerAppComponent.this.syncServiceProvider);
        this.materialsListViewModelProvider = MaterialsListViewModel_Factory.create(getCustomMaterialsListInteractorProvider, deleteCustomMaterialsInteractorProvider, modifyCustomMaterialInteractorProvider, DaggerAppComponent.this.syncServiceProvider);
        this.addCustomMaterialInteractorProvider = AddCustomMaterialInteractor_Factory.create(DaggerAppComponent.this.provideCustomMaterialDaoProvider, DaggerAppComponent.this.releaseConfigProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.syncServiceProvider);
        this.addMaterialViewModelProvider = AddMaterialViewModel_Factory.create(getCustomMaterialsListInteractorProvider, addCustomMaterialInteractorProvider, deleteCustomMaterialsInteractorProvider, DaggerAppComponent.this.provideApplicationProvider);
        // The plain log interactor is assigned first because the photo and audio log interactors
        // wrap it. The logbook, verification detail and measurements list view models take it as
        // well.
        this.createLogInteractorProvider = CreateLogInteractor_Factory.create(DaggerAppComponent.this.logbookHelperProvider);
        this.createPhotoLogInteractorProvider = CreatePhotoLogInteractor_Factory.create(DaggerAppComponent.this.provideApplicationProvider, createLogInteractorProvider, DaggerAppComponent.this.logbookHelperProvider);
        this.createAudioLogInteractorProvider = CreateAudioLogInteractor_Factory.create(DaggerAppComponent.this.provideApplicationProvider, createLogInteractorProvider, DaggerAppComponent.this.logbookHelperProvider);
        this.logbookViewModelProvider = LogbookViewModel_Factory.create(provideArgsProvider, DaggerAppComponent.this.logbookHelperProvider, DaggerAppComponent.this.provideLogbookDaoProvider, createLogInteractorProvider, createPhotoLogInteractorProvider, createAudioLogInteractorProvider, DaggerAppComponent.this.getSeriesByIdInteractorProvider);
        // The verification list and verification detail view models both share this, so it must
        // precede them.
        this.getAllVerificationSeriesInteractorProvider = GetAllVerificationSeriesInteractor_Factory.create(DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.sessionServiceProvider, SortingInteractor_Factory.create());
        // Single-series and bulk modification both receive the database provider alongside the
        // series and folder DAOs. The verification list, verification detail and measurements list
        // view models reuse them.
        this.modifySeriesInteractorProvider = ModifySeriesInteractor_Factory.create(DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.provideFolderDaoProvider, DaggerAppComponent.this.provideDbProvider, DaggerAppComponent.this.logbookHelperProvider);
        this.bulkModifySeriesInteractorProvider = BulkModifySeriesInteractor_Factory.create(DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.provideFolderDaoProvider, DaggerAppComponent.this.provideDbProvider, DaggerAppComponent.this.syncServiceProvider, DaggerAppComponent.this.logbookHelperProvider);
        this.verificationListViewModelProvider = VerificationListViewModel_Factory.create(getAllVerificationSeriesInteractorProvider, modifySeriesInteractorProvider, bulkModifySeriesInteractorProvider, getProbeStateChangeInteractorProvider, getIsContractValidInteractorProvider, getIsProbeConnectedInteractorProvider, DaggerAppComponent.this.syncServiceProvider);
        this.getMeasurementInteractorProvider = GetMeasurementInteractor_Factory.create(DaggerAppComponent.this.provideMeasurementDaoProvider);
        // The settings lookup pulls the app-wide anvil interactor, which the verification detail
        // view model also takes directly.
        this.getSettingsInteractorProvider = GetSettingsInteractor_Factory.create(DaggerAppComponent.this.provideSettingsDaoProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.getAnvilInteractorProvider);
        // This reads the app-wide createSeriesInteractorProvider, which the merge interactor near
        // the end also uses.
        this.createSeriesManuallyInteractorProvider = CreateSeriesManuallyInteractor_Factory.create(DaggerAppComponent.this.createSeriesInteractorProvider, DaggerAppComponent.this.schmidtProbeServiceProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.saveSelectedAnvilInteractorProvider = SaveSelectedAnvilInteractor_Factory.create(DaggerAppComponent.this.provideUserDaoProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.closeSeriesManuallyInteractorProvider = CloseSeriesManuallyInteractor_Factory.create(DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.filenameServiceProvider);
        this.modifySettingsInteractorProvider = ModifySettingsInteractor_Factory.create(DaggerAppComponent.this.provideSettingsDaoProvider, DaggerAppComponent.this.provideSeriesDaoProvider);
        this.setVerificationLimitsForSeriesInteractorProvider = SetVerificationLimitsForSeriesInteractor_Factory.create(DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.updateVerificationStandardInteractorProvider = UpdateVerificationStandardInteractor_Factory.create(DaggerAppComponent.this.provideSettingsDaoProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.updateStatisticsOnCurveChangeInteractorProvider = UpdateStatisticsOnCurveChangeInteractor_Factory.create(DaggerAppComponent.this.provideMeasurementDaoProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideSchmidtDataProcessorProvider, DaggerAppComponent.this.provideSettingsDaoProvider);
        this.getSeriesEventInteractorProvider = GetSeriesEventInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.getExitVerificationModeEventInteractorProvider = GetExitVerificationModeEventInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.enterVerificationModeInteractorProvider = EnterVerificationModeInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.exitVerificationModeInteractorProvider = ExitVerificationModeInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.interruptVerificationModeInteractorProvider = InterruptVerificationModeInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        // This takes 27 providers. Every local one it reads, from the measurement interactor
        // through the interrupt-verification interactor, is assigned just above it, so none of
        // those assignments can move below this line without passing null. The arguments are
        // positional and must keep the order of the factory's create() parameters.
        this.verificationDetailViewModelProvider = VerificationDetailViewModel_Factory.create(provideArgsProvider, DaggerAppComponent.this.provideApplicationProvider, getMeasurementInteractorProvider, DaggerAppComponent.this.getSeriesByIdInteractorProvider, getAllVerificationSeriesInteractorProvider, getSettingsInteractorProvider, createSeriesManuallyInteractorProvider, DaggerAppComponent.this.getAnvilInteractorProvider, saveSelectedAnvilInteractorProvider, modifySeriesInteractorProvider, DaggerAppComponent.this.deleteOpenedSeriesInteractorProvider, closeSeriesManuallyInteractorProvider, createLogInteractorProvider, DaggerAppComponent.this.logbookHelperProvider, modifySettingsInteractorProvider, setVerificationLimitsForSeriesInteractorProvider, updateVerificationStandardInteractorProvider, updateStatisticsOnCurveChangeInteractorProvider, getProbeStateChangeInteractorProvider, getSeriesEventInteractorProvider, getExitVerificationModeEventInteractorProvider, enterVerificationModeInteractorProvider, exitVerificationModeInteractorProvider, interruptVerificationModeInteractorProvider, getIsProbeConnectedInteractorProvider, DaggerAppComponent.this.getProbeInteractorProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.getAnvilsInteractorProvider = GetAnvilsInteractor_Factory.create(DaggerAppComponent.this.provideTestBlockDaoProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.removeAnvilsInteractorProvider = RemoveAnvilsInteractor_Factory.create(DaggerAppComponent.this.provideTestBlockDaoProvider, DaggerAppComponent.this.syncServiceProvider);
        this.insertAnvilsInteractorProvider = InsertAnvilsInteractor_Factory.create(DaggerAppComponent.this.provideTestBlockDaoProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.releaseConfigProvider, DaggerAppComponent.this.syncServiceProvider);
        // The anvil list takes the XML parser factory inline, along with the insert and remove
        // interactors assigned just above it.
        this.anvilListViewModelProvider = AnvilListViewModel_Factory.create(provideArgsProvider, getAnvilsInteractorProvider, SchmidtXMLParserInteractor_Factory.create(), DaggerAppComponent.this.provideAnalyticsServiceContainerProvider, removeAnvilsInteractorProvider, insertAnvilsInteractorProvider);
        this.getVerificationStandardInteractorProvider = GetVerificationStandardInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.verificationStandardViewModelProvider = VerificationStandardViewModel_Factory.create(provideArgsProvider, DaggerAppComponent.this.provideApplicationProvider, getVerificationStandardInteractorProvider);
        this.createFolderInteractorProvider = CreateFolderInteractor_Factory.create(DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideFolderDaoProvider, DaggerAppComponent.this.syncServiceProvider);
        this.modifyFolderInteractorProvider = ModifyFolderInteractor_Factory.create(DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideFolderDaoProvider, DaggerAppComponent.this.syncServiceProvider);
        this.deleteFolderInteractorProvider = DeleteFolderInteractor_Factory.create(DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideFolderDaoProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.provideDbProvider, DaggerAppComponent.this.syncServiceProvider, DaggerAppComponent.this.logbookHelperProvider);
        this.deleteFoldersInteractorProvider = DeleteFoldersInteractor_Factory.create(DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideFolderDaoProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.provideDbProvider, DaggerAppComponent.this.syncServiceProvider, DaggerAppComponent.this.logbookHelperProvider);
        this.updateLastUsedFolderInteractorProvider = UpdateLastUsedFolderInteractor_Factory.create(DaggerAppComponent.this.provideUserDaoProvider, DaggerAppComponent.this.sessionServiceProvider);
        // This uses both activity-level providers plus the folder interactors assigned just above
        // it. The folder picker below reads the same activity-level folders provider.
        this.measurementsListViewModelProvider = MeasurementsListViewModel_Factory.create(ActivityComponentImpl.this.getFoldersInteractorProvider, createFolderInteractorProvider, modifyFolderInteractorProvider, deleteFolderInteractorProvider, deleteFoldersInteractorProvider, modifySeriesInteractorProvider, bulkModifySeriesInteractorProvider, getProbeStateChangeInteractorProvider, getIsContractValidInteractorProvider, getIsProbeConnectedInteractorProvider, DaggerAppComponent.this.syncServiceProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.logbookHelperProvider, createLogInteractorProvider, updateLastUsedFolderInteractorProvider, ActivityComponentImpl.this.dialogUtilProvider);
        this.folderPickerViewModelProvider = FolderPickerViewModel_Factory.create(ActivityComponentImpl.this.getFoldersInteractorProvider);
        // No provider built earlier in this method reads these last interactors, so they can stay
        // at the end. Anything that takes them has to be assigned after them.
        this.getAllSeriesInteractorProvider = GetAllSeriesInteractor_Factory.create(DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.updateMeasurementsOnCurveChangeInteractorProvider = UpdateMeasurementsOnCurveChangeInteractor_Factory.create(DaggerAppComponent.this.provideMeasurementDaoProvider, DaggerAppComponent.this.provideSchmidtDataProcessorProvider);
        // Merging needs both the series creator and the measurement creator from the app
        // component, plus the series and measurement DAOs.
        this.mergeSeriesInteractorProvider = MergeSeriesInteractor_Factory.create(DaggerAppComponent.this.createSeriesInteractorProvider, DaggerAppComponent.this.schmidtProbeServiceProvider, DaggerAppComponent.this.sessionServiceProvider, DaggerAppComponent.this.provideSeriesDaoProvider, DaggerAppComponent.this.provideMeasurementDaoProvider, DaggerAppComponent.this.createMeasurementInteractorProvider);
        this.saveSelectedCustomMaterialInteractorProvider = SaveSelectedCustomMaterialInteractor_Factory.create(DaggerAppComponent.this.provideUserDaoProvider, DaggerAppComponent.this.sessionServiceProvider);
        this.readCurrentDataSeriesInteractorProvider = ReadCurrentDataSeriesInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        this.setMeasurementParametersInteractorProvider = SetMeasurementParametersInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
      }
    }
  }
}
