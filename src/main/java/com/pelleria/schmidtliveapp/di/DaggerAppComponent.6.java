package com.pelleria.schmidtliveapp.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.pelleria.schmidtliveapp.app.account.ChangePasswordViewModel;
import com.pelleria.schmidtliveapp.app.account.CompanySizesFragmentViewModel;
import com.pelleria.schmidtliveapp.app.account.CountriesFragmentViewModel;
import com.pelleria.schmidtliveapp.app.account.CreateAccountViewModel;
import com.pelleria.schmidtliveapp.app.account.ForgotPasswordViewModel;
import com.pelleria.schmidtliveapp.app.account.IndustriesFragmentViewModel;
import com.pelleria.schmidtliveapp.app.account.LoginFragmentViewModel;
import com.pelleria.schmidtliveapp.app.account.UserProfileViewModel;
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.ButtonViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.LineDividerViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.NameValueViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.ProbeConnectedViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.ProbeNotConnectedViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.TextSubtitleViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.TutorialViewRenderer;
import com.pelleria.schmidtliveapp.app.base.ViewModelFactory;
import com.pelleria.schmidtliveapp.app.common.ShopsViewModel;
import com.pelleria.schmidtliveapp.app.common.TutorialsFragmentViewModel;
import com.pelleria.schmidtliveapp.app.common.UsageInformationViewModel;
import com.pelleria.schmidtliveapp.app.common.VideoPlayerViewModel;
import com.pelleria.schmidtliveapp.app.common.WebFragmentViewModel;
import com.pelleria.schmidtliveapp.app.home.HomeFragmentViewModel;
import com.pelleria.schmidtliveapp.app.home.ItemHammerViewRenderer;
import com.pelleria.schmidtliveapp.app.home.ItemVerifyViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.LogbookViewModel;
import com.pelleria.schmidtliveapp.app.materials.MaterialsListViewModel;
import com.pelleria.schmidtliveapp.app.materials.adapter.MaterialListViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.MeasurementsListViewModel;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.MeasurementDataViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.ConversionCurveViewModel;
import com.pelleria.schmidtliveapp.app.measurements.folderpicker.FolderPickerViewModel;
import com.pelleria.schmidtliveapp.app.notifications.NotificationBadgeIconFragmentViewModel;
import com.pelleria.schmidtliveapp.app.notifications.NotificationListFragmentViewModel;
import com.pelleria.schmidtliveapp.app.probe.ProbeDetailViewModel;
import com.pelleria.schmidtliveapp.app.probe.ProbePairingViewModel;
import com.pelleria.schmidtliveapp.app.verification.VerificationListViewModel;
import com.pelleria.schmidtliveapp.app.verification.anvillist.AnvilListViewModel;
import com.pelleria.schmidtliveapp.app.verification.anvillist.adapter.AnvilListViewRenderer;
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.VerificationDetailViewModel;
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandardViewModel;
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.adapter.VerificationStandardViewRenderer;
import com.pelleria.schmidtliveapp.di.module.FragmentModule;
import com.pelleria.schmidtliveapp.interactor.api.account.ChangePasswordInteractor;
import com.pelleria.schmidtliveapp.interactor.api.account.CreateAccountInteractor;
import com.pelleria.schmidtliveapp.interactor.api.account.ForgotPasswordInteractor;
import com.pelleria.schmidtliveapp.interactor.api.account.GetAccountInteractor;
import com.pelleria.schmidtliveapp.interactor.api.account.LoginInteractor;
import com.pelleria.schmidtliveapp.interactor.api.account.UpdateAccountInteractor;
import com.pelleria.schmidtliveapp.interactor.api.account.UpdateCompanyLogoInteractor;
import com.pelleria.schmidtliveapp.interactor.api.firmware.FirmwareAvailableInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetCompanySizesInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetCountriesInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetEssentialTutorialInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetIndustriesInteractor;
import com.pelleria.schmidtliveapp.interactor.api.meta.GetTutorialsInteractor;
import com.pelleria.schmidtliveapp.interactor.db.BulkModifySeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.db.CreateFolderInteractor;
import com.pelleria.schmidtliveapp.interactor.db.DeleteCustomMaterialsInteractor;
import com.pelleria.schmidtliveapp.interactor.db.DeleteFolderInteractor;
import com.pelleria.schmidtliveapp.interactor.db.DeleteFoldersInteractor;
import com.pelleria.schmidtliveapp.interactor.db.GetCustomMaterialsListInteractor;
import com.pelleria.schmidtliveapp.interactor.db.GetUserInfoInteractor;
import com.pelleria.schmidtliveapp.interactor.db.ModifyCustomMaterialInteractor;
import com.pelleria.schmidtliveapp.interactor.db.ModifyFolderInteractor;
import com.pelleria.schmidtliveapp.interactor.db.ModifySeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.db.SaveSelectedAnvilInteractor;
import com.pelleria.schmidtliveapp.interactor.db.SaveSelectedCustomMaterialInteractor;
import com.pelleria.schmidtliveapp.interactor.db.UpdateLastUsedFolderInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.GetCountryFromLocationInteractor;
import com.pelleria.schmidtliveapp.interactor.misc.GetPelleriaBusinessUnitsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CloseSeriesManuallyInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.ConnectProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateAudioLogInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateLogInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreatePhotoLogInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateSeriesManuallyInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.DisconnectProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.EnterVerificationModeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.ExitVerificationModeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetAllSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetAllVerificationSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetAnvilsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetExitVerificationModeEventInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetFirmwareSupportInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsConnectedServiceInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsContractValidInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsProbeConnectedInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetMeasurementInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeDetailInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeInfoInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeNeedsVerificationInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeStateChangeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetScanStateInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesEventInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSettingsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetVerificationStandardInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.InsertAnvilsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.InterruptVerificationModeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.IsFakeProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.MergeSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.ModifySettingsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.PingProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.ReadCurrentDataSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.RemoveAnvilsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.SetMeasurementParametersInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.SetVerificationLimitsForSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.ShutdownProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.StartBluetoothServiceInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.StopBluetoothServiceIfNeededInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateMeasurementsOnCurveChangeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateStatisticsOnCurveChangeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.UpdateVerificationStandardInteractor;
import com.pelleria.schmidtliveapp.service.NavigationService;
import com.pelleria.schmidtliveapp.util.Args;
import com.pelleria.schmidtliveapp.util.AudioRecorder;
import java.util.Map;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {

  /**
   * This is also an inner class, so every activity component keeps its DaggerAppComponent
   * reachable. Fragment components are nested inside it and are therefore tied to one activity
   * component.
   */
  private final class ActivityComponentImpl implements ActivityComponent {

    /**
     * This is an inner, non-static class of ActivityComponentImpl, which is itself an inner class
     * of DaggerAppComponent. Each fragment component therefore holds implicit references to its
     * activity component and to the app component. Both of those stay reachable for as long as the
     * fragment component does.
     */
    private final class FragmentComponentImpl implements FragmentComponent {

      /**
       * None of these Provider fields is final or set at its declaration, so each one reads as
       * null until it is assigned. Any access made before the constructor has returned can see
       * null rather than a provider.
       */
      private Provider<Fragment> provideFragmentProvider;

      private Provider<Args> provideArgsProvider;

      /**
       * These renderer providers are the values behind the renderer map declared further down.
       * Each field holds the provider for one renderer type.
       */
      private Provider<ButtonViewRenderer> buttonViewRendererProvider;

      private Provider<LineDividerViewRenderer> lineDividerViewRendererProvider;

      private Provider<ProbeConnectedViewRenderer> probeConnectedViewRendererProvider;

      private Provider<ProbeNotConnectedViewRenderer> probeNotConnectedViewRendererProvider;

      private Provider<NameValueViewRenderer> nameValueViewRendererProvider;

      private Provider<TextSubtitleViewRenderer> textSubtitleViewRendererProvider;

      private Provider<TutorialViewRenderer> tutorialViewRendererProvider;

      private Provider<MeasurementDataViewRenderer> measurementDataViewRendererProvider;

      private Provider<MaterialListViewRenderer> materialListViewRendererProvider;

      private Provider<AnvilListViewRenderer> anvilListViewRendererProvider;

      private Provider<VerificationStandardViewRenderer> verificationStandardViewRendererProvider;

      private Provider<ItemVerifyViewRenderer> itemVerifyViewRendererProvider;

      private Provider<ItemHammerViewRenderer> itemHammerViewRendererProvider;

      /**
       * These view model providers are the values behind the view model map declared further down.
       * Each field holds the provider for exactly one ViewModel subclass.
       */
      private Provider<AnvilListViewModel> anvilListViewModelProvider;

      private Provider<CountriesFragmentViewModel> countriesFragmentViewModelProvider;

      private Provider<CompanySizesFragmentViewModel> companySizesFragmentViewModelProvider;

      private Provider<IndustriesFragmentViewModel> industriesFragmentViewModelProvider;

      private Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

      private Provider<UserProfileViewModel> userProfileViewModelProvider;

      private Provider<CreateAccountViewModel> createAccountViewModelProvider;

      private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

      private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<NotificationListFragmentViewModel> notificationListFragmentViewModelProvider;

      private Provider<NotificationBadgeIconFragmentViewModel> notificationBadgeIconFragmentViewModelProvider;

      private Provider<WebFragmentViewModel> webFragmentViewModelProvider;

      private Provider<TutorialsFragmentViewModel> tutorialsFragmentViewModelProvider;

      private Provider<VideoPlayerViewModel> videoPlayerViewModelProvider;

      private Provider<UsageInformationViewModel> usageInformationViewModelProvider;

      private Provider<ShopsViewModel> shopsViewModelProvider;

      private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

      private Provider<MaterialsListViewModel> materialsListViewModelProvider;

      private Provider<ProbeDetailViewModel> probeDetailViewModelProvider;

      private Provider<ProbePairingViewModel> probePairingViewModelProvider;

      private Provider<FolderPickerViewModel> folderPickerViewModelProvider;

      private Provider<ConversionCurveViewModel> conversionCurveViewModelProvider;

      private Provider<VerificationListViewModel> verificationListViewModelProvider;

      private Provider<VerificationDetailViewModel> verificationDetailViewModelProvider;

      private Provider<VerificationStandardViewModel> verificationStandardViewModelProvider;

      private Provider<LogbookViewModel> logbookViewModelProvider;

      private Provider<MeasurementsListViewModel> measurementsListViewModelProvider;

      /**
       * The renderer map is keyed by Class<?> and its values are typed only as
       * BaseViewRenderer<?>. The map does not check that a key matches the item type of its
       * renderer. A caller that uses the renderer's type argument has to cast, and a wrong pairing
       * fails only at that cast or later.
       */
      private Provider<Map<Class<?>, Provider<BaseViewRenderer<?>>>> mapOfClassOfAndProviderOfBaseViewRendererOfProvider;

      private Provider<AudioRecorder> audioRecorderProvider;

      /**
       * Each interactor is reached through its own Provider. Whether repeated get() calls return
       * one shared instance or a new one each time is not set by these declarations. Callers
       * should not assume either.
       */
      private Provider<CreateLogInteractor> createLogInteractorProvider;

      private Provider<CreateAudioLogInteractor> createAudioLogInteractorProvider;

      private Provider<CreatePhotoLogInteractor> createPhotoLogInteractorProvider;

      private Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

      private Provider<GetCustomMaterialsListInteractor> getCustomMaterialsListInteractorProvider;

      private Provider<DeleteCustomMaterialsInteractor> deleteCustomMaterialsInteractorProvider;

      private Provider<CreateFolderInteractor> createFolderInteractorProvider;

      private Provider<ModifyFolderInteractor> modifyFolderInteractorProvider;

      private Provider<DeleteFolderInteractor> deleteFolderInteractorProvider;

      private Provider<DeleteFoldersInteractor> deleteFoldersInteractorProvider;

      private Provider<ModifySeriesInteractor> modifySeriesInteractorProvider;

      private Provider<SaveSelectedCustomMaterialInteractor> saveSelectedCustomMaterialInteractorProvider;

      private Provider<ModifyCustomMaterialInteractor> modifyCustomMaterialInteractorProvider;

      private Provider<UpdateLastUsedFolderInteractor> updateLastUsedFolderInteractorProvider;

      private Provider<BulkModifySeriesInteractor> bulkModifySeriesInteractorProvider;

      private Provider<GetProbesInteractor> getProbesInteractorProvider;

      private Provider<GetIsProbeConnectedInteractor> getIsProbeConnectedInteractorProvider;

      private Provider<ConnectProbeInteractor> connectProbeInteractorProvider;

      private Provider<DisconnectProbeInteractor> disconnectProbeInteractorProvider;

      private Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider;

      private Provider<GetProbeInfoInteractor> getProbeInfoInteractorProvider;

      private Provider<GetIsConnectedServiceInteractor> getIsConnectedServiceInteractorProvider;

      private Provider<GetFirmwareSupportInteractor> getFirmwareSupportInteractorProvider;

      private Provider<GetProbeDetailInteractor> getProbeDetailInteractorProvider;

      private Provider<ShutdownProbeInteractor> shutdownProbeInteractorProvider;

      private Provider<GetSeriesEventInteractor> getSeriesEventInteractorProvider;

      private Provider<GetIsContractValidInteractor> getIsContractValidInteractorProvider;

      private Provider<GetProbeNeedsVerificationInteractor> getProbeNeedsVerificationInteractorProvider;

      private Provider<IsFakeProbeInteractor> isFakeProbeInteractorProvider;

      private Provider<GetAllVerificationSeriesInteractor> getAllVerificationSeriesInteractorProvider;

      private Provider<GetAllSeriesInteractor> getAllSeriesInteractorProvider;

      private Provider<GetScanStateInteractor> getScanStateInteractorProvider;

      private Provider<GetVerificationStandardInteractor> getVerificationStandardInteractorProvider;

      private Provider<PingProbeInteractor> pingProbeInteractorProvider;

      private Provider<CreateSeriesManuallyInteractor> createSeriesManuallyInteractorProvider;

      private Provider<CloseSeriesManuallyInteractor> closeSeriesManuallyInteractorProvider;

      private Provider<StartBluetoothServiceInteractor> startBluetoothServiceInteractorProvider;

      private Provider<InsertAnvilsInteractor> insertAnvilsInteractorProvider;

      private Provider<MergeSeriesInteractor> mergeSeriesInteractorProvider;

      private Provider<SaveSelectedAnvilInteractor> saveSelectedAnvilInteractorProvider;

      private Provider<RemoveAnvilsInteractor> removeAnvilsInteractorProvider;

      private Provider<EnterVerificationModeInteractor> enterVerificationModeInteractorProvider;

      private Provider<ExitVerificationModeInteractor> exitVerificationModeInteractorProvider;

      private Provider<InterruptVerificationModeInteractor> interruptVerificationModeInteractorProvider;

      private Provider<ReadCurrentDataSeriesInteractor> readCurrentDataSeriesInteractorProvider;

      private Provider<SetVerificationLimitsForSeriesInteractor> setVerificationLimitsForSeriesInteractorProvider;

      private Provider<GetExitVerificationModeEventInteractor> getExitVerificationModeEventInteractorProvider;

      private Provider<UpdateVerificationStandardInteractor> updateVerificationStandardInteractorProvider;

      private Provider<GetAnvilsInteractor> getAnvilsInteractorProvider;

      private Provider<SetMeasurementParametersInteractor> setMeasurementParametersInteractorProvider;

      private Provider<ModifySettingsInteractor> modifySettingsInteractorProvider;

      private Provider<GetSettingsInteractor> getSettingsInteractorProvider;

      private Provider<StopBluetoothServiceIfNeededInteractor> stopBluetoothServiceIfNeededInteractorProvider;

      private Provider<GetMeasurementInteractor> getMeasurementInteractorProvider;

      private Provider<UpdateMeasurementsOnCurveChangeInteractor> updateMeasurementsOnCurveChangeInteractorProvider;

      private Provider<UpdateStatisticsOnCurveChangeInteractor> updateStatisticsOnCurveChangeInteractorProvider;

      private Provider<GetCompanySizesInteractor> getCompanySizesInteractorProvider;

      private Provider<GetCountriesInteractor> getCountriesInteractorProvider;

      private Provider<GetCountryFromLocationInteractor> getCountryFromLocationInteractorProvider;

      private Provider<GetIndustriesInteractor> getIndustriesInteractorProvider;

      private Provider<GetPelleriaBusinessUnitsInteractor> getPelleriaBusinessUnitsInteractorProvider;

      private Provider<GetAccountInteractor> getAccountInteractorProvider;

      private Provider<LoginInteractor> loginInteractorProvider;

      private Provider<CreateAccountInteractor> createAccountInteractorProvider;

      private Provider<UpdateAccountInteractor> updateAccountInteractorProvider;

      private Provider<ChangePasswordInteractor> changePasswordInteractorProvider;

      private Provider<ForgotPasswordInteractor> forgotPasswordInteractorProvider;

      private Provider<UpdateCompanyLogoInteractor> updateCompanyLogoInteractorProvider;

      private Provider<GetTutorialsInteractor> getTutorialsInteractorProvider;

      private Provider<GetEssentialTutorialInteractor> getEssentialTutorialInteractorProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      /**
       * The map is keyed by ViewModel subclass and stores a Provider for each key, not an
       * instance. A view model is built only when get() is called on its provider, not when the
       * map is looked up. Looking up a class with no entry returns null from Map.get, so callers
       * must handle a missing key.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<NavigationService> navigationServiceProvider;

      private Provider<FirmwareAvailableInteractor> firmwareAvailableInteractorProvider;



      /**
       * The private constructor means only code inside DaggerAppComponent can create a fragment
       * component. The module argument is handed on unchanged to both initialisation steps. This
       * class does not check it for null.
       */
      private FragmentComponentImpl(FragmentModule fragmentModuleParam) {

        // Both steps run on the same module instance, always in this order, and both finish before
        // the constructor returns. Nothing outside this class can get hold of an instance that is
        // only partly initialised.
        initialize(fragmentModuleParam);
        initialize2(fragmentModuleParam);

      }

    }
  }
}
