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
 * Top of three nested component levels. This level holds the providers shared by every activity
 * and fragment component: analytics, image picker, App, session, notification and tutorial
 * download services. The activity level adds DialogUtil, and the fragment level adds the view
 * model factory, navigation service and adapter factory.
 */
public final class DaggerReleaseAppComponent implements ReleaseAppComponent {
    private Provider<DownloadTutorialService> downloadTutorialServiceProvider;
    private Provider<NotificationService> notificationServiceProvider;
    /**
     * The container provider supplies AnalyticsService to every fragment injected through any
     * nested component.
     */
    private Provider<AnalyticsService> provideAnalyticsServiceContainerProvider;
    private Provider<App> provideApplicationProvider;
    private Provider<ImagePickerService> provideImagePickerServiceProvider;
    private Provider<SessionService> sessionServiceProvider;

    /**
     * This is an inner, non-static class, so it reads the outer providers through
     * DaggerReleaseAppComponent.this. An instance only exists inside an enclosing app component.
     */
    private final class ActivityComponentImpl implements ActivityComponent {
        /**
         * One DialogUtil provider per activity component. All fragment components nested in it
         * read from this field.
         */
        private Provider<DialogUtil> dialogUtilProvider;

        /**
         * This is also an inner class, of the activity component. Each fragment component
         * therefore belongs to exactly one activity component and takes its DialogUtil from that
         * component's provider.
         */
        private final class FragmentComponentImpl implements FragmentComponent {
            private Provider<AdapterFactory> adapterFactoryProvider;
            private Provider<NavigationService> navigationServiceProvider;
            private Provider<ViewModelFactory> viewModelFactoryProvider;

            /**
             * The notification list fragment gets the base members, then an adapter factory from
             * this level and the App from the top level.
             */
            private NotificationListFragment injectNotificationListFragment(NotificationListFragment instance) {
                // The injection methods below start by setting the same five BaseFragment members
                // in the same order: view model factory, dialog util, navigation service,
                // analytics service, image picker service. Each value is fetched from its provider
                // at the moment inject is called, not when the fragment is constructed.
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance,
                        (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                // The analytics and image picker services come from the top level, the dialog util
                // from the activity level, and the other base members from this fragment level.
                // Moving a provider to another level changes which component's provider supplies
                // that member to the fragment.
                BaseFragment_MembersInjector.injectAnalyticsService(instance,
                        (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance,
                        (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
                // The adapter factory provider belongs to this fragment component. Fragments
                // injected through different fragment components therefore draw from different
                // providers.
                NotificationListFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                NotificationListFragment_MembersInjector.injectAppContext(instance,
                        (App) DaggerReleaseAppComponent.this.provideApplicationProvider.get());
                return instance;
            }

            /**
             * The badge fragment adds only the App to the base members. It gets no adapter
             * factory, unlike the notification list.
             */
            private NotificationBadgeIconFragment injectNotificationBadgeIconFragment(NotificationBadgeIconFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance,
                        (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance,
                        (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance,
                        (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
                NotificationBadgeIconFragment_MembersInjector.injectAppContext(instance,
                        (App) DaggerReleaseAppComponent.this.provideApplicationProvider.get());
                return instance;
            }

            /**
             * Only the five base members are set here. The same holds for the create account,
             * forgot password, web, user profile, change password and video player fragments. A
             * member added to one of those classes gets a value only if a matching call is added
             * to its method.
             */
            private LoginFragment injectLoginFragment(LoginFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance,
                        (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance,
                        (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance,
                        (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
                return instance;
            }

            private CreateAccountFragment injectCreateAccountFragment(CreateAccountFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance,
                        (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance,
                        (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance,
                        (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
                return instance;
            }

            /**
             * HomeFragment gets the five base members plus four from
             * BaseHomeFragment_MembersInjector: session service, adapter factory, App and
             * notification service. Any other fragment that uses those BaseHomeFragment members
             * needs the same four calls, or this component leaves them unset.
             */
            private HomeFragment injectHomeFragment(HomeFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance,
                        (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance,
                        (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance,
                        (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
                // Session and notification services are read only for the home fragment among the
                // methods shown here.
                BaseHomeFragment_MembersInjector.injectSessionService(instance,
                        (SessionService) DaggerReleaseAppComponent.this.sessionServiceProvider.get());
                BaseHomeFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                // This is the same App provider the notification fragments use for their app
                // context.
                BaseHomeFragment_MembersInjector.injectAppContext(instance,
                        (App) DaggerReleaseAppComponent.this.provideApplicationProvider.get());
                BaseHomeFragment_MembersInjector.injectNotificationService(instance,
                        (NotificationService) DaggerReleaseAppComponent.this.notificationServiceProvider.get());
                return instance;
            }

            private ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance,
                        (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance,
                        (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance,
                        (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
                return instance;
            }

            /**
             * The countries, industries and company sizes fragments each receive a
             * BaseKeyValueAdapter built directly here rather than taken from a provider.
             */
            private CountriesFragment injectCountriesFragment(CountriesFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance,
                        (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance,
                        (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance,
                        (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
                // A new adapter is built on every call. Countries, Industries and CompanySizes
                // fragments therefore never share one adapter instance. Injecting the same
                // fragment a second time replaces its adapter with a different object.
                CountriesFragment_MembersInjector.injectAdapter(instance, new BaseKeyValueAdapter());
                return instance;
            }

            private IndustriesFragment injectIndustriesFragment(IndustriesFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance,
                        (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance,
                        (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance,
                        (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
                // This is a fresh adapter, separate from the one given to the countries and
                // company sizes fragments.
                IndustriesFragment_MembersInjector.injectAdapter(instance, new BaseKeyValueAdapter());
                return instance;
            }

            private CompanySizesFragment injectCompanySizesFragment(CompanySizesFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance,
                        (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance,
                        (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance,
                        (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
                // This is a fresh adapter as well, so company sizes never shares an adapter with
                // the other key-value lists.
                CompanySizesFragment_MembersInjector.injectAdapter(instance, new BaseKeyValueAdapter());
                return instance;
            }

            private WebFragment injectWebFragment(WebFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance,
                        (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance,
                        (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance,
                        (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
                return instance;
            }

            private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance,
                        (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance,
                        (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance,
                        (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
                return instance;
            }

            private ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance,
                        (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance,
                        (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance,
                        (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
                return instance;
            }

            /**
             * Tutorials adds the tutorial download service from the top level and the adapter
             * factory from this fragment level.
             */
            private TutorialsFragment injectTutorialsFragment(TutorialsFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance,
                        (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance,
                        (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance,
                        (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
                // This is the only place shown here that reads downloadTutorialServiceProvider.
                TutorialsFragment_MembersInjector.injectDownloadTutorialService(instance,
                        (DownloadTutorialService) DaggerReleaseAppComponent.this.downloadTutorialServiceProvider.get());
                TutorialsFragment_MembersInjector.injectAdapterFactory(instance, adapterFactoryProvider.get());
                return instance;
            }

            private VideoPlayerFragment injectVideoPlayerFragment(VideoPlayerFragment instance) {
                BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BaseFragment_MembersInjector.injectDialogUtil(instance,
                        (DialogUtil) ActivityComponentImpl.this.dialogUtilProvider.get());
                BaseFragment_MembersInjector.injectNavigationService(instance, navigationServiceProvider.get());
                BaseFragment_MembersInjector.injectAnalyticsService(instance,
                        (AnalyticsService) DaggerReleaseAppComponent.this.provideAnalyticsServiceContainerProvider.get());
                BaseFragment_MembersInjector.injectImagePickerService(instance,
                        (ImagePickerService) DaggerReleaseAppComponent.this.provideImagePickerServiceProvider.get());
                return instance;
            }

            /**
             * These overloads are the FragmentComponent entry points. Each forwards to its private
             * helper and drops the return value, which is the same object that was passed in. The
             * overload is chosen from the argument's static type at compile time, so a fragment
             * held as a supertype reference goes to the overload for that type, not to its runtime
             * class.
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

            /**
             * HomeFragment is the only overload here that routes through
             * BaseHomeFragment_MembersInjector.
             */
            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            @Override
            public void inject(ForgotPasswordFragment forgotPasswordFragment) {
                injectForgotPasswordFragment(forgotPasswordFragment);
            }

            /**
             * The countries fragment's adapter is set during this call, so a second call on the
             * same fragment swaps in a new adapter.
             */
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
        }
    }
}
