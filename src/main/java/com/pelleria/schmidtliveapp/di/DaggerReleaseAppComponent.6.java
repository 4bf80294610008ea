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
import com.pelleria.schmidtliveapp.app.common.AboutViewModel;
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
import com.pelleria.schmidtliveapp.app.materials.addmaterial.AddMaterialViewModel;
import com.pelleria.schmidtliveapp.app.measurements.MeasurementsListViewModel;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.AddMeasurementViewModel;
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
import com.pelleria.schmidtliveapp.interactor.db.AddCustomMaterialInteractor;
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
import com.pelleria.schmidtliveapp.util.AdapterFactory;
import com.pelleria.schmidtliveapp.util.Args;
import com.pelleria.schmidtliveapp.util.AudioRecorder;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the release implementation of ReleaseAppComponent. The activity and fragment components
 * are nested inner classes, so they can read this class's fields directly without passing them in.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  /**
   * This is also an inner, non-static class, so each activity component keeps its
   * DaggerReleaseAppComponent instance reachable for as long as the activity component itself
   * lives.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * This is an inner, non-static class, so every instance holds a reference to the
     * ActivityComponentImpl that created it, and through that to the DaggerReleaseAppComponent.
     * Keeping a fragment component alive keeps both enclosing components reachable.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
      /**
       * These fields hold javax.inject.Provider wrappers rather than the objects themselves. Each
       * get() call asks for a value at the point of use, so whether two calls return the same
       * object depends on how that binding is scoped, not on these declarations. The order the
       * fields are declared in has no effect on the order they are assigned.
       */
      private Provider<Args> provideArgsProvider;

      private Provider<AudioRecorder> audioRecorderProvider;

      private Provider<NavigationService> navigationServiceProvider;

      private Provider<CreateLogInteractor> createLogInteractorProvider;

      private Provider<MergeSeriesInteractor> mergeSeriesInteractorProvider;

      private Provider<DeleteFolderInteractor> deleteFolderInteractorProvider;

      private Provider<CreateSeriesManuallyInteractor> createSeriesManuallyInteractorProvider;

      private Provider<ExitVerificationModeInteractor> exitVerificationModeInteractorProvider;

      private Provider<GetMeasurementInteractor> getMeasurementInteractorProvider;

      private Provider<UpdateStatisticsOnCurveChangeInteractor> updateStatisticsOnCurveChangeInteractorProvider;

      private Provider<GetIsProbeConnectedInteractor> getIsProbeConnectedInteractorProvider;

      private Provider<CreateAudioLogInteractor> createAudioLogInteractorProvider;

      private Provider<ConnectProbeInteractor> connectProbeInteractorProvider;

      private Provider<StopBluetoothServiceIfNeededInteractor> stopBluetoothServiceIfNeededInteractorProvider;

      private Provider<InsertAnvilsInteractor> insertAnvilsInteractorProvider;

      private Provider<GetAllVerificationSeriesInteractor> getAllVerificationSeriesInteractorProvider;

      private Provider<CloseSeriesManuallyInteractor> closeSeriesManuallyInteractorProvider;

      private Provider<StartBluetoothServiceInteractor> startBluetoothServiceInteractorProvider;

      private Provider<ChangePasswordInteractor> changePasswordInteractorProvider;

      private Provider<LoginInteractor> loginInteractorProvider;

      private Provider<GetAccountInteractor> getAccountInteractorProvider;

      private Provider<GetCompanySizesInteractor> getCompanySizesInteractorProvider;

      private Provider<GetCountriesInteractor> getCountriesInteractorProvider;

      private Provider<GetTutorialsInteractor> getTutorialsInteractorProvider;

      private Provider<ModifySeriesInteractor> modifySeriesInteractorProvider;

      private Provider<GetIndustriesInteractor> getIndustriesInteractorProvider;

      private Provider<CreateAccountInteractor> createAccountInteractorProvider;

      private Provider<ForgotPasswordInteractor> forgotPasswordInteractorProvider;

      private Provider<UpdateAccountInteractor> updateAccountInteractorProvider;

      private Provider<GetFirmwareSupportInteractor> getFirmwareSupportInteractorProvider;

      private Provider<GetPelleriaBusinessUnitsInteractor> getPelleriaBusinessUnitsInteractorProvider;

      private Provider<GetIsContractValidInteractor> getIsContractValidInteractorProvider;

      private Provider<SetVerificationLimitsForSeriesInteractor> setVerificationLimitsForSeriesInteractorProvider;

      private Provider<GetExitVerificationModeEventInteractor> getExitVerificationModeEventInteractorProvider;

      private Provider<ReadCurrentDataSeriesInteractor> readCurrentDataSeriesInteractorProvider;

      private Provider<GetSettingsInteractor> getSettingsInteractorProvider;

      private Provider<ModifySettingsInteractor> modifySettingsInteractorProvider;

      private Provider<SetMeasurementParametersInteractor> setMeasurementParametersInteractorProvider;

      private Provider<GetAnvilsInteractor> getAnvilsInteractorProvider;

      private Provider<GetAllSeriesInteractor> getAllSeriesInteractorProvider;

      private Provider<UpdateMeasurementsOnCurveChangeInteractor> updateMeasurementsOnCurveChangeInteractorProvider;

      private Provider<GetSeriesEventInteractor> getSeriesEventInteractorProvider;

      private Provider<GetVerificationStandardInteractor> getVerificationStandardInteractorProvider;

      private Provider<GetProbeInfoInteractor> getProbeInfoInteractorProvider;

      private Provider<GetProbeNeedsVerificationInteractor> getProbeNeedsVerificationInteractorProvider;

      private Provider<GetIsConnectedServiceInteractor> getIsConnectedServiceInteractorProvider;

      private Provider<GetProbesInteractor> getProbesInteractorProvider;

      private Provider<GetProbeDetailInteractor> getProbeDetailInteractorProvider;

      private Provider<BulkModifySeriesInteractor> bulkModifySeriesInteractorProvider;

      private Provider<DeleteFoldersInteractor> deleteFoldersInteractorProvider;

      private Provider<ModifyFolderInteractor> modifyFolderInteractorProvider;

      private Provider<CreateFolderInteractor> createFolderInteractorProvider;

      private Provider<UpdateVerificationStandardInteractor> updateVerificationStandardInteractorProvider;

      private Provider<EnterVerificationModeInteractor> enterVerificationModeInteractorProvider;

      private Provider<CreatePhotoLogInteractor> createPhotoLogInteractorProvider;

      private Provider<InterruptVerificationModeInteractor> interruptVerificationModeInteractorProvider;

      private Provider<RemoveAnvilsInteractor> removeAnvilsInteractorProvider;

      private Provider<UpdateLastUsedFolderInteractor> updateLastUsedFolderInteractorProvider;

      private Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider;

      private Provider<GetScanStateInteractor> getScanStateInteractorProvider;

      private Provider<ShutdownProbeInteractor> shutdownProbeInteractorProvider;

      private Provider<PingProbeInteractor> pingProbeInteractorProvider;

      private Provider<ModifyCustomMaterialInteractor> modifyCustomMaterialInteractorProvider;

      private Provider<SaveSelectedAnvilInteractor> saveSelectedAnvilInteractorProvider;

      private Provider<GetCustomMaterialsListInteractor> getCustomMaterialsListInteractorProvider;

      private Provider<IsFakeProbeInteractor> isFakeProbeInteractorProvider;

      private Provider<DisconnectProbeInteractor> disconnectProbeInteractorProvider;

      private Provider<AddCustomMaterialInteractor> addCustomMaterialInteractorProvider;

      private Provider<DeleteCustomMaterialsInteractor> deleteCustomMaterialsInteractorProvider;

      private Provider<SaveSelectedCustomMaterialInteractor> saveSelectedCustomMaterialInteractorProvider;

      private Provider<UpdateCompanyLogoInteractor> updateCompanyLogoInteractorProvider;

      private Provider<GetUserInfoInteractor> getUserInfoInteractorProvider;

      private Provider<GetEssentialTutorialInteractor> getEssentialTutorialInteractorProvider;

      private Provider<FirmwareAvailableInteractor> firmwareAvailableInteractorProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private Provider<GetCountryFromLocationInteractor> getCountryFromLocationInteractorProvider;

      /**
       * This is the renderer lookup table, keyed by class. The values are providers, so a renderer
       * is only built when its entry is asked for, not when the map is built. A Map keeps at most
       * one provider per class key, and Map.get with a class that has no entry returns null rather
       * than throwing.
       */
      private Provider<Map<Class<?>, Provider<BaseViewRenderer<?>>>> mapOfClassOfAndProviderOfBaseViewRendererOfProvider;

      private Provider<MeasurementDataViewRenderer> measurementDataViewRendererProvider;

      private Provider<TextSubtitleViewRenderer> textSubtitleViewRendererProvider;

      private Provider<ProbeConnectedViewRenderer> probeConnectedViewRendererProvider;

      private Provider<TutorialViewRenderer> tutorialViewRendererProvider;

      private Provider<NameValueViewRenderer> nameValueViewRendererProvider;

      private Provider<AnvilListViewRenderer> anvilListViewRendererProvider;

      private Provider<ProbeNotConnectedViewRenderer> probeNotConnectedViewRendererProvider;

      private Provider<VerificationStandardViewRenderer> verificationStandardViewRendererProvider;

      private Provider<MaterialListViewRenderer> materialListViewRendererProvider;

      private Provider<ItemHammerViewRenderer> itemHammerViewRendererProvider;

      private Provider<ItemVerifyViewRenderer> itemVerifyViewRendererProvider;

      private Provider<ButtonViewRenderer> buttonViewRendererProvider;

      private Provider<LineDividerViewRenderer> lineDividerViewRendererProvider;

      private Provider<AdapterFactory> adapterFactoryProvider;

      /**
       * This provider is typed as the base androidx Fragment, so anything that takes it receives a
       * Fragment and needs a cast to use a concrete fragment class.
       */
      private Provider<Fragment> provideFragmentProvider;

      private Provider<MaterialsListViewModel> materialsListViewModelProvider;

      private Provider<ProbeDetailViewModel> probeDetailViewModelProvider;

      private Provider<AddMaterialViewModel> addMaterialViewModelProvider;

      private Provider<VerificationListViewModel> verificationListViewModelProvider;

      private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

      private Provider<VerificationStandardViewModel> verificationStandardViewModelProvider;

      private Provider<MeasurementsListViewModel> measurementsListViewModelProvider;

      private Provider<VerificationDetailViewModel> verificationDetailViewModelProvider;

      private Provider<AddMeasurementViewModel> addMeasurementViewModelProvider;

      private Provider<AnvilListViewModel> anvilListViewModelProvider;

      private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

      private Provider<UserProfileViewModel> userProfileViewModelProvider;

      private Provider<VideoPlayerViewModel> videoPlayerViewModelProvider;

      private Provider<UsageInformationViewModel> usageInformationViewModelProvider;

      private Provider<WebFragmentViewModel> webFragmentViewModelProvider;

      private Provider<ProbePairingViewModel> probePairingViewModelProvider;

      private Provider<AboutViewModel> aboutViewModelProvider;

      private Provider<ShopsViewModel> shopsViewModelProvider;

      private Provider<NotificationBadgeIconFragmentViewModel> notificationBadgeIconFragmentViewModelProvider;

      private Provider<NotificationListFragmentViewModel> notificationListFragmentViewModelProvider;

      private Provider<LogbookViewModel> logbookViewModelProvider;

      private Provider<TutorialsFragmentViewModel> tutorialsFragmentViewModelProvider;

      private Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

      private Provider<CreateAccountViewModel> createAccountViewModelProvider;

      private Provider<CompanySizesFragmentViewModel> companySizesFragmentViewModelProvider;

      private Provider<IndustriesFragmentViewModel> industriesFragmentViewModelProvider;

      private Provider<CountriesFragmentViewModel> countriesFragmentViewModelProvider;

      /**
       * This is the ViewModel lookup table, keyed by Class<? extends ViewModel>. Every value is
       * typed as Provider<ViewModel>, so a caller gets back the base type and has to cast to the
       * concrete class it asked for. A class with no entry gives null from Map.get.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      /**
       * This field is declared after the map field. In Java, declaration position has no bearing
       * on when a field is assigned or on whether its provider is an entry in that map.
       */
      private Provider<ConversionCurveViewModel> conversionCurveViewModelProvider;

      private Provider<FolderPickerViewModel> folderPickerViewModelProvider;

      /**
       * Only code inside DaggerReleaseAppComponent can create a fragment component because the
       * constructor is private. Each instance gets its own FragmentModule and its own full set of
       * Provider fields.
       */
      private FragmentComponentImpl(FragmentModule fragmentModuleParam) {
        initialize(fragmentModuleParam);
        // Keep this call after initialize. The Provider fields are plain non-final references, so
        // any field read before its step assigns it is still null, and a provider set in this
        // second step may be built from one set in the first.
        initialize2(fragmentModuleParam);
      }
    }
  }
}
