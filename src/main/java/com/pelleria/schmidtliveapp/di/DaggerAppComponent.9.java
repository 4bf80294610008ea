package com.pelleria.schmidtliveapp.di;
import com.pelleria.schmidtliveapp.App;
import com.pelleria.schmidtliveapp.app.account.ChangePasswordFragment;
import com.pelleria.schmidtliveapp.app.account.CompanySizesFragment;
import com.pelleria.schmidtliveapp.app.account.CompanySizesFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.account.CountriesFragment;
import com.pelleria.schmidtliveapp.app.account.CountriesFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.account.CreateAccountFragment;
import com.pelleria.schmidtliveapp.app.account.ForgotPasswordFragment;
import com.pelleria.schmidtliveapp.app.account.IndustriesFragment;
import com.pelleria.schmidtliveapp.app.account.IndustriesFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.account.LoginFragment;
import com.pelleria.schmidtliveapp.app.account.UserProfileFragment;
import com.pelleria.schmidtliveapp.app.account.adapter.BaseKeyValueAdapter;
import com.pelleria.schmidtliveapp.app.base.BaseFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.base.ViewModelFactory;
import com.pelleria.schmidtliveapp.app.common.AboutFragment;
import com.pelleria.schmidtliveapp.app.common.ShopsFragment;
import com.pelleria.schmidtliveapp.app.common.TutorialsFragment;
import com.pelleria.schmidtliveapp.app.common.TutorialsFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.common.UsageInformationFragment;
import com.pelleria.schmidtliveapp.app.common.VideoPlayerFragment;
import com.pelleria.schmidtliveapp.app.common.WebFragment;
import com.pelleria.schmidtliveapp.app.home.BaseHomeFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.home.HomeFragment;
import com.pelleria.schmidtliveapp.app.logbook.LogbookFragment;
import com.pelleria.schmidtliveapp.app.materials.MaterialsListFragment;
import com.pelleria.schmidtliveapp.app.materials.addmaterial.AddMaterialFragment;
import com.pelleria.schmidtliveapp.app.measurements.MeasurementsListFragment;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.AddMeasurementFragment;
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.ConversionCurveFragment;
import com.pelleria.schmidtliveapp.app.measurements.folderpicker.FolderPickerFragment;
import com.pelleria.schmidtliveapp.app.notifications.NotificationBadgeIconFragment;
import com.pelleria.schmidtliveapp.app.notifications.NotificationBadgeIconFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.notifications.NotificationListFragment;
import com.pelleria.schmidtliveapp.app.notifications.NotificationListFragment_MembersInjector;
import com.pelleria.schmidtliveapp.app.probe.NewFirmwareFragment;
import com.pelleria.schmidtliveapp.app.probe.ProbeDetailFragment;
import com.pelleria.schmidtliveapp.app.probe.ProbePairingFragment;
import com.pelleria.schmidtliveapp.app.verification.VerificationListFragment;
import com.pelleria.schmidtliveapp.app.verification.anvillist.AnvilListFragment;
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.VerificationDetailFragment;
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandardFragment;
import com.pelleria.schmidtliveapp.service.AnalyticsService;
import com.pelleria.schmidtliveapp.service.DownloadTutorialService;
import com.pelleria.schmidtliveapp.service.ImagePickerService;
import com.pelleria.schmidtliveapp.service.NavigationService;
import com.pelleria.schmidtliveapp.service.NotificationService;
import com.pelleria.schmidtliveapp.service.SessionService;
import com.pelleria.schmidtliveapp.util.AdapterFactory;
import com.pelleria.schmidtliveapp.util.DialogUtil;

import javax.inject.Provider;

/**
 * Root component for the app. It holds the providers that live as long as the application.
 * Activity-level and fragment-level components are inner classes, so each nested scope can read
 * every provider of the scopes around it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Supplies the App instance. The fragments below receive it as their appContext, so they hold
     * the application rather than an activity context.
     */
    private Provider<App> provideApplicationProvider;

    private Provider<ImagePickerService> provideImagePickerServiceProvider;

    /**
     * Every fragment below gets its analytics service from this app-level provider, whichever
     * activity or fragment component performs the injection.
     */
    private Provider<AnalyticsService> provideAnalyticsServiceContainerProvider;

    private Provider<SessionService> sessionServiceProvider;

    private Provider<NotificationService> notificationServiceProvider;

    private Provider<DownloadTutorialService> downloadTutorialServiceProvider;

    /**
     * Non-static inner class, so it reaches app-level providers through DaggerAppComponent.this.
     * The DialogUtil provider is held here at activity level, and each fragment component nested
     * inside an activity component uses that activity's provider.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        private Provider<DialogUtil> dialogUtilProvider;

        /**
         * Nested inside the activity component, so one injection can draw from three levels.
         * ViewModelFactory, NavigationService and AdapterFactory come from this class. DialogUtil
         * comes from the enclosing activity component. Session, notification, analytics,
         * image-picker, tutorial-download services and App come from the root component.
         */
        private final class FragmentComponentImpl implements FragmentComponent {
            /**
             * All providers in these components must be assigned before the first inject call. A
             * null provider throws NullPointerException at get() part-way through an injection,
             * leaving the fragment with only some fields set.
             */
            private Provider<ViewModelFactory> viewModelFactoryProvider;

            private Provider<NavigationService> navigationServiceProvider;

            private Provider<AdapterFactory> adapterFactoryProvider;

            /**
             * Java picks the inject overload from the argument's declared type at compile time.
             * Passing a fragment through a variable typed as a common superclass will not reach
             * the matching overload. Callers must hold the concrete fragment type.
             */
            @Override
            public void inject(NotificationListFragment fragment) {
                injectNotificationListFragment(fragment);
            }

            @Override
            public void inject(NotificationBadgeIconFragment fragment) {
                injectNotificationBadgeIconFragment(fragment);
            }

            @Override
            public void inject(LoginFragment fragment) {
                injectLoginFragment(fragment);
            }

            @Override
            public void inject(CreateAccountFragment fragment) {
                injectCreateAccountFragment(fragment);
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            @Override
            public void inject(ForgotPasswordFragment forgotPasswordFragment) {
                injectForgotPasswordFragment(forgotPasswordFragment);
            }

            @Override
            public void inject(CountriesFragment countriesFragment) {
                injectCountriesFragment(countriesFragment);
            }

            @Override
            public void inject(IndustriesFragment industriesFragment) {
                injectIndustriesFragment(industriesFragment);
            }

            @Override
            public void inject(CompanySizesFragment companySizesFragment) {
                injectCompanySizesFragment(companySizesFragment);
            }

            @Override
            public void inject(WebFragment webFragment) {
                injectWebFragment(webFragment);
            }

            @Override
            public void inject(UserProfileFragment userProfileFragment) {
                injectUserProfileFragment(userProfileFragment);
            }

            @Override
            public void inject(ChangePasswordFragment changePasswordFragment) {
                injectChangePasswordFragment(changePasswordFragment);
            }

            @Override
            public void inject(TutorialsFragment tutorialsFragment) {
                injectTutorialsFragment(tutorialsFragment);
            }

            @Override
            public void inject(VideoPlayerFragment videoPlayerFragment) {
                injectVideoPlayerFragment(videoPlayerFragment);
            }

            @Override
            public void inject(ShopsFragment shopsFragment) {
                injectShopsFragment(shopsFragment);
            }

            @Override
            public void inject(AboutFragment aboutFragment) {
                injectAboutFragment(aboutFragment);
            }

            @Override
            public void inject(ProbePairingFragment probePairingFragment) {
                injectProbePairingFragment(probePairingFragment);
            }

            @Override
            public void inject(ProbeDetailFragment probeDetailFragment) {
                injectProbeDetailFragment(probeDetailFragment);
            }

            @Override
            public void inject(NewFirmwareFragment newFirmwareFragment) {
                injectNewFirmwareFragment(newFirmwareFragment);
            }

            @Override
            public void inject(MaterialsListFragment materialsListFragment) {
                injectMaterialsListFragment(materialsListFragment);
            }

            @Override
            public void inject(AddMaterialFragment addMaterialFragment) {
                injectAddMaterialFragment(addMaterialFragment);
            }

            @Override
            public void inject(LogbookFragment logbookFragment) {
                injectLogbookFragment(logbookFragment);
            }

            @Override
            public void inject(VerificationListFragment verificationListFragment) {
                injectVerificationListFragment(verificationListFragment);
            }

            @Override
            public void inject(VerificationDetailFragment verificationDetailFragment) {
                injectVerificationDetailFragment(verificationDetailFragment);
            }

            @Override
            public void inject(MeasurementsListFragment measurementsListFragment) {
                injectMeasurementsListFragment(measurementsListFragment);
            }

            @Override
            public void inject(AnvilListFragment anvilListFragment) {
                injectAnvilListFragment(anvilListFragment);
            }

            @Override
            public void inject(VerificationStandardFragment verificationStandardFragment) {
                injectVerificationStandardFragment(verificationStandardFragment);
            }

            @Override
            public void inject(FolderPickerFragment folderPickerFragment) {
                injectFolderPickerFragment(folderPickerFragment);
            }

            @Override
            public void inject(UsageInformationFragment usageInformationFragment) {
                injectUsageInformationFragment(usageInformationFragment);
            }

            @Override
            public void inject(AddMeasurementFragment addMeasurementFragment) {
                injectAddMeasurementFragment(addMeasurementFragment);
            }

            @Override
            public void inject(ConversionCurveFragment conversionCurveFragment) {
                injectConversionCurveFragment(conversionCurveFragment);
            }

            /**
             * Base-class fields are set first and subclass fields after. Each get() runs once per
             * injection, so injecting the same fragment twice replaces every field with whatever
             * the providers return on that second call. The returned instance is ignored by
             * inject().
             */
            private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                // ActivityComponentImpl.this is needed because dialogUtilProvider belongs to the
                // enclosing activity component, not to this fragment component.
                BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
                // Comes from the fragment-level provider, unlike appContext on the next line,
                // which comes from the root component.
                NotificationListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                NotificationListFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.provideApplicationProvider.get());
                return instance;
            }

            /**
             * Receives the five base fields plus appContext, but no adapter factory, unlike the
             * notification list.
             */
            private NotificationBadgeIconFragment injectNotificationBadgeIconFragment(NotificationBadgeIconFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
                NotificationBadgeIconFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.provideApplicationProvider.get());
                return instance;
            }

            /**
             * Only the five fields common to every fragment are set. Nothing login-specific is
             * injected.
             */
            private LoginFragment injectLoginFragment(LoginFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
                return instance;
            }

            private CreateAccountFragment injectCreateAccountFragment(CreateAccountFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
                return instance;
            }

            /**
             * HomeFragment also receives the BaseHomeFragment fields: session service, adapter
             * factory, appContext and notification service. These are set after the five base
             * fields, following the same base-then-subclass order as the other helpers.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
                // Session and notification services are read from the root component, so every
                // activity's HomeFragment draws them from the same app-level providers.
                BaseHomeFragment_MembersInjector.injectSessionService(instance, DaggerAppComponent.this.sessionServiceProvider.get());
                BaseHomeFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                BaseHomeFragment_MembersInjector.injectAppContext(instance, DaggerAppComponent.this.provideApplicationProvider.get());
                BaseHomeFragment_MembersInjector.injectNotificationService(instance, DaggerAppComponent.this.notificationServiceProvider.get());
                return instance;
            }

            /**
             * Base fields only, matching the login and create-account helpers.
             */
            private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
                return instance;
            }

            /**
             * Countries, industries and company sizes share this shape: five base fields plus one
             * adapter.
             */
            private CountriesFragment injectCountriesFragment(CountriesFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
                // The adapter is created with new on every injection rather than taken from a
                // provider. Each CountriesFragment instance therefore gets its own
                // BaseKeyValueAdapter, never shared with another fragment or with the industries
                // and company-size screens.
                CountriesFragment_MembersInjector.injectAdapter(instance, new BaseKeyValueAdapter());
                return instance;
            }

            private IndustriesFragment injectIndustriesFragment(IndustriesFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
                // A fresh BaseKeyValueAdapter per injection, as for countries. Re-injecting the
                // same fragment replaces its adapter with a new, empty one.
                IndustriesFragment_MembersInjector.injectAdapter(instance, new BaseKeyValueAdapter());
                return instance;
            }

            private CompanySizesFragment injectCompanySizesFragment(CompanySizesFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
                // Same rule as the countries and industries adapters: one new instance per
                // injection.
                CompanySizesFragment_MembersInjector.injectAdapter(instance, new BaseKeyValueAdapter());
                return instance;
            }

            /**
             * Base fields only. Nothing web-specific is injected here.
             */
            private WebFragment injectWebFragment(WebFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
                return instance;
            }

            /**
             * Base fields only, like the other account screens apart from the three key-value list
             * screens.
             */
            private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
                return instance;
            }

            private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
                return instance;
            }

            /**
             * Tutorials get two extra fields beyond the base five. They come from different
             * levels: the download service from the root component, the adapter factory from this
             * fragment component.
             */
            private TutorialsFragment injectTutorialsFragment(TutorialsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance, ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance, DaggerAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance, DaggerAppComponent.this.provideImagePickerServiceProvider.get());
                // Taken from the root component, so the download service comes from the same
                // app-level provider in every activity.
                TutorialsFragment_MembersInjector.injectDownloadTutorialService(instance, DaggerAppComponent.this.downloadTutorialServiceProvider.get());
                TutorialsFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                return instance;
            }
        }
    }
}
