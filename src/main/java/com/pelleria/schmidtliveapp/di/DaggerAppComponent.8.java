package com.pelleria.schmidtliveapp.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import com.pelleria.schmidtliveapp.App;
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
import com.pelleria.schmidtliveapp.app.adapter.ButtonViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.CheckViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.CheckViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.DividerViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.DividerViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.ErrorMessageViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.ErrorMessageViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.LineDividerViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.LineDividerViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.NameImageViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.NameImageViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.NameValueViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.NameValueViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.ProbeConnectedViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.ProbeConnectedViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.ProbeNotConnectedViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.ProbeNotConnectedViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.ShopViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.ShopViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.TextInfoViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.TextInfoViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.TextSubtitleViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.TextSubtitleViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.TextTitleViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.TextTitleViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.TutorialViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.TutorialViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.UserInfoHeaderViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.UserInfoHeaderViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.UserInfoViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.UserInfoViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.adapter.YoutubeViewRenderer;
import com.pelleria.schmidtliveapp.app.adapter.YoutubeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.base.BaseActivity;
import com.pelleria.schmidtliveapp.app.base.ViewModelFactory_Factory;
import com.pelleria.schmidtliveapp.app.common.AboutViewModel;
import com.pelleria.schmidtliveapp.app.common.ShopsViewModel;
import com.pelleria.schmidtliveapp.app.common.TutorialsFragmentViewModel;
import com.pelleria.schmidtliveapp.app.common.UsageInformationViewModel;
import com.pelleria.schmidtliveapp.app.common.VideoPlayerViewModel;
import com.pelleria.schmidtliveapp.app.common.WebFragmentViewModel;
import com.pelleria.schmidtliveapp.app.home.HomeFragmentViewModel;
import com.pelleria.schmidtliveapp.app.home.ItemBasicViewRenderer;
import com.pelleria.schmidtliveapp.app.home.ItemBasicViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.home.ItemEyeViewRenderer;
import com.pelleria.schmidtliveapp.app.home.ItemEyeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.home.ItemHammerViewRenderer;
import com.pelleria.schmidtliveapp.app.home.ItemHammerViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.home.ItemPlusViewRenderer;
import com.pelleria.schmidtliveapp.app.home.ItemPlusViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.home.ItemVerifyViewRenderer;
import com.pelleria.schmidtliveapp.app.home.ItemVerifyViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.LogbookViewModel;
import com.pelleria.schmidtliveapp.app.logbook.adapter.AudioViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.AudioViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.DateDividerViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.DateDividerViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.FavoriteViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.FavoriteViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.ImportFileViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.ImportFileViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.LimitChangeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.LimitChangeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.MeasurementViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.MeasurementViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.MoveToFolderViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.MoveToFolderViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.NewSeriesViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.NewSeriesViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.PhotoViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.PhotoViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.ProbeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.ProbeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.RenameSeriesViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.RenameSeriesViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.RestoreFileViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.RestoreFileViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesCarbonationDepthChangeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesCarbonationDepthChangeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesConcreteAgeChangeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesConcreteAgeChangeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesConversionCurveChangeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesConversionCurveChangeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesCorrectionFactorChangeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesCorrectionFactorChangeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesStandardChangeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesStandardChangeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesSurfaceConditionChangeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesSurfaceConditionChangeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesSurfaceCorrectionChangeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesSurfaceCorrectionChangeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesTargetScaleChangeViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.SeriesTargetScaleChangeViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.TestBlockViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.TestBlockViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.TextCommentViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.TextCommentViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.TrashViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.TrashViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.logbook.adapter.VerificationResultViewRenderer;
import com.pelleria.schmidtliveapp.app.logbook.adapter.VerificationResultViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.materials.MaterialsListViewModel;
import com.pelleria.schmidtliveapp.app.materials.adapter.MaterialListViewRenderer;
import com.pelleria.schmidtliveapp.app.materials.adapter.MaterialListViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.materials.addmaterial.AddMaterialViewModel;
import com.pelleria.schmidtliveapp.app.measurements.MeasurementsListViewModel;
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryNonDeletableViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryNonDeletableViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.adapter.FileViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.adapter.NoSearchResultFoundViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.adapter.NoSearchResultFoundViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.adapter.SearchSeparatorViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.adapter.SearchSeparatorViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.AddMeasurementViewModel;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.AddMeasurementViewModel_Factory;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.MeasurementDataViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.MeasurementDataViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.ConversionCurveViewModel;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.ConversionCurveViewModel_Factory;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.ConversionCurveMaterialViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.ConversionCurveMaterialViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.ConversionCurveValuesViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.ConversionCurveValuesViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceConditionViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceConditionViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceCorrectionViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceCorrectionViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.measurements.folderpicker.FolderPickerViewModel;
import com.pelleria.schmidtliveapp.app.measurements.folderpicker.adapter.FolderPickerViewRenderer;
import com.pelleria.schmidtliveapp.app.measurements.folderpicker.adapter.FolderPickerViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.notifications.NotificationBadgeIconFragmentViewModel;
import com.pelleria.schmidtliveapp.app.notifications.NotificationListFragmentViewModel;
import com.pelleria.schmidtliveapp.app.notifications.adapter.NotificationListViewRenderer;
import com.pelleria.schmidtliveapp.app.notifications.adapter.NotificationListViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.probe.NewFirmwareViewModel;
import com.pelleria.schmidtliveapp.app.probe.NewFirmwareViewModel_Factory;
import com.pelleria.schmidtliveapp.app.probe.ProbeDetailViewModel;
import com.pelleria.schmidtliveapp.app.probe.ProbePairingViewModel;
import com.pelleria.schmidtliveapp.app.shared.SharedChangePasswordViewModel;
import com.pelleria.schmidtliveapp.app.shared.SharedChangePasswordViewModel_Factory;
import com.pelleria.schmidtliveapp.app.shared.SharedCompanySizeViewModel;
import com.pelleria.schmidtliveapp.app.shared.SharedCompanySizeViewModel_Factory;
import com.pelleria.schmidtliveapp.app.shared.SharedCountryViewModel;
import com.pelleria.schmidtliveapp.app.shared.SharedCountryViewModel_Factory;
import com.pelleria.schmidtliveapp.app.shared.SharedCreateAccountViewModel;
import com.pelleria.schmidtliveapp.app.shared.SharedCreateAccountViewModel_Factory;
import com.pelleria.schmidtliveapp.app.shared.SharedForgotPasswordViewModel;
import com.pelleria.schmidtliveapp.app.shared.SharedForgotPasswordViewModel_Factory;
import com.pelleria.schmidtliveapp.app.shared.SharedIndustryViewModel;
import com.pelleria.schmidtliveapp.app.shared.SharedIndustryViewModel_Factory;
import com.pelleria.schmidtliveapp.app.verification.AnvilSelectionSharedViewModel;
import com.pelleria.schmidtliveapp.app.verification.AnvilSelectionSharedViewModel_Factory;
import com.pelleria.schmidtliveapp.app.verification.VerificationListViewModel;
import com.pelleria.schmidtliveapp.app.verification.VerificationStandardSelectionSharedViewModel;
import com.pelleria.schmidtliveapp.app.verification.VerificationStandardSelectionSharedViewModel_Factory;
import com.pelleria.schmidtliveapp.app.verification.anvillist.AnvilListViewModel;
import com.pelleria.schmidtliveapp.app.verification.anvillist.adapter.AnvilListViewRenderer;
import com.pelleria.schmidtliveapp.app.verification.anvillist.adapter.AnvilListViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.VerificationDetailViewModel;
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter.VerificationDataViewRenderer;
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter.VerificationDataViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter.VerificationViewRenderer;
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter.VerificationViewRenderer_Factory;
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandardViewModel;
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.adapter.VerificationStandardViewRenderer;
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.adapter.VerificationStandardViewRenderer_Factory;
import com.pelleria.schmidtliveapp.di.module.FragmentModule;
import com.pelleria.schmidtliveapp.di.module.FragmentModule_ProvideFragmentFactory;
import com.pelleria.schmidtliveapp.interactor.db.GetCustomMaterialsListInteractor;
import com.pelleria.schmidtliveapp.interactor.db.ModifySeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateLogInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.CreateSeriesManuallyInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetAllSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetIsProbeConnectedInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetMeasurementInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeStateChangeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByIdInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesEventInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.GetSettingsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.IsFakeProbeInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.IsFakeProbeInteractor_Factory;
import com.pelleria.schmidtliveapp.interactor.probe.MergeSeriesInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.ModifySettingsInteractor;
import com.pelleria.schmidtliveapp.interactor.probe.ReadCurrentDataSeriesInteractor;
import com.pelleria.schmidtliveapp.probe.SchmidtProbeService;
import com.pelleria.schmidtliveapp.service.DownloadTutorialService;
import com.pelleria.schmidtliveapp.service.FilenameService;
import com.pelleria.schmidtliveapp.service.NavigationService;
import com.pelleria.schmidtliveapp.service.NavigationService_Factory;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.util.AdapterFactory;
import com.pelleria.schmidtliveapp.util.AdapterFactory_Factory;
import com.pelleria.schmidtliveapp.util.Args;
import com.pelleria.schmidtliveapp.util.AudioRecorder;
import com.pelleria.schmidtliveapp.util.AudioRecorder_Factory;
import com.pelleria.schmidtliveapp.util.LogbookHelper;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked suppression covers the raw Provider casts used when filling the class-keyed
 * provider maps.
 */
@SuppressWarnings("unchecked")
public final class DaggerAppComponent implements AppComponent {
  /**
   * App-wide providers, shared by every activity and fragment component created from this
   * instance.
   */
  private Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  private Provider<App> provideApplicationProvider;

  private Provider<SessionService> sessionServiceProvider;

  private Provider<DownloadTutorialService> downloadTutorialServiceProvider;

  private Provider<FilenameService> filenameServiceProvider;

  private Provider<GetSeriesByIdInteractor> getSeriesByIdInteractorProvider;

  private Provider<LogbookHelper> logbookHelperProvider;

  /**
   * Activity-level component. As a non-static inner class it reads the app-wide providers of the
   * enclosing DaggerAppComponent directly, so all activity components share them.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Supplies the activity instance, for example to the AudioRecorder of the fragment components
     * nested here.
     */
    private Provider<BaseActivity> provideActivityProvider;

    /**
     * Fragment-level component nested inside an activity component. It can reach both the
     * activity's provideActivityProvider and the app-wide providers. Anything wrapped in
     * DoubleCheck here lives exactly as long as this component instance.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
      /**
       * Fragment arguments, fed to the add-measurement and conversion-curve view models.
       */
      private Provider<Args> provideArgsProvider;

      /**
       * Once assigned it is memoized per fragment component, so all fragment-level consumers see
       * one Fragment.
       */
      private Provider<Fragment> provideFragmentProvider;

      private Provider<AdapterFactory> adapterFactoryProvider;

      /**
       * Renderer lookup keyed by renderer class, consumed by adapterFactoryProvider.
       */
      private Provider<Map<Class<?>, Provider<BaseViewRenderer<?>>>> mapOfClassOfAndProviderOfBaseViewRendererOfProvider;

      private Provider<ButtonViewRenderer> buttonViewRendererProvider;

      private Provider<LineDividerViewRenderer> lineDividerViewRendererProvider;

      private Provider<NameValueViewRenderer> nameValueViewRendererProvider;

      private Provider<ProbeConnectedViewRenderer> probeConnectedViewRendererProvider;

      private Provider<ProbeNotConnectedViewRenderer> probeNotConnectedViewRendererProvider;

      private Provider<MeasurementDataViewRenderer> measurementDataViewRendererProvider;

      private Provider<ItemHammerViewRenderer> itemHammerViewRendererProvider;

      private Provider<ItemVerifyViewRenderer> itemVerifyViewRendererProvider;

      private Provider<MaterialListViewRenderer> materialListViewRendererProvider;

      private Provider<AnvilListViewRenderer> anvilListViewRendererProvider;

      /**
       * Memoized per fragment component, so repeated requests within one fragment component share
       * a single recorder.
       */
      private Provider<AudioRecorder> audioRecorderProvider;

      private Provider<AboutViewModel> aboutViewModelProvider;

      private Provider<AddMaterialViewModel> addMaterialViewModelProvider;

      private Provider<AddMeasurementViewModel> addMeasurementViewModelProvider;

      private Provider<AnvilListViewModel> anvilListViewModelProvider;

      private Provider<ChangePasswordViewModel> changePasswordViewModelProvider;

      private Provider<CompanySizesFragmentViewModel> companySizesFragmentViewModelProvider;

      private Provider<ConversionCurveViewModel> conversionCurveViewModelProvider;

      private Provider<CountriesFragmentViewModel> countriesFragmentViewModelProvider;

      private Provider<CreateAccountViewModel> createAccountViewModelProvider;

      private Provider<CreateLogInteractor> createLogInteractorProvider;

      private Provider<CreateSeriesManuallyInteractor> createSeriesManuallyInteractorProvider;

      private Provider<FolderPickerViewModel> folderPickerViewModelProvider;

      private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

      private Provider<GetAllSeriesInteractor> getAllSeriesInteractorProvider;

      private Provider<GetCustomMaterialsListInteractor> getCustomMaterialsListInteractorProvider;

      private Provider<GetIsProbeConnectedInteractor> getIsProbeConnectedInteractorProvider;

      private Provider<GetMeasurementInteractor> getMeasurementInteractorProvider;

      private Provider<GetProbeStateChangeInteractor> getProbeStateChangeInteractorProvider;

      private Provider<GetSeriesEventInteractor> getSeriesEventInteractorProvider;

      private Provider<GetSettingsInteractor> getSettingsInteractorProvider;

      private Provider<HomeFragmentViewModel> homeFragmentViewModelProvider;

      private Provider<IndustriesFragmentViewModel> industriesFragmentViewModelProvider;

      private Provider<IsFakeProbeInteractor> isFakeProbeInteractorProvider;

      private Provider<LogbookViewModel> logbookViewModelProvider;

      private Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

      /**
       * View-model lookup keyed by class, consumed by the view-model factory. The Class<? extends
       * ViewModel> key type means only view-model types can be registered.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<MaterialsListViewModel> materialsListViewModelProvider;

      private Provider<MeasurementsListViewModel> measurementsListViewModelProvider;

      private Provider<MergeSeriesInteractor> mergeSeriesInteractorProvider;

      private Provider<ModifySeriesInteractor> modifySeriesInteractorProvider;

      private Provider<ModifySettingsInteractor> modifySettingsInteractorProvider;

      /**
       * Memoized per fragment component and bound to that component's fragment.
       */
      private Provider<NavigationService> navigationServiceProvider;

      private Provider<NotificationBadgeIconFragmentViewModel> notificationBadgeIconFragmentViewModelProvider;

      private Provider<NotificationListFragmentViewModel> notificationListFragmentViewModelProvider;

      private Provider<ProbeDetailViewModel> probeDetailViewModelProvider;

      private Provider<ProbePairingViewModel> probePairingViewModelProvider;

      private Provider<ReadCurrentDataSeriesInteractor> readCurrentDataSeriesInteractorProvider;

      /**
       * Fills the fragment-level provider fields from fragmentModuleParam and from the enclosing
       * components. Statement order follows dependency order: a provider is handed to another
       * factory only after its own field is set. No target object is built here; instances come
       * into being on the first get() of each provider.
       */
      @SuppressWarnings("unchecked")
      private void initialize2(final FragmentModule fragmentModuleParam) {
        // Built from the app-level probe service provider, which is reached through
        // DaggerAppComponent.this because this class is a non-static inner class. It is placed
        // first because the add-measurement view-model provider on the next line captures it.
        this.isFakeProbeInteractorProvider = IsFakeProbeInteractor_Factory.create(DaggerAppComponent.this.schmidtProbeServiceProvider);
        // Arguments are positional and must follow the parameter order of
        // AddMeasurementViewModel_Factory.create. All 23 providers have distinct element types, so
        // a swapped pair fails to compile instead of wiring the wrong dependency. Each field is
        // read once, now, and stored inside the factory. That is why isFakeProbeInteractorProvider
        // is assigned on the line before. A field still null at this point stays null inside the
        // factory and fails only when an AddMeasurementViewModel is requested.
        this.addMeasurementViewModelProvider = AddMeasurementViewModel_Factory.create(provideArgsProvider, DaggerAppComponent.this.provideApplicationProvider, DaggerAppComponent.this.getSeriesByIdInteractorProvider, getAllSeriesInteractorProvider, getSettingsInteractorProvider, createSeriesManuallyInteractorProvider, modifySeriesInteractorProvider, modifySettingsInteractorProvider, getMeasurementInteractorProvider, createLogInteractorProvider, updateMeasurementsOnCurveChangeInteractorProvider, updateStatisticsOnCurveChangeInteractorProvider, mergeSeriesInteractorProvider, saveSelectedCustomMaterialInteractorProvider, getProbeStateChangeInteractorProvider, getSeriesEventInteractorProvider, readCurrentDataSeriesInteractorProvider, setMeasurementParametersInteractorProvider, getIsProbeConnectedInteractorProvider, isFakeProbeInteractorProvider, DaggerAppComponent.this.logbookHelperProvider, DaggerAppComponent.this.filenameServiceProvider, DaggerAppComponent.this.sessionServiceProvider);
        // Needs only the fragment arguments plus the settings and custom-material interactors. It
        // is assigned before the view-model map, which captures it.
        this.conversionCurveViewModelProvider = ConversionCurveViewModel_Factory.create(provideArgsProvider, getSettingsInteractorProvider, getCustomMaterialsListInteractorProvider);
        // Maps each view-model class to the provider that builds it. The 39 passed to builder
        // sizes the map and equals the number of put calls below, so change it whenever an entry
        // is added or removed. Every provider field named here must already be assigned when this
        // line runs, because put rejects a null key or provider with a NullPointerException. An
        // unassigned field therefore fails here, at component creation, and not later at lookup. A
        // key put twice keeps only the later provider. The raw (Provider) casts are needed because
        // Java generics are invariant: a Provider<LoginFragmentViewModel> is not a
        // Provider<ViewModel>. The class-level unchecked suppression covers these casts.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(39)
            .put(NotificationListFragmentViewModel.class, (Provider) notificationListFragmentViewModelProvider)
            .put(NotificationBadgeIconFragmentViewModel.class, (Provider) notificationBadgeIconFragmentViewModelProvider)
            .put(LoginFragmentViewModel.class, (Provider) loginFragmentViewModelProvider)
            .put(CreateAccountViewModel.class, (Provider) createAccountViewModelProvider)
            .put(UserProfileViewModel.class, (Provider) userProfileViewModelProvider)
            .put(SharedCreateAccountViewModel.class, (Provider) SharedCreateAccountViewModel_Factory.create())
            .put(AnvilSelectionSharedViewModel.class, (Provider) AnvilSelectionSharedViewModel_Factory.create())
            .put(VerificationStandardSelectionSharedViewModel.class, (Provider) VerificationStandardSelectionSharedViewModel_Factory.create())
            .put(ForgotPasswordViewModel.class, (Provider) forgotPasswordViewModelProvider)
            .put(ChangePasswordViewModel.class, (Provider) changePasswordViewModelProvider)
            .put(SharedChangePasswordViewModel.class, (Provider) SharedChangePasswordViewModel_Factory.create())
            .put(SharedForgotPasswordViewModel.class, (Provider) SharedForgotPasswordViewModel_Factory.create())
            .put(CountriesFragmentViewModel.class, (Provider) countriesFragmentViewModelProvider)
            .put(SharedCountryViewModel.class, (Provider) SharedCountryViewModel_Factory.create())
            .put(IndustriesFragmentViewModel.class, (Provider) industriesFragmentViewModelProvider)
            .put(SharedIndustryViewModel.class, (Provider) SharedIndustryViewModel_Factory.create())
            .put(CompanySizesFragmentViewModel.class, (Provider) companySizesFragmentViewModelProvider)
            .put(SharedCompanySizeViewModel.class, (Provider) SharedCompanySizeViewModel_Factory.create())
            .put(HomeFragmentViewModel.class, (Provider) homeFragmentViewModelProvider)
            .put(WebFragmentViewModel.class, (Provider) webFragmentViewModelProvider)
            .put(TutorialsFragmentViewModel.class, (Provider) tutorialsFragmentViewModelProvider)
            .put(VideoPlayerViewModel.class, (Provider) videoPlayerViewModelProvider)
            .put(ShopsViewModel.class, (Provider) shopsViewModelProvider)
            .put(AboutViewModel.class, (Provider) aboutViewModelProvider)
            .put(UsageInformationViewModel.class, (Provider) usageInformationViewModelProvider)
            .put(ProbePairingViewModel.class, (Provider) probePairingViewModelProvider)
            .put(ProbeDetailViewModel.class, (Provider) probeDetailViewModelProvider)
            .put(NewFirmwareViewModel.class, (Provider) NewFirmwareViewModel_Factory.create())
            .put(MaterialsListViewModel.class, (Provider) materialsListViewModelProvider)
            .put(AddMaterialViewModel.class, (Provider) addMaterialViewModelProvider)
            .put(LogbookViewModel.class, (Provider) logbookViewModelProvider)
            .put(VerificationListViewModel.class, (Provider) verificationListViewModelProvider)
            .put(VerificationDetailViewModel.class, (Provider) verificationDetailViewModelProvider)
            .put(AnvilListViewModel.class, (Provider) anvilListViewModelProvider)
            .put(VerificationStandardViewModel.class, (Provider) verificationStandardViewModelProvider)
            .put(MeasurementsListViewModel.class, (Provider) measurementsListViewModelProvider)
            .put(FolderPickerViewModel.class, (Provider) folderPickerViewModelProvider)
            .put(AddMeasurementViewModel.class, (Provider) addMeasurementViewModelProvider)
            .put(ConversionCurveViewModel.class, (Provider) conversionCurveViewModelProvider)
            .build();
        // DoubleCheck memoizes. The first get() builds the factory, and every later get() on this
        // component returns that same instance. The check runs under a lock, so concurrent callers
        // still see one object. The view-model providers inside the map are not wrapped this way,
        // so each lookup through them builds a new view model. This line must follow the map
        // assignment, since it captures the map provider as it stands now.
        this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        // Wrapping in DoubleCheck gives one Fragment per component. The NavigationService and
        // TutorialViewRenderer built below therefore receive the same fragment instance. This
        // field is assigned before both of them because they capture its current value.
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(fragmentModuleParam));
        // Scoped to this fragment component, so all consumers share one NavigationService. It is
        // built from the memoized fragment above and the app-wide session service.
        this.navigationServiceProvider = DoubleCheck.provider(NavigationService_Factory.create(provideFragmentProvider, DaggerAppComponent.this.sessionServiceProvider));
        // These renderers need only the application, and they share the app-wide provider for it.
        // Each get() still builds a new renderer.
        this.buttonViewRendererProvider = ButtonViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.lineDividerViewRendererProvider = LineDividerViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.nameValueViewRendererProvider = NameValueViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.probeConnectedViewRendererProvider = ProbeConnectedViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.probeNotConnectedViewRendererProvider = ProbeNotConnectedViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.textSubtitleViewRendererProvider = TextSubtitleViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        // Unlike the other renderers assigned here, this one needs the fragment and the tutorial
        // download service. It must therefore stay after the fragment provider assignment.
        this.tutorialViewRendererProvider = TutorialViewRenderer_Factory.create(DaggerAppComponent.this.downloadTutorialServiceProvider, provideFragmentProvider);
        this.itemHammerViewRendererProvider = ItemHammerViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.itemVerifyViewRendererProvider = ItemVerifyViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.materialListViewRendererProvider = MaterialListViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.anvilListViewRendererProvider = AnvilListViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.verificationStandardViewRendererProvider = VerificationStandardViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        this.measurementDataViewRendererProvider = MeasurementDataViewRenderer_Factory.create(DaggerAppComponent.this.provideApplicationProvider);
        // Maps each renderer class to its provider. There are 63 entries, which must match the
        // size passed to builder. Renderers whose constructors take no dependencies are registered
        // through their own _Factory.create() inline. Renderers that need the application or the
        // fragment use the fields assigned just above, which must be set first for the same null
        // reason as the view-model map. None of these providers is memoized, so every get() yields
        // a fresh renderer.
        this.mapOfClassOfAndProviderOfBaseViewRendererOfProvider = MapProviderFactory.<Class<?>, BaseViewRenderer<?>>builder(63)
            .put(NotificationListViewRenderer.class, (Provider) NotificationListViewRenderer_Factory.create())
            .put(ButtonViewRenderer.class, (Provider) buttonViewRendererProvider)
            .put(CheckViewRenderer.class, (Provider) CheckViewRenderer_Factory.create())
            .put(DividerViewRenderer.class, (Provider) DividerViewRenderer_Factory.create())
            .put(ErrorMessageViewRenderer.class, (Provider) ErrorMessageViewRenderer_Factory.create())
            .put(LineDividerViewRenderer.class, (Provider) lineDividerViewRendererProvider)
            .put(NameValueViewRenderer.class, (Provider) nameValueViewRendererProvider)
            .put(ProbeConnectedViewRenderer.class, (Provider) probeConnectedViewRendererProvider)
            .put(ProbeNotConnectedViewRenderer.class, (Provider) probeNotConnectedViewRendererProvider)
            .put(ShopViewRenderer.class, (Provider) ShopViewRenderer_Factory.create())
            .put(TextInfoViewRenderer.class, (Provider) TextInfoViewRenderer_Factory.create())
            .put(TextSubtitleViewRenderer.class, (Provider) textSubtitleViewRendererProvider)
            .put(TextTitleViewRenderer.class, (Provider) TextTitleViewRenderer_Factory.create())
            .put(TutorialViewRenderer.class, (Provider) tutorialViewRendererProvider)
            .put(YoutubeViewRenderer.class, (Provider) YoutubeViewRenderer_Factory.create())
            .put(ItemEyeViewRenderer.class, (Provider) ItemEyeViewRenderer_Factory.create())
            .put(ItemHammerViewRenderer.class, (Provider) itemHammerViewRendererProvider)
            .put(ItemPlusViewRenderer.class, (Provider) ItemPlusViewRenderer_Factory.create())
            .put(ItemBasicViewRenderer.class, (Provider) ItemBasicViewRenderer_Factory.create())
            .put(ItemVerifyViewRenderer.class, (Provider) itemVerifyViewRendererProvider)
            .put(UserInfoViewRenderer.class, (Provider) UserInfoViewRenderer_Factory.create())
            .put(UserInfoHeaderViewRenderer.class, (Provider) UserInfoHeaderViewRenderer_Factory.create())
            .put(MaterialListViewRenderer.class, (Provider) materialListViewRendererProvider)
            .put(DateDividerViewRenderer.class, (Provider) DateDividerViewRenderer_Factory.create())
            .put(AudioViewRenderer.class, (Provider) AudioViewRenderer_Factory.create())
            .put(FavoriteViewRenderer.class, (Provider) FavoriteViewRenderer_Factory.create())
            .put(ImportFileViewRenderer.class, (Provider) ImportFileViewRenderer_Factory.create())
            .put(LimitChangeViewRenderer.class, (Provider) LimitChangeViewRenderer_Factory.create())
            .put(MeasurementViewRenderer.class, (Provider) MeasurementViewRenderer_Factory.create())
            .put(MoveToFolderViewRenderer.class, (Provider) MoveToFolderViewRenderer_Factory.create())
            .put(NewSeriesViewRenderer.class, (Provider) NewSeriesViewRenderer_Factory.create())
            .put(PhotoViewRenderer.class, (Provider) PhotoViewRenderer_Factory.create())
            .put(RenameSeriesViewRenderer.class, (Provider) RenameSeriesViewRenderer_Factory.create())
            .put(TextCommentViewRenderer.class, (Provider) TextCommentViewRenderer_Factory.create())
            .put(TrashViewRenderer.class, (Provider) TrashViewRenderer_Factory.create())
            .put(RestoreFileViewRenderer.class, (Provider) RestoreFileViewRenderer_Factory.create())
            .put(ProbeViewRenderer.class, (Provider) ProbeViewRenderer_Factory.create())
            .put(NameImageViewRenderer.class, (Provider) NameImageViewRenderer_Factory.create())
            .put(DirectoryViewRenderer.class, (Provider) DirectoryViewRenderer_Factory.create())
            .put(FileViewRenderer.class, (Provider) FileViewRenderer_Factory.create())
            .put(DirectoryNonDeletableViewRenderer.class, (Provider) DirectoryNonDeletableViewRenderer_Factory.create())
            .put(SearchSeparatorViewRenderer.class, (Provider) SearchSeparatorViewRenderer_Factory.create())
            .put(NoSearchResultFoundViewRenderer.class, (Provider) NoSearchResultFoundViewRenderer_Factory.create())
            .put(AnvilListViewRenderer.class, (Provider) anvilListViewRendererProvider)
            .put(VerificationStandardViewRenderer.class, (Provider) verificationStandardViewRendererProvider)
            .put(FolderPickerViewRenderer.class, (Provider) FolderPickerViewRenderer_Factory.create())
            .put(MeasurementDataViewRenderer.class, (Provider) measurementDataViewRendererProvider)
            .put(ConversionCurveValuesViewRenderer.class, (Provider) ConversionCurveValuesViewRenderer_Factory.create())
            .put(SurfaceConditionViewRenderer.class, (Provider) SurfaceConditionViewRenderer_Factory.create())
            .put(SurfaceCorrectionViewRenderer.class, (Provider) SurfaceCorrectionViewRenderer_Factory.create())
            .put(ConversionCurveMaterialViewRenderer.class, (Provider) ConversionCurveMaterialViewRenderer_Factory.create())
            .put(VerificationDataViewRenderer.class, (Provider) VerificationDataViewRenderer_Factory.create())
            .put(VerificationViewRenderer.class, (Provider) VerificationViewRenderer_Factory.create())
            .put(SeriesCarbonationDepthChangeViewRenderer.class, (Provider) SeriesCarbonationDepthChangeViewRenderer_Factory.create())
            .put(SeriesConversionCurveChangeViewRenderer.class, (Provider) SeriesConversionCurveChangeViewRenderer_Factory.create())
            .put(SeriesStandardChangeViewRenderer.class, (Provider) SeriesStandardChangeViewRenderer_Factory.create())
            .put(SeriesSurfaceCorrectionChangeViewRenderer.class, (Provider) SeriesSurfaceCorrectionChangeViewRenderer_Factory.create())
            .put(SeriesSurfaceConditionChangeViewRenderer.class, (Provider) SeriesSurfaceConditionChangeViewRenderer_Factory.create())
            .put(SeriesConcreteAgeChangeViewRenderer.class, (Provider) SeriesConcreteAgeChangeViewRenderer_Factory.create())
            .put(SeriesCorrectionFactorChangeViewRenderer.class, (Provider) SeriesCorrectionFactorChangeViewRenderer_Factory.create())
            .put(SeriesTargetScaleChangeViewRenderer.class, (Provider) SeriesTargetScaleChangeViewRenderer_Factory.create())
            .put(VerificationResultViewRenderer.class, (Provider) VerificationResultViewRenderer_Factory.create())
            .put(TestBlockViewRenderer.class, (Provider) TestBlockViewRenderer_Factory.create())
            .build();
        // The adapter factory receives the whole renderer map, so it is built after the map. It is
        // memoized, so one AdapterFactory serves every consumer within this fragment component.
        this.adapterFactoryProvider = DoubleCheck.provider(AdapterFactory_Factory.create(mapOfClassOfAndProviderOfBaseViewRendererOfProvider));
        // The recorder takes the activity provider from the enclosing ActivityComponentImpl, but
        // it is memoized per fragment component. Each fragment component gets its own recorder,
        // and all of them are built against the same activity.
        this.audioRecorderProvider = DoubleCheck.provider(AudioRecorder_Factory.create(ActivityComponentImpl.this.provideActivityProvider));
      }
    }
  }
}
