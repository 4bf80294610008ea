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
 * Root component. The Provider fields declared here are read directly by the nested component
 * classes, so they must be assigned before any ActivityComponentImpl or FragmentComponentImpl
 * starts wiring its own providers.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
  /**
   * Passed to TutorialViewRenderer_Factory, so it must be non-null before initialize2 runs.
   */
  private Provider<DownloadTutorialService> downloadTutorialServiceProvider;

  /**
   * Shared with AddMeasurementViewModel; the fragment level only passes this provider on and never
   * wraps it again.
   */
  private Provider<FilenameService> filenameServiceProvider;

  /**
   * Also consumed by AddMeasurementViewModel. Each fragment component receives this same provider
   * object rather than its own copy.
   */
  private Provider<GetSeriesByIdInteractor> getSeriesByIdInteractorProvider;

  /**
   * Passed to AddMeasurementViewModel_Factory together with the fragment-level interactor
   * providers.
   */
  private Provider<LogbookHelper> logbookHelperProvider;

  /**
   * Application-level provider. Most view renderers and AddMeasurementViewModel take it, so it is
   * captured many times inside initialize2.
   */
  private Provider<App> provideApplicationProvider;

  /**
   * Wrapped by IsFakeProbeInteractor_Factory at fragment level. That interactor therefore reads
   * the probe service through this provider on every get().
   */
  private Provider<SchmidtProbeService> schmidtProbeServiceProvider;

  /**
   * Read by NavigationService and AddMeasurementViewModel. It must be set before a fragment
   * component is initialized, or those factories capture null.
   */
  private Provider<SessionService> sessionServiceProvider;

  /**
   * Non-static inner class. Each instance keeps a reference to its DaggerReleaseAppComponent,
   * which is how it reads the application-level provider fields.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * Read by AudioRecorder_Factory inside the nested FragmentComponentImpl. The audio recorder is
     * therefore tied to the activity, not to the fragment.
     */
    private Provider<BaseActivity> provideActivityProvider;

    /**
     * Nested inside ActivityComponentImpl, so it can read provider fields from both the activity
     * level and the application level. A new instance brings new DoubleCheck caches, so each one
     * gets its own cached objects.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
      /**
       * Held as a field because the view model map captures it. Plain providers whose factories
       * take no arguments skip a field and are put into the map directly.
       */
      private Provider<AboutViewModel> aboutViewModelProvider;

      /**
       * Wrapped in DoubleCheck, so one AdapterFactory is shared per fragment component.
       */
      private Provider<AdapterFactory> adapterFactoryProvider;

      private Provider<AddMaterialViewModel> addMaterialViewModelProvider;

      private Provider<AddMeasurementViewModel> addMeasurementViewModelProvider;

      private Provider<AnvilListViewModel> anvilListViewModelProvider;

      private Provider<AnvilListViewRenderer> anvilListViewRendererProvider;

      /**
       * Wrapped in DoubleCheck. Repeated get() calls within one fragment component return the same
       * recorder.
       */
      private Provider<AudioRecorder> audioRecorderProvider;

      private Provider<ButtonViewRenderer> buttonViewRendererProvider;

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

      /**
       * Unscoped. Every get() builds a new IsFakeProbeInteractor around the application-level
       * probe service provider.
       */
      private Provider<IsFakeProbeInteractor> isFakeProbeInteractorProvider;

      private Provider<ItemHammerViewRenderer> itemHammerViewRendererProvider;

      private Provider<ItemVerifyViewRenderer> itemVerifyViewRendererProvider;

      private Provider<LineDividerViewRenderer> lineDividerViewRendererProvider;

      private Provider<LogbookViewModel> logbookViewModelProvider;

      private Provider<LoginFragmentViewModel> loginFragmentViewModelProvider;

      /**
       * The keys are renderer classes themselves, not item classes. The map has 63 entries, and
       * each value is an unscoped or field-held provider.
       */
      private Provider<Map<Class<?>, Provider<BaseViewRenderer<?>>>> mapOfClassOfAndProviderOfBaseViewRendererOfProvider;

      /**
       * Holds providers rather than view model instances. A view model is built only when
       * something calls get() on its entry.
       */
      private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<MaterialListViewRenderer> materialListViewRendererProvider;

      private Provider<MaterialsListViewModel> materialsListViewModelProvider;

      private Provider<MeasurementDataViewRenderer> measurementDataViewRendererProvider;

      private Provider<MeasurementsListViewModel> measurementsListViewModelProvider;

      private Provider<MergeSeriesInteractor> mergeSeriesInteractorProvider;

      private Provider<ModifySeriesInteractor> modifySeriesInteractorProvider;

      private Provider<ModifySettingsInteractor> modifySettingsInteractorProvider;

      private Provider<NameValueViewRenderer> nameValueViewRendererProvider;

      /**
       * Scoped per fragment component. It wraps the fragment from provideFragmentProvider, so one
       * fragment's navigation service is never handed to another.
       */
      private Provider<NavigationService> navigationServiceProvider;

      private Provider<NotificationBadgeIconFragmentViewModel> notificationBadgeIconFragmentViewModelProvider;

      private Provider<NotificationListFragmentViewModel> notificationListFragmentViewModelProvider;

      private Provider<ProbeConnectedViewRenderer> probeConnectedViewRendererProvider;

      private Provider<ProbeDetailViewModel> probeDetailViewModelProvider;

      private Provider<ProbeNotConnectedViewRenderer> probeNotConnectedViewRendererProvider;

      private Provider<ProbePairingViewModel> probePairingViewModelProvider;

      /**
       * Read by AddMeasurementViewModel_Factory and ConversionCurveViewModel_Factory. It must be
       * assigned before initialize2 runs.
       */
      private Provider<Args> provideArgsProvider;

      /**
       * Wrapped in DoubleCheck, so the module's fragment is fetched once and reused by every
       * dependant in this component.
       */
      private Provider<Fragment> provideFragmentProvider;

      private Provider<ReadCurrentDataSeriesInteractor> readCurrentDataSeriesInteractorProvider;

      /**
       * Assigns providers in dependency order. Each Factory.create call stores the provider
       * references it receives at that moment. A provider that is still null when passed in stays
       * null inside the factory and fails only later, on get(). Any provider read here but not
       * assigned here must already be set by the time this method runs.
       */
      private void initialize2(final FragmentModule fragmentModule) {
        // Assigned before the next line because AddMeasurementViewModel_Factory captures this
        // field. Moving it below would hand that factory a null reference.
        this.isFakeProbeInteractorProvider = IsFakeProbeInteractor_Factory.create(schmidtProbeServiceProvider);
        // Takes 23 providers by position, and the order must match the view model's constructor
        // parameters. Two neighbouring providers of the same type could be swapped without a
        // compile error and would be injected into the wrong parameter. Application-level
        // providers (App, series lookup, logbook helper, filename and session services) are mixed
        // in with fragment-level ones. The result is unscoped, so every get() builds a new
        // AddMeasurementViewModel.
        this.addMeasurementViewModelProvider = AddMeasurementViewModel_Factory.create(provideArgsProvider, provideApplicationProvider, getSeriesByIdInteractorProvider, getAllSeriesInteractorProvider, getSettingsInteractorProvider, createSeriesManuallyInteractorProvider, modifySeriesInteractorProvider, modifySettingsInteractorProvider, getMeasurementInteractorProvider, createLogInteractorProvider, updateMeasurementsOnCurveChangeInteractorProvider, updateStatisticsOnCurveChangeInteractorProvider, mergeSeriesInteractorProvider, saveSelectedCustomMaterialInteractorProvider, getProbeStateChangeInteractorProvider, getSeriesEventInteractorProvider, readCurrentDataSeriesInteractorProvider, setMeasurementParametersInteractorProvider, getIsProbeConnectedInteractorProvider, isFakeProbeInteractorProvider, logbookHelperProvider, filenameServiceProvider, sessionServiceProvider);
        // Must precede the view model map, which captures this field. Left unscoped, like the
        // other view model providers.
        this.conversionCurveViewModelProvider = ConversionCurveViewModel_Factory.create(provideArgsProvider, getSettingsInteractorProvider, getCustomMaterialsListInteractorProvider);
        // View model providers keyed by view model class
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
        // Runs only after the 39-entry map is built, since the factory captures the map provider.
        // The raw (Provider) casts in that map let each specific provider sit under the common
        // Provider<ViewModel> value type. DoubleCheck keeps one ViewModelFactory per fragment
        // component. Adding a view model means adding a put above and raising the builder size to
        // match the count.
        this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
        // The FragmentModule argument is used only here. DoubleCheck means the module's fragment
        // is fetched once, on the first get(). This line must stay ahead of NavigationService and
        // TutorialViewRenderer, which both capture this provider.
        this.provideFragmentProvider = DoubleCheck.provider(FragmentModule_ProvideFragmentFactory.create(fragmentModule));
        // Combines the per-component fragment with the application-level session service. Cached,
        // so every dependant in this component shares one instance.
        this.navigationServiceProvider = DoubleCheck.provider(NavigationService_Factory.create(provideFragmentProvider, sessionServiceProvider));
        // Renderers that need App get a field-held provider built here. Renderers with no
        // dependencies are created inline in the map below. These renderer providers are unscoped,
        // so each get() returns a fresh renderer.
        this.buttonViewRendererProvider = ButtonViewRenderer_Factory.create(provideApplicationProvider);
        // Same pattern as ButtonViewRenderer: it needs App, is unscoped, and must be assigned
        // before the renderer map captures it.
        this.lineDividerViewRendererProvider = LineDividerViewRenderer_Factory.create(provideApplicationProvider);
        this.nameValueViewRendererProvider = NameValueViewRenderer_Factory.create(provideApplicationProvider);
        // The connected and not-connected probe renderers are separate map entries. Each gets its
        // own unscoped provider over the same App provider.
        this.probeConnectedViewRendererProvider = ProbeConnectedViewRenderer_Factory.create(provideApplicationProvider);
        this.probeNotConnectedViewRendererProvider = ProbeNotConnectedViewRenderer_Factory.create(provideApplicationProvider);
        // Only TextSubtitleViewRenderer among the text renderers takes App. TextInfo and TextTitle
        // are created inline in the map instead.
        this.textSubtitleViewRendererProvider = TextSubtitleViewRenderer_Factory.create(provideApplicationProvider);
        // The only renderer here that depends on the fragment, which is why it comes after
        // provideFragmentProvider. Each renderer it produces shares the fragment cached by
        // DoubleCheck, not a new one.
        this.tutorialViewRendererProvider = TutorialViewRenderer_Factory.create(downloadTutorialServiceProvider, provideFragmentProvider);
        // Of the home item renderers, only the hammer and verify items need App. The eye, plus and
        // basic items are created inline in the map.
        this.itemHammerViewRendererProvider = ItemHammerViewRenderer_Factory.create(provideApplicationProvider);
        this.itemVerifyViewRendererProvider = ItemVerifyViewRenderer_Factory.create(provideApplicationProvider);
        this.materialListViewRendererProvider = MaterialListViewRenderer_Factory.create(provideApplicationProvider);
        // Must be assigned before the renderer map below. That map is the only reader of this
        // provider within initialize2.
        this.anvilListViewRendererProvider = AnvilListViewRenderer_Factory.create(provideApplicationProvider);
        this.verificationStandardViewRendererProvider = VerificationStandardViewRenderer_Factory.create(provideApplicationProvider);
        // Last renderer field assigned before the 63-entry map is built. Any new renderer that
        // needs App has to be added above this point, not after the map.
        this.measurementDataViewRendererProvider = MeasurementDataViewRenderer_Factory.create(provideApplicationProvider);
        // View renderer providers keyed by the item class they render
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
        // Built only after the renderer map, because the factory captures the map provider. The
        // builder size of 63 matches the number of puts. DoubleCheck keeps one AdapterFactory per
        // fragment component. The map's keys are renderer classes, so a lookup by item class finds
        // no entry.
        this.adapterFactoryProvider = DoubleCheck.provider(AdapterFactory_Factory.create(mapOfClassOfAndProviderOfBaseViewRendererOfProvider));
        // Draws on the enclosing activity component's provider, not the fragment. The DoubleCheck
        // cache still lives in this fragment component, so each fragment component makes its own
        // AudioRecorder for the same activity.
        this.audioRecorderProvider = DoubleCheck.provider(AudioRecorder_Factory.create(provideActivityProvider));
      }
    }
  }
}
