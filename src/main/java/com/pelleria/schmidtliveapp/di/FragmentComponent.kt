/*
 * Fragment-level Dagger subcomponent, built from ActivityComponent.fragmentComponent() with a
 * FragmentModule. It sees its own bindings from FragmentModule and ViewModelModule as well as
 * everything in the activity and app graphs. Each screen fragment calls its matching inject
 * overload to have its @Inject members filled from that combined graph. Injected fields are set
 * only once the call returns, so a fragment must inject itself before it reads them.
 */
package com.pelleria.schmidtliveapp.di

import com.pelleria.schmidtliveapp.app.account.ChangePasswordFragment
import com.pelleria.schmidtliveapp.app.account.CompanySizesFragment
import com.pelleria.schmidtliveapp.app.account.CountriesFragment
import com.pelleria.schmidtliveapp.app.account.CreateAccountFragment
import com.pelleria.schmidtliveapp.app.account.ForgotPasswordFragment
import com.pelleria.schmidtliveapp.app.account.IndustriesFragment
import com.pelleria.schmidtliveapp.app.account.LoginFragment
import com.pelleria.schmidtliveapp.app.account.UserProfileFragment
import com.pelleria.schmidtliveapp.app.common.AboutFragment
import com.pelleria.schmidtliveapp.app.common.ShopsFragment
import com.pelleria.schmidtliveapp.app.common.TutorialsFragment
import com.pelleria.schmidtliveapp.app.common.UsageInformationFragment
import com.pelleria.schmidtliveapp.app.common.VideoPlayerFragment
import com.pelleria.schmidtliveapp.app.common.WebFragment
import com.pelleria.schmidtliveapp.app.home.HomeFragment
import com.pelleria.schmidtliveapp.app.logbook.LogbookFragment
import com.pelleria.schmidtliveapp.app.materials.MaterialsListFragment
import com.pelleria.schmidtliveapp.app.materials.addmaterial.AddMaterialFragment
import com.pelleria.schmidtliveapp.app.measurements.MeasurementsListFragment
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.AddMeasurementFragment
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.ConversionCurveFragment
import com.pelleria.schmidtliveapp.app.measurements.folderpicker.FolderPickerFragment
import com.pelleria.schmidtliveapp.app.notifications.NotificationBadgeIconFragment
import com.pelleria.schmidtliveapp.app.notifications.NotificationListFragment
import com.pelleria.schmidtliveapp.app.probe.NewFirmwareFragment
import com.pelleria.schmidtliveapp.app.probe.ProbeDetailFragment
import com.pelleria.schmidtliveapp.app.probe.ProbePairingFragment
import com.pelleria.schmidtliveapp.app.verification.VerificationListFragment
import com.pelleria.schmidtliveapp.app.verification.anvillist.AnvilListFragment
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.VerificationDetailFragment
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandardFragment
import com.pelleria.schmidtliveapp.di.module.FragmentModule
import com.pelleria.schmidtliveapp.di.module.ViewModelModule
import dagger.Subcomponent

@PerFragment
@Subcomponent(modules = [FragmentModule::class, ViewModelModule::class])
interface FragmentComponent {

    /**
     * The builder is the only way to get a component, and each call to build() yields a fresh
     * instance with its own scoped objects.
     */
    @Subcomponent.Builder
    interface Builder {
        /**
         * If FragmentModule has no no-argument constructor, build() throws IllegalStateException
         * when this setter was skipped.
         */
        fun fragmentModule(module: FragmentModule): Builder
        fun build(): FragmentComponent
    }

    /**
     * Dagger resolves members injection by the declared parameter type, so a subclass passed to
     * one of these overloads only gets the members declared on that type and its supertypes.
     */
    fun inject(changePasswordFragment: ChangePasswordFragment)
    fun inject(companySizesFragment: CompanySizesFragment)
    fun inject(countriesFragment: CountriesFragment)
    fun inject(fragment: CreateAccountFragment)
    fun inject(forgotPasswordFragment: ForgotPasswordFragment)
    fun inject(industriesFragment: IndustriesFragment)
    fun inject(fragment: LoginFragment)
    fun inject(userProfileFragment: UserProfileFragment)

    fun inject(aboutFragment: AboutFragment)
    fun inject(shopsFragment: ShopsFragment)
    fun inject(tutorialsFragment: TutorialsFragment)
    fun inject(usageInformationFragment: UsageInformationFragment)
    fun inject(videoPlayerFragment: VideoPlayerFragment)
    fun inject(webFragment: WebFragment)

    /**
     * Adding a new injectable fragment needs a matching overload here; otherwise there is no
     * inject method that accepts its type.
     */
    fun inject(fragment: HomeFragment)

    fun inject(logbookFragment: LogbookFragment)

    fun inject(materialsListFragment: MaterialsListFragment)
    fun inject(addMaterialFragment: AddMaterialFragment)

    fun inject(measurementsListFragment: MeasurementsListFragment)
    fun inject(addMeasurementFragment: AddMeasurementFragment)
    fun inject(conversionCurveFragment: ConversionCurveFragment)

    fun inject(folderPickerFragment: FolderPickerFragment)

    fun inject(fragment: NotificationBadgeIconFragment)
    fun inject(fragment: NotificationListFragment)

    /**
     * The probe screens inject from the same graph, so they see the app-wide probe manager and
     * Bluetooth bindings.
     */
    fun inject(newFirmwareFragment: NewFirmwareFragment)
    fun inject(probeDetailFragment: ProbeDetailFragment)
    fun inject(probePairingFragment: ProbePairingFragment)

    fun inject(verificationListFragment: VerificationListFragment)
    fun inject(anvilListFragment: AnvilListFragment)
    fun inject(verificationDetailFragment: VerificationDetailFragment)
    fun inject(verificationStandardFragment: VerificationStandardFragment)
}
