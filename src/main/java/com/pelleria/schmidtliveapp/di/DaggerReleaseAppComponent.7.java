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
 * Root object graph for the release build. It holds one Provider per application-wide binding. The
 * nested activity and fragment graphs read these fields through DaggerReleaseAppComponent.this, so
 * each field must already be assigned when a nested graph is initialized; otherwise the nested
 * factories capture null.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  /**
   * These fields are not final, so they can be assigned after the object exists. A read before
   * assignment returns null rather than failing at compile time.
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

  /**
   * This list and the supported-devices list below reach the fragment graph only through
   * StartBluetoothServiceInteractor, together with the Bluetooth communication handler.
   */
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
   * Activity-level graph. Its DialogUtil and folder-list providers are read by the fragment graph
   * through ActivityComponentImpl.this. Both must be set before a FragmentComponentImpl is
   * initialized, because the pairing, measurements-list and folder-picker factories copy them.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    private Provider<DialogUtil> dialogUtilProvider;

    private Provider<GetFoldersInteractor> getFoldersInteractorProvider;

    /**
     * Fragment-level graph, built from one FragmentModule. Within it, only the args binding is
     * wrapped for reuse. Every other provider field holds a plain factory with no caching added
     * here.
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

      // Builds the fragment-scoped interactor and view model providers on top of the shared ones.
      @SuppressWarnings("unchecked")
      private void initialize(final FragmentModule fragmentModuleParam) {
        // Every assignment in this method depends on its order. Each create call copies the
        // current value of the provider fields passed to it. A field must therefore be assigned on
        // an earlier line than any factory that takes it. For example, moving the countries
        // provider below the account provider would hand GetAccountInteractor a null provider with
        // no compile error.
        this.notificationListFragmentViewModelProvider = NotificationListFragmentViewModel_Factory.create(DaggerReleaseAppComponent.this.notificationServiceProvider, DaggerReleaseAppComponent.this.provideNotificationDaoProvider);
        this.notificationBadgeIconFragmentViewModelProvider = NotificationBadgeIconFragmentViewModel_Factory.create(DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideNotificationDaoProvider);
        // DoubleCheck memoizes the wrapped provider. The first get() asks the module for the args,
        // and every later get() in this fragment graph returns that same object. All view models
        // below that take provideArgsProvider therefore see one shared args instance. Without the
        // wrapper, the module method would run on each get().
        this.provideArgsProvider = DoubleCheck.provider(FragmentModule_ProvideArgsFactory.create(fragmentModuleParam));
        // The countries, industries and company-size interactors take the same four dependencies
        // in the same order. All three must exist before the account interactor, which takes them
        // as inputs. They are also reused by the three picker view models further down.
        this.getCountriesInteractorProvider = GetCountriesInteractor_Factory.create(DaggerReleaseAppComponent.this.provideMetaApiProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.inMemoryCacheProvider);
        this.getIndustriesInteractorProvider = GetIndustriesInteractor_Factory.create(DaggerReleaseAppComponent.this.provideMetaApiProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.inMemoryCacheProvider);
        this.getCompanySizesInteractorProvider = GetCompanySizesInteractor_Factory.create(DaggerReleaseAppComponent.this.provideMetaApiProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.inMemoryCacheProvider);
        // Login and the user profile view model both reach the countries, industries and
        // company-size lookups through this interactor. It needs both the user-info DAO and the
        // user-profile DAO.
        this.getAccountInteractorProvider = GetAccountInteractor_Factory.create(DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.provideAuthorizedAccountApiProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider, getCountriesInteractorProvider, getIndustriesInteractorProvider, getCompanySizesInteractorProvider, DaggerReleaseAppComponent.this.provideUserInfoDaoProvider, DaggerReleaseAppComponent.this.provideUserProfileDaoProvider);
        // Login takes the account interactor, so that provider has to be assigned first. The same
        // provider object is handed to the user profile view model later.
        this.loginInteractorProvider = LoginInteractor_Factory.create(DaggerReleaseAppComponent.this.jWTDecoderProvider, DaggerReleaseAppComponent.this.provideEagleIdApiProvider, getAccountInteractorProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.provideUserDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.syncServiceProvider, DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider, DaggerReleaseAppComponent.this.provideAnalyticsUserSettingsContainerProvider, DaggerReleaseAppComponent.this.eventFactoryProvider, DaggerReleaseAppComponent.this.notificationServiceProvider);
        this.loginFragmentViewModelProvider = LoginFragmentViewModel_Factory.create(provideArgsProvider, loginInteractorProvider);
        // Account creation uses the unauthorized account API. Profile updates and password changes
        // use the authorized one.
        this.createAccountInteractorProvider = CreateAccountInteractor_Factory.create(DaggerReleaseAppComponent.this.provideUnauthorizedAccountApiProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider);
        this.createAccountViewModelProvider = CreateAccountViewModel_Factory.create(createAccountInteractorProvider);
        this.getUserInfoInteractorProvider = GetUserInfoInteractor_Factory.create(DaggerReleaseAppComponent.this.provideUserInfoDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        // The logo update and the account update take identical dependency lists in the same
        // order. Both are passed to the user profile view model together with the user-info and
        // account interactors.
        this.updateCompanyLogoInteractorProvider = UpdateCompanyLogoInteractor_Factory.create(DaggerReleaseAppComponent.this.provideAuthorizedAccountApiProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideUserInfoDaoProvider);
        this.updateAccountInteractorProvider = UpdateAccountInteractor_Factory.create(DaggerReleaseAppComponent.this.provideAuthorizedAccountApiProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideUserInfoDaoProvider);
        this.userProfileViewModelProvider = UserProfileViewModel_Factory.create(getUserInfoInteractorProvider, getAccountInteractorProvider, updateCompanyLogoInteractorProvider, updateAccountInteractorProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider, DaggerReleaseAppComponent.this.eventFactoryProvider);
        // Password reset uses the unauthorized API and no session. The change-password interactor
        // below uses the authorized API and the session service.
        this.forgotPasswordInteractorProvider = ForgotPasswordInteractor_Factory.create(DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.provideUnauthorizedAccountApiProvider);
        this.forgotPasswordViewModelProvider = ForgotPasswordViewModel_Factory.create(provideArgsProvider, forgotPasswordInteractorProvider);
        this.changePasswordInteractorProvider = ChangePasswordInteractor_Factory.create(DaggerReleaseAppComponent.this.provideAuthorizedAccountApiProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        this.changePasswordViewModelProvider = ChangePasswordViewModel_Factory.create(changePasswordInteractorProvider);
        // The three picker view models pair the shared args with the matching lookup interactor
        // created above.
        this.countriesFragmentViewModelProvider = CountriesFragmentViewModel_Factory.create(provideArgsProvider, getCountriesInteractorProvider);
        this.industriesFragmentViewModelProvider = IndustriesFragmentViewModel_Factory.create(provideArgsProvider, getIndustriesInteractorProvider);
        this.companySizesFragmentViewModelProvider = CompanySizesFragmentViewModel_Factory.create(provideArgsProvider, getCompanySizesInteractorProvider);
        // Firmware availability is the only interactor here built from both the firmware API and
        // the probe service. It is shared by the home and probe detail view models.
        this.firmwareAvailableInteractorProvider = FirmwareAvailableInteractor_Factory.create(DaggerReleaseAppComponent.this.provideFirmwareApiProvider, DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.provideApplicationProvider, DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        // These five probe readers each wrap only the probe service provider. They are assigned
        // once and reused by several view models below: home, pairing, verification list,
        // verification detail and measurements list. Because of that reuse, they have to stay
        // above all of those view models.
        this.getProbeStateChangeInteractorProvider = GetProbeStateChangeInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.getProbeNeedsVerificationInteractorProvider = GetProbeNeedsVerificationInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.getIsProbeConnectedInteractorProvider = GetIsProbeConnectedInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.getProbeInfoInteractorProvider = GetProbeInfoInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.getIsContractValidInteractorProvider = GetIsContractValidInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        // Home mixes fragment-level interactors with getProbeInteractorProvider and
        // contractServiceProvider from the outer graph. Those two are not assigned in this method.
        this.homeFragmentViewModelProvider = HomeFragmentViewModel_Factory.create(DaggerReleaseAppComponent.this.sessionServiceProvider, firmwareAvailableInteractorProvider, getProbeStateChangeInteractorProvider, getProbeNeedsVerificationInteractorProvider, getIsProbeConnectedInteractorProvider, getUserInfoInteractorProvider, DaggerReleaseAppComponent.this.getProbeInteractorProvider, getProbeInfoInteractorProvider, getIsContractValidInteractorProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.provideCustomMaterialDaoProvider, DaggerReleaseAppComponent.this.provideUserDaoProvider, DaggerReleaseAppComponent.this.contractServiceProvider);
        this.webFragmentViewModelProvider = WebFragmentViewModel_Factory.create(provideArgsProvider);
        // The essential-tutorial interactor must precede the tutorials interactor, which takes it
        // as a dependency. Both, plus the download service, are then handed to the tutorials view
        // model.
        this.getEssentialTutorialInteractorProvider = GetEssentialTutorialInteractor_Factory.create(DaggerReleaseAppComponent.this.provideTutorialsDaoProvider, DaggerReleaseAppComponent.this.languageServiceProvider);
        this.getTutorialsInteractorProvider = GetTutorialsInteractor_Factory.create(DaggerReleaseAppComponent.this.apiServiceProvider, DaggerReleaseAppComponent.this.provideMetaApiProvider, DaggerReleaseAppComponent.this.provideTutorialsDaoProvider, DaggerReleaseAppComponent.this.networkServiceProvider, DaggerReleaseAppComponent.this.languageServiceProvider, DaggerReleaseAppComponent.this.provideApplicationProvider, getEssentialTutorialInteractorProvider, DaggerReleaseAppComponent.this.downloadTutorialServiceProvider);
        this.tutorialsFragmentViewModelProvider = TutorialsFragmentViewModel_Factory.create(getTutorialsInteractorProvider, getEssentialTutorialInteractorProvider, DaggerReleaseAppComponent.this.downloadTutorialServiceProvider, DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider);
        this.videoPlayerViewModelProvider = VideoPlayerViewModel_Factory.create(provideArgsProvider);
        // The shops interactor factory is created inline and not kept in a field, so no other
        // provider in this graph shares it.
        this.shopsViewModelProvider = ShopsViewModel_Factory.create(GetShopsInteractor_Factory.create());
        this.getPelleriaBusinessUnitsInteractorProvider = GetPelleriaBusinessUnitsInteractor_Factory.create(DaggerReleaseAppComponent.this.provideGsonProvider, DaggerReleaseAppComponent.this.provideApplicationProvider, DaggerReleaseAppComponent.this.prefsServiceProvider);
        this.getCountryFromLocationInteractorProvider = GetCountryFromLocationInteractor_Factory.create(DaggerReleaseAppComponent.this.provideApplicationProvider);
        // The legal-information factory is likewise created inline. About also needs the
        // last-known-location provider from the outer graph, which is not assigned here.
        this.aboutViewModelProvider = AboutViewModel_Factory.create(getPelleriaBusinessUnitsInteractorProvider, DaggerReleaseAppComponent.this.getLastKnowLocationInteractorProvider, getCountryFromLocationInteractorProvider, GetLegalInformationInteractor_Factory.create(), DaggerReleaseAppComponent.this.sessionServiceProvider);
        this.usageInformationViewModelProvider = UsageInformationViewModel_Factory.create(DaggerReleaseAppComponent.this.provideUserDaoProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.provideUserInfoDaoProvider, DaggerReleaseAppComponent.this.provideLogbookDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideContractsDaoProvider);
        // Ping, scan state and firmware support are assigned here because pairing needs them. Ping
        // is reused later by probe detail.
        this.pingProbeInteractorProvider = PingProbeInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.getScanStateInteractorProvider = GetScanStateInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.getFirmwareSupportInteractorProvider = GetFirmwareSupportInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        // Starting Bluetooth needs the supported probe types, the required services and the
        // communication handler. Stopping and the connected-service check take only the handler.
        this.startBluetoothServiceInteractorProvider = StartBluetoothServiceInteractor_Factory.create(DaggerReleaseAppComponent.this.provideSupportedDevicesProvider, DaggerReleaseAppComponent.this.provideRequiredServicesProvider, DaggerReleaseAppComponent.this.provideBluetoothCommunicationHandlerProvider);
        this.stopBluetoothServiceIfNeededInteractorProvider = StopBluetoothServiceIfNeededInteractor_Factory.create(DaggerReleaseAppComponent.this.provideBluetoothCommunicationHandlerProvider);
        this.getProbesInteractorProvider = GetProbesInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.connectProbeInteractorProvider = ConnectProbeInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.getIsConnectedServiceInteractorProvider = GetIsConnectedServiceInteractor_Factory.create(DaggerReleaseAppComponent.this.provideBluetoothCommunicationHandlerProvider);
        // Pairing takes fourteen providers by position, and their order must match the create
        // signature. DialogUtil comes from the activity graph, and everything else from above or
        // from the outer graph.
        this.probePairingViewModelProvider = ProbePairingViewModel_Factory.create(DaggerReleaseAppComponent.this.prefsServiceProvider, DaggerReleaseAppComponent.this.contractServiceProvider, DaggerReleaseAppComponent.this.provideApplicationProvider, ActivityComponentImpl.this.dialogUtilProvider, getProbeStateChangeInteractorProvider, getProbeNeedsVerificationInteractorProvider, pingProbeInteractorProvider, getScanStateInteractorProvider, getFirmwareSupportInteractorProvider, startBluetoothServiceInteractorProvider, stopBluetoothServiceIfNeededInteractorProvider, getProbesInteractorProvider, connectProbeInteractorProvider, getIsConnectedServiceInteractorProvider);
        this.disconnectProbeInteractorProvider = DisconnectProbeInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.shutdownProbeInteractorProvider = ShutdownProbeInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.getProbeDetailInteractorProvider = GetProbeDetailInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        // Probe detail reuses the firmware and ping providers created earlier, rather than making
        // new ones.
        this.probeDetailViewModelProvider = ProbeDetailViewModel_Factory.create(firmwareAvailableInteractorProvider, pingProbeInteractorProvider, disconnectProbeInteractorProvider, shutdownProbeInteractorProvider, getProbeDetailInteractorProvider);
        // SortingInteractor_Factory.create() is called here and again for verification series.
        // Each call yields a separate factory object, so the two interactors do not share one.
        this.getCustomMaterialsListInteractorProvider = GetCustomMaterialsListInteractor_Factory.create(DaggerReleaseAppComponent.this.provideCustomMaterialDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, SortingInteractor_Factory.create(), DaggerReleaseAppComponent.this.provideApplicationProvider);
        this.deleteCustomMaterialsInteractorProvider = DeleteCustomMaterialsInteractor_Factory.create(DaggerReleaseAppComponent.this.provideCustomMaterialDaoProvider, DaggerReleaseAppComponent.this.syncServiceProvider);
        this.modifyCustomMaterialInteractorProvider = ModifyCustomMaterialInteractor_Factory.create(DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideCustomMaterialDaoProvider, DaggerReleaseAppComponent.this.syncServiceProvider);
        this.materialsListViewModelProvider = MaterialsListViewModel_Factory.create(getCustomMaterialsListInteractorProvider, deleteCustomMaterialsInteractorProvider, modifyCustomMaterialInteractorProvider, DaggerReleaseAppComponent.this.syncServiceProvider);
        // Adding a material needs the release config in addition to the DAO, session and sync.
        // Deleting needs only the DAO and sync.
        this.addCustomMaterialInteractorProvider = AddCustomMaterialInteractor_Factory.create(DaggerReleaseAppComponent.this.provideCustomMaterialDaoProvider, DaggerReleaseAppComponent.this.releaseConfigProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.syncServiceProvider);
        this.addMaterialViewModelProvider = AddMaterialViewModel_Factory.create(getCustomMaterialsListInteractorProvider, addCustomMaterialInteractorProvider, deleteCustomMaterialsInteractorProvider, DaggerReleaseAppComponent.this.provideApplicationProvider);
        // The plain log interactor must exist before the photo and audio log interactors, which
        // wrap it. Logbook, verification detail and measurements list also take it directly.
        this.createLogInteractorProvider = CreateLogInteractor_Factory.create(DaggerReleaseAppComponent.this.logbookHelperProvider);
        this.createPhotoLogInteractorProvider = CreatePhotoLogInteractor_Factory.create(DaggerReleaseAppComponent.this.provideApplicationProvider, createLogInteractorProvider, DaggerReleaseAppComponent.this.logbookHelperProvider);
        this.createAudioLogInteractorProvider = CreateAudioLogInteractor_Factory.create(DaggerReleaseAppComponent.this.provideApplicationProvider, createLogInteractorProvider, DaggerReleaseAppComponent.this.logbookHelperProvider);
        this.logbookViewModelProvider = LogbookViewModel_Factory.create(provideArgsProvider, DaggerReleaseAppComponent.this.logbookHelperProvider, DaggerReleaseAppComponent.this.provideLogbookDaoProvider, createLogInteractorProvider, createPhotoLogInteractorProvider, createAudioLogInteractorProvider, DaggerReleaseAppComponent.this.getSeriesByIdInteractorProvider);
        // Verification series listing is used both by the verification list and by verification
        // detail.
        this.getAllVerificationSeriesInteractorProvider = GetAllVerificationSeriesInteractor_Factory.create(DaggerReleaseAppComponent.this.provideApplicationProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, SortingInteractor_Factory.create());
        // Single and bulk series modification both take the database provider alongside the series
        // and folder DAOs. Only the bulk version also takes the sync service. Both are reused by
        // the verification list and measurements list.
        this.modifySeriesInteractorProvider = ModifySeriesInteractor_Factory.create(DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.provideFolderDaoProvider, DaggerReleaseAppComponent.this.provideDbProvider, DaggerReleaseAppComponent.this.logbookHelperProvider);
        this.bulkModifySeriesInteractorProvider = BulkModifySeriesInteractor_Factory.create(DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.provideFolderDaoProvider, DaggerReleaseAppComponent.this.provideDbProvider, DaggerReleaseAppComponent.this.syncServiceProvider, DaggerReleaseAppComponent.this.logbookHelperProvider);
        this.verificationListViewModelProvider = VerificationListViewModel_Factory.create(getAllVerificationSeriesInteractorProvider, modifySeriesInteractorProvider, bulkModifySeriesInteractorProvider, getProbeStateChangeInteractorProvider, getIsContractValidInteractorProvider, getIsProbeConnectedInteractorProvider, DaggerReleaseAppComponent.this.syncServiceProvider);
        this.getMeasurementInteractorProvider = GetMeasurementInteractor_Factory.create(DaggerReleaseAppComponent.this.provideMeasurementDaoProvider);
        // Settings lookup depends on the anvil interactor from the outer graph.
        this.getSettingsInteractorProvider = GetSettingsInteractor_Factory.create(DaggerReleaseAppComponent.this.provideSettingsDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.getAnvilInteractorProvider);
        // Manual series creation builds on the outer graph's series creation interactor plus the
        // probe service. Merge series below uses the same outer provider.
        this.createSeriesManuallyInteractorProvider = CreateSeriesManuallyInteractor_Factory.create(DaggerReleaseAppComponent.this.createSeriesInteractorProvider, DaggerReleaseAppComponent.this.schmidtProbeServiceProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        this.saveSelectedAnvilInteractorProvider = SaveSelectedAnvilInteractor_Factory.create(DaggerReleaseAppComponent.this.provideUserDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        this.closeSeriesManuallyInteractorProvider = CloseSeriesManuallyInteractor_Factory.create(DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.filenameServiceProvider);
        this.modifySettingsInteractorProvider = ModifySettingsInteractor_Factory.create(DaggerReleaseAppComponent.this.provideSettingsDaoProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider);
        this.setVerificationLimitsForSeriesInteractorProvider = SetVerificationLimitsForSeriesInteractor_Factory.create(DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        this.updateVerificationStandardInteractorProvider = UpdateVerificationStandardInteractor_Factory.create(DaggerReleaseAppComponent.this.provideSettingsDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        // The statistics update takes the data processor and settings DAO. The measurement update
        // further down takes only the measurement DAO and the processor.
        this.updateStatisticsOnCurveChangeInteractorProvider = UpdateStatisticsOnCurveChangeInteractor_Factory.create(DaggerReleaseAppComponent.this.provideMeasurementDaoProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideSchmidtDataProcessorProvider, DaggerReleaseAppComponent.this.provideSettingsDaoProvider);
        // These event and verification-mode interactors wrap only the probe service. They exist
        // here solely so that verification detail, assigned next, can take them.
        this.getSeriesEventInteractorProvider = GetSeriesEventInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.getExitVerificationModeEventInteractorProvider = GetExitVerificationModeEventInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.enterVerificationModeInteractorProvider = EnterVerificationModeInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.exitVerificationModeInteractorProvider = ExitVerificationModeInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.interruptVerificationModeInteractorProvider = InterruptVerificationModeInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        // Verification detail takes 27 providers by position, and the order must match the create
        // parameter order. Every fragment-level one must be assigned above this line, which is why
        // it comes after the verification-mode interactors. It also takes the outer graph's
        // series-by-id, anvil, delete-opened-series and probe providers.
        this.verificationDetailViewModelProvider = VerificationDetailViewModel_Factory.create(provideArgsProvider, DaggerReleaseAppComponent.this.provideApplicationProvider, getMeasurementInteractorProvider, DaggerReleaseAppComponent.this.getSeriesByIdInteractorProvider, getAllVerificationSeriesInteractorProvider, getSettingsInteractorProvider, createSeriesManuallyInteractorProvider, DaggerReleaseAppComponent.this.getAnvilInteractorProvider, saveSelectedAnvilInteractorProvider, modifySeriesInteractorProvider, DaggerReleaseAppComponent.this.deleteOpenedSeriesInteractorProvider, closeSeriesManuallyInteractorProvider, createLogInteractorProvider, DaggerReleaseAppComponent.this.logbookHelperProvider, modifySettingsInteractorProvider, setVerificationLimitsForSeriesInteractorProvider, updateVerificationStandardInteractorProvider, updateStatisticsOnCurveChangeInteractorProvider, getProbeStateChangeInteractorProvider, getSeriesEventInteractorProvider, getExitVerificationModeEventInteractorProvider, enterVerificationModeInteractorProvider, exitVerificationModeInteractorProvider, interruptVerificationModeInteractorProvider, getIsProbeConnectedInteractorProvider, DaggerReleaseAppComponent.this.getProbeInteractorProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        // Removing anvils takes the DAO and sync only. Inserting also needs the session and
        // release config.
        this.getAnvilsInteractorProvider = GetAnvilsInteractor_Factory.create(DaggerReleaseAppComponent.this.provideTestBlockDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        this.removeAnvilsInteractorProvider = RemoveAnvilsInteractor_Factory.create(DaggerReleaseAppComponent.this.provideTestBlockDaoProvider, DaggerReleaseAppComponent.this.syncServiceProvider);
        this.insertAnvilsInteractorProvider = InsertAnvilsInteractor_Factory.create(DaggerReleaseAppComponent.this.provideTestBlockDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.releaseConfigProvider, DaggerReleaseAppComponent.this.syncServiceProvider);
        // The XML parser factory is created inline, so only the anvil list view model uses it.
        this.anvilListViewModelProvider = AnvilListViewModel_Factory.create(provideArgsProvider, getAnvilsInteractorProvider, SchmidtXMLParserInteractor_Factory.create(), DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider, removeAnvilsInteractorProvider, insertAnvilsInteractorProvider);
        this.getVerificationStandardInteractorProvider = GetVerificationStandardInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        // The verification standard lookup wraps only the probe service. Writing the standard goes
        // through the settings DAO instead (see the update interactor above).
        this.verificationStandardViewModelProvider = VerificationStandardViewModel_Factory.create(provideArgsProvider, DaggerReleaseAppComponent.this.provideApplicationProvider, getVerificationStandardInteractorProvider);
        // The folder create, modify and delete interactors must precede the measurements list view
        // model. Deleting one or many folders also takes the series DAO, the database and the
        // logbook helper.
        this.createFolderInteractorProvider = CreateFolderInteractor_Factory.create(DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideFolderDaoProvider, DaggerReleaseAppComponent.this.syncServiceProvider);
        this.modifyFolderInteractorProvider = ModifyFolderInteractor_Factory.create(DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideFolderDaoProvider, DaggerReleaseAppComponent.this.syncServiceProvider);
        this.deleteFolderInteractorProvider = DeleteFolderInteractor_Factory.create(DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideFolderDaoProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.provideDbProvider, DaggerReleaseAppComponent.this.syncServiceProvider, DaggerReleaseAppComponent.this.logbookHelperProvider);
        this.deleteFoldersInteractorProvider = DeleteFoldersInteractor_Factory.create(DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideFolderDaoProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.provideDbProvider, DaggerReleaseAppComponent.this.syncServiceProvider, DaggerReleaseAppComponent.this.logbookHelperProvider);
        this.updateLastUsedFolderInteractorProvider = UpdateLastUsedFolderInteractor_Factory.create(DaggerReleaseAppComponent.this.provideUserDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        // Measurements list takes sixteen providers by position. The folder-list and DialogUtil
        // providers come from the activity graph, so that graph must be initialized first.
        this.measurementsListViewModelProvider = MeasurementsListViewModel_Factory.create(ActivityComponentImpl.this.getFoldersInteractorProvider, createFolderInteractorProvider, modifyFolderInteractorProvider, deleteFolderInteractorProvider, deleteFoldersInteractorProvider, modifySeriesInteractorProvider, bulkModifySeriesInteractorProvider, getProbeStateChangeInteractorProvider, getIsContractValidInteractorProvider, getIsProbeConnectedInteractorProvider, DaggerReleaseAppComponent.this.syncServiceProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.logbookHelperProvider, createLogInteractorProvider, updateLastUsedFolderInteractorProvider, ActivityComponentImpl.this.dialogUtilProvider);
        // The folder picker needs only the activity-level folder list provider.
        this.folderPickerViewModelProvider = FolderPickerViewModel_Factory.create(ActivityComponentImpl.this.getFoldersInteractorProvider);
        this.getAllSeriesInteractorProvider = GetAllSeriesInteractor_Factory.create(DaggerReleaseAppComponent.this.provideApplicationProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        this.updateMeasurementsOnCurveChangeInteractorProvider = UpdateMeasurementsOnCurveChangeInteractor_Factory.create(DaggerReleaseAppComponent.this.provideMeasurementDaoProvider, DaggerReleaseAppComponent.this.provideSchmidtDataProcessorProvider);
        // Merging series combines the outer graph's series and measurement creation interactors
        // with the series and measurement DAOs.
        this.mergeSeriesInteractorProvider = MergeSeriesInteractor_Factory.create(DaggerReleaseAppComponent.this.createSeriesInteractorProvider, DaggerReleaseAppComponent.this.schmidtProbeServiceProvider, DaggerReleaseAppComponent.this.sessionServiceProvider, DaggerReleaseAppComponent.this.provideSeriesDaoProvider, DaggerReleaseAppComponent.this.provideMeasurementDaoProvider, DaggerReleaseAppComponent.this.createMeasurementInteractorProvider);
        this.saveSelectedCustomMaterialInteractorProvider = SaveSelectedCustomMaterialInteractor_Factory.create(DaggerReleaseAppComponent.this.provideUserDaoProvider, DaggerReleaseAppComponent.this.sessionServiceProvider);
        this.readCurrentDataSeriesInteractorProvider = ReadCurrentDataSeriesInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
        this.setMeasurementParametersInteractorProvider = SetMeasurementParametersInteractor_Factory.create(DaggerReleaseAppComponent.this.schmidtProbeServiceProvider);
      }
    }
  }
}
