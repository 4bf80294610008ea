package com.pelleria.schmidtliveapp.di;

import com.pelleria.schmidtliveapp.app.base.BaseFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.base.ViewModelFactory;
import com.pelleria.schmidtliveapp.app.common.AboutFragment;
import com.pelleria.schmidtliveapp.app.common.ShopsFragment;
import com.pelleria.schmidtliveapp.app.common.ShopsFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.common.UsageInformationFragment;
import com.pelleria.schmidtliveapp.app.common.UsageInformationFragment_MembersInjector;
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

/**
 * Root component. It holds the app-level providers and nests the activity and fragment components
 * as inner classes, so each nested level can use every provider of the levels around it.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
    /**
     * Providers for services used by fragments across all activity components under this root;
     * fragment injectors read them through the enclosing instances.
     */
    private Provider<AnalyticsService> provideAnalyticsServiceContainerProvider;
    private Provider<SyncService> syncServiceProvider;
    private Provider<FilenameService> filenameServiceProvider;
    private Provider<ImagePickerService> provideImagePickerServiceProvider;

    /**
     * Declared as an inner (non-static) class, so each activity component is tied to one app
     * component and reads the app-level providers through that enclosing instance.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        /**
         * Held per activity component, so all fragment components created inside one activity
         * component draw DialogUtil from the same provider.
         */
        private Provider<DialogUtil> dialogUtilProvider;

        /**
         * Also an inner class, one level deeper, so fragment injectors reach dialogUtilProvider
         * from the enclosing activity component and the app-level providers from the outermost one
         * without having them passed in.
         */
        private final class FragmentComponentImpl implements FragmentComponent {
            /**
             * Fragment-level providers. Each FragmentComponentImpl holds its own set, separate
             * from the activity and app levels.
             */
            private Provider<NavigationService> navigationServiceProvider;

            /**
             * One ViewModelFactory provider serves every fragment injector in this component; the
             * fragments differ only in which extra members they receive on top of it.
             */
            private Provider<ViewModelFactory> viewModelFactoryProvider;

            private Provider<AdapterFactory> adapterFactoryProvider;

            private Provider<AudioRecorder> audioRecorderProvider;

            /**
             * Every injector below sets the five BaseFragment members first and the fragment's own
             * members after, following the class hierarchy. A new fragment injector has to repeat
             * all five base calls, since a skipped one leaves that BaseFragment field unset.
             */
            private ShopsFragment injectShopsFragment(ShopsFragment instance) {
                // get() is called on every injection, so whether two fragments share a
                // ViewModelFactory, DialogUtil or any other dependency is decided by the provider
                // behind that field, not by this method.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
                ShopsFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                // Returns the same object it was given, now with its fields filled in, so a caller
                // can inject and use it in one expression.
                return instance;
            }

            /**
             * AboutFragment receives only the base members; no AdapterFactory or other
             * fragment-specific member is requested.
             */
            private AboutFragment injectAboutFragment(AboutFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
                return instance;
            }

            private ProbePairingFragment injectProbePairingFragment(ProbePairingFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
                ProbePairingFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                return instance;
            }

            private ProbeDetailFragment injectProbeDetailFragment(ProbeDetailFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
                ProbeDetailFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                return instance;
            }

            /**
             * Like AboutFragment, only the base members are set; NewFirmwareFragment gets no
             * AdapterFactory, unlike the probe pairing and detail fragments.
             */
            private NewFirmwareFragment injectNewFirmwareFragment(NewFirmwareFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
                return instance;
            }

            private MaterialsListFragment injectMaterialsListFragment(MaterialsListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
                MaterialsListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                return instance;
            }

            /**
             * Only the base members are set; AddMaterialFragment gets no AdapterFactory, unlike
             * MaterialsListFragment.
             */
            private AddMaterialFragment injectAddMaterialFragment(AddMaterialFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
                return instance;
            }

            /**
             * The only injector in this component that requests an AudioRecorder. It is set last,
             * after the base members and the AdapterFactory.
             */
            private LogbookFragment injectLogbookFragment(LogbookFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
                LogbookFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                LogbookFragment_MembersInjector.injectAudioRecorder(instance, audioRecorderProvider.get());
                return instance;
            }

            private VerificationListFragment injectVerificationListFragment(VerificationListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
                VerificationListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                return instance;
            }

            private VerificationDetailFragment injectVerificationDetailFragment(VerificationDetailFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
                VerificationDetailFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                return instance;
            }

            private MeasurementsListFragment injectMeasurementsListFragment(MeasurementsListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
                MeasurementsListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                return instance;
            }

            private AnvilListFragment injectAnvilListFragment(AnvilListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
                AnvilListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                return instance;
            }

            private VerificationStandardFragment injectVerificationStandardFragment(VerificationStandardFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
                VerificationStandardFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                return instance;
            }

            private FolderPickerFragment injectFolderPickerFragment(FolderPickerFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
                FolderPickerFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                return instance;
            }

            private UsageInformationFragment injectUsageInformationFragment(UsageInformationFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
                UsageInformationFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                return instance;
            }

            /**
             * The only injector in this component that uses the app-level syncServiceProvider and
             * filenameServiceProvider. Both are set after the AdapterFactory, once all base
             * members are in place.
             */
            private AddMeasurementFragment injectAddMeasurementFragment(AddMeasurementFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
                AddMeasurementFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                AddMeasurementFragment_MembersInjector.injectSyncService(instance, syncServiceProvider.get());
                AddMeasurementFragment_MembersInjector.injectFilenameService(instance, filenameServiceProvider.get());
                return instance;
            }

            /**
             * Same shape as the list fragments: the base members, then only an AdapterFactory,
             * with none of the extra services that AddMeasurementFragment receives.
             */
            private ConversionCurveFragment injectConversionCurveFragment(ConversionCurveFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, provideImagePickerServiceProvider.get());
                ConversionCurveFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                return instance;
            }
        }
    }
}
