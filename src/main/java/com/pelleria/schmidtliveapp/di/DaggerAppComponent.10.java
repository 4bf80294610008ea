package com.pelleria.schmidtliveapp.di;

import com.pelleria.schmidtliveapp.app.base.BaseFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.base.ViewModelFactory;
import com.pelleria.schmidtliveapp.app.common.AboutFragment;
import com.pelleria.schmidtliveapp.app.common.ShopsFragment;
import com.pelleria.schmidtliveapp.app.common.ShopsFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.common.UsageInformationFragment;
import com.pelleria.schmidtliveapp.app.common.UsageInformationFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.common.VideoPlayerFragment;
import com.pelleria.schmidtliveapp.app.logbook.LogbookFragment;
import com.pelleria.schmidtliveapp.app.logbook.LogbookFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.materials.MaterialsListFragment;
import com.pelleria.schmidtliveapp.app.materials.MaterialsListFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.materials.addmaterial.AddMaterialFragment;
import com.pelleria.schmidtliveapp.app.measurements.MeasurementsListFragment;
import com.pelleria.schmidtliveapp.app.measurements.MeasurementsListFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.AddMeasurementFragment;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.AddMeasurementFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.ConversionCurveFragment;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.ConversionCurveFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.measurements.folderpicker.FolderPickerFragment;
import com.pelleria.schmidtliveapp.app.measurements.folderpicker.FolderPickerFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.probe.NewFirmwareFragment;
import com.pelleria.schmidtliveapp.app.probe.ProbeDetailFragment;
import com.pelleria.schmidtliveapp.app.probe.ProbeDetailFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.probe.ProbePairingFragment;
import com.pelleria.schmidtliveapp.app.probe.ProbePairingFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.verification.VerificationListFragment;
import com.pelleria.schmidtliveapp.app.verification.VerificationListFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.verification.anvillist.AnvilListFragment;
import com.pelleria.schmidtliveapp.app.verification.anvillist.AnvilListFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.VerificationDetailFragment;
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.VerificationDetailFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandardFragment;
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandardFragment_MembersInjector;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.FilenameService;
import com.pelleria.schmidtliveapp.service.ImagePickerService;
import com.pelleria.schmidtliveapp.service.NavigationService;
import com.pelleria.schmidtliveapp.service.SyncService;
import com.pelleria.schmidtliveapp.util.AdapterFactory;
import com.pelleria.schmidtliveapp.util.AudioRecorder;
import com.pelleria.schmidtliveapp.util.DialogUtil;

import javax.inject.Provider;

// Generated app component. It holds the providers for shared services and, inside the nested
// fragment component, the private helpers that inject those services and the adapter factory
// into each fragment type.
public final class DaggerAppComponent implements AppComponent {
  /**
   * These four providers sit on the outer component. Every activity and fragment component nested
   * in it reads these same provider objects through DaggerAppComponent.this.
   */
  private Provider<AnalyticsService> provideAnalyticsServiceContainerProvider;

  private Provider<FilenameService> filenameServiceProvider;

  private Provider<SyncService> syncServiceProvider;

  private Provider<ImagePickerService> provideImagePickerServiceProvider;

  /**
   * This class is an inner, non-static class, so it can reach the application-level providers. Its
   * dialogUtilProvider is read by every fragment component nested inside it.
   */
  private final class ActivityComponentImpl implements ActivityComponent {
    /**
     * This provider is per activity component. All fragments injected under one activity component
     * read this same provider.
     */
    private Provider<DialogUtil> dialogUtilProvider;

    /**
     * This class is also inner, so one inject method here reads providers from three levels at
     * once: fragment, activity and application.
     */
    private final class FragmentComponentImpl implements FragmentComponent {
      /**
       * These four providers are fields of one fragment component instance. A second fragment
       * component has its own fields and reads nothing from these.
       */
      private Provider<NavigationService> navigationServiceProvider;

      private Provider<AdapterFactory> adapterFactoryProvider;

      private Provider<AudioRecorder> audioRecorderProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      /**
       * Each field is filled by calling get() at injection time, and nothing is cached here.
       * Whether two fragments receive the same object is decided by each provider's binding, not
       * by this method. Every provider read here must be assigned before the first call, because a
       * null field makes get() throw NullPointerException.
       */
      private MaterialsListFragment injectMaterialsListFragment(MaterialsListFragment instance) {
        // Base-class members are injected first and the fragment's own members after, the order
        // Dagger uses for a supertype and its subtype. The same five base calls open every inject
        // method in this component, so a new BaseFragment member needs a matching call in each of
        // them.
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        // Analytics and image-picker services are the only base members taken from the application
        // level. The other three base members come from this fragment or activity component.
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        MaterialsListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        // The instance passed in is the one returned, so a caller can inject and use the fragment
        // in a single expression.
        return instance;
      }

      /**
       * This method sets the base members plus the adapter factory, the most common shape among
       * these methods.
       */
      private FolderPickerFragment injectFolderPickerFragment(FolderPickerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        FolderPickerFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      /**
       * Besides the base members and the adapter factory, this fragment also takes the sync and
       * filename services. Both come from application-level providers.
       */
      private AddMeasurementFragment injectAddMeasurementFragment(
          AddMeasurementFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        AddMeasurementFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        // Among the inject methods shown, syncServiceProvider and filenameServiceProvider are read
        // only in this method.
        AddMeasurementFragment_MembersInjector.injectSyncService(instance, DaggerAppComponent.this.syncServiceProvider.get());
        AddMeasurementFragment_MembersInjector.injectFilenameService(instance, DaggerAppComponent.this.filenameServiceProvider.get());
        return instance;
      }

      /**
       * This fragment gets only the five base members and no adapter factory, as do
       * NewFirmwareFragment, AddMaterialFragment and VideoPlayerFragment.
       */
      private AboutFragment injectAboutFragment(AboutFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      /**
       * This method sets the base members plus the adapter factory.
       */
      private ShopsFragment injectShopsFragment(ShopsFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        ShopsFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      /**
       * This method sets the base members plus the adapter factory.
       */
      private UsageInformationFragment injectUsageInformationFragment(
          UsageInformationFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        UsageInformationFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      /**
       * This method sets the base members plus the adapter factory.
       */
      private ProbeDetailFragment injectProbeDetailFragment(ProbeDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        ProbeDetailFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      /**
       * This method injects only the base members, with nothing specific to the fragment.
       */
      private NewFirmwareFragment injectNewFirmwareFragment(NewFirmwareFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      /**
       * This method sets the base members plus the adapter factory.
       */
      private ConversionCurveFragment injectConversionCurveFragment(
          ConversionCurveFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        ConversionCurveFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      /**
       * Only the base members are set here. Unlike the materials list, this fragment gets no
       * adapter factory.
       */
      private AddMaterialFragment injectAddMaterialFragment(AddMaterialFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      /**
       * This method injects only the base members, with no adapter factory.
       */
      private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        return instance;
      }

      /**
       * This method sets the base members plus the adapter factory.
       */
      private ProbePairingFragment injectProbePairingFragment(ProbePairingFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        ProbePairingFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      /**
       * This is the only fragment here that is given an AudioRecorder, so audioRecorderProvider is
       * read nowhere else.
       */
      private LogbookFragment injectLogbookFragment(LogbookFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        LogbookFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        // The audio recorder comes from the fragment-level provider, not the activity or
        // application level.
        LogbookFragment_MembersInjector.injectAudioRecorder(instance, audioRecorderProvider.get());
        return instance;
      }

      /**
       * This method sets the base members plus the adapter factory.
       */
      private VerificationListFragment injectVerificationListFragment(
          VerificationListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        VerificationListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      /**
       * This method sets the base members plus the adapter factory.
       */
      private AnvilListFragment injectAnvilListFragment(AnvilListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        AnvilListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      /**
       * This method sets the base members plus the adapter factory.
       */
      private VerificationStandardFragment injectVerificationStandardFragment(
          VerificationStandardFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        VerificationStandardFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      /**
       * This method sets the base members plus the adapter factory.
       */
      private VerificationDetailFragment injectVerificationDetailFragment(
          VerificationDetailFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        VerificationDetailFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }

      /**
       * This method sets the base members plus the adapter factory.
       */
      private MeasurementsListFragment injectMeasurementsListFragment(
          MeasurementsListFragment instance) {
        BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
        BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
        BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
        MeasurementsListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
        return instance;
      }
    }
  }
}
