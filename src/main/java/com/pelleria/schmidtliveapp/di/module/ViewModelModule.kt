/*
 * Fills a Dagger map keyed by ViewModel class with each screen's ViewModel, and binds
 * ViewModelFactory as the ViewModelProvider.Factory. The factory is scoped per fragment, but the
 * map entries carry no scope, so each map value is created anew on request. Lifetime is left to
 * the caching that AndroidX ViewModelProvider performs per ViewModelStoreOwner. ViewModelKey must
 * be a Dagger @MapKey for @IntoMap to accept it.
 */
package com.pelleria.schmidtliveapp.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.pelleria.schmidtliveapp.app.account.ChangePasswordViewModel
import com.pelleria.schmidtliveapp.app.account.CompanySizesFragmentViewModel
import com.pelleria.schmidtliveapp.app.account.CountriesFragmentViewModel
import com.pelleria.schmidtliveapp.app.account.CreateAccountViewModel
import com.pelleria.schmidtliveapp.app.account.ForgotPasswordViewModel
import com.pelleria.schmidtliveapp.app.account.IndustriesFragmentViewModel
import com.pelleria.schmidtliveapp.app.account.LoginFragmentViewModel
import com.pelleria.schmidtliveapp.app.account.UserProfileViewModel
import com.pelleria.schmidtliveapp.app.base.ViewModelFactory
import com.pelleria.schmidtliveapp.app.common.AboutViewModel
import com.pelleria.schmidtliveapp.app.common.ShopsViewModel
import com.pelleria.schmidtliveapp.app.common.TutorialsFragmentViewModel
import com.pelleria.schmidtliveapp.app.common.UsageInformationViewModel
import com.pelleria.schmidtliveapp.app.common.VideoPlayerViewModel
import com.pelleria.schmidtliveapp.app.common.WebFragmentViewModel
import com.pelleria.schmidtliveapp.app.home.HomeFragmentViewModel
import com.pelleria.schmidtliveapp.app.logbook.LogbookViewModel
import com.pelleria.schmidtliveapp.app.materials.MaterialsListViewModel
import com.pelleria.schmidtliveapp.app.materials.addmaterial.AddMaterialViewModel
import com.pelleria.schmidtliveapp.app.measurements.MeasurementsListViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.AddMeasurementViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.ConversionCurveViewModel
import com.pelleria.schmidtliveapp.app.measurements.folderpicker.FolderPickerViewModel
import com.pelleria.schmidtliveapp.app.notifications.NotificationBadgeIconFragmentViewModel
import com.pelleria.schmidtliveapp.app.notifications.NotificationListFragmentViewModel
import com.pelleria.schmidtliveapp.app.probe.NewFirmwareViewModel
import com.pelleria.schmidtliveapp.app.probe.ProbeDetailViewModel
import com.pelleria.schmidtliveapp.app.probe.ProbePairingViewModel
import com.pelleria.schmidtliveapp.app.shared.SharedChangePasswordViewModel
import com.pelleria.schmidtliveapp.app.shared.SharedCompanySizeViewModel
import com.pelleria.schmidtliveapp.app.shared.SharedCountryViewModel
import com.pelleria.schmidtliveapp.app.shared.SharedCreateAccountViewModel
import com.pelleria.schmidtliveapp.app.shared.SharedForgotPasswordViewModel
import com.pelleria.schmidtliveapp.app.shared.SharedIndustryViewModel
import com.pelleria.schmidtliveapp.app.verification.AnvilSelectionSharedViewModel
import com.pelleria.schmidtliveapp.app.verification.VerificationListViewModel
import com.pelleria.schmidtliveapp.app.verification.VerificationStandardSelectionSharedViewModel
import com.pelleria.schmidtliveapp.app.verification.anvillist.AnvilListViewModel
import com.pelleria.schmidtliveapp.app.verification.verificationdetail.VerificationDetailViewModel
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandardViewModel
import com.pelleria.schmidtliveapp.di.PerFragment
import com.pelleria.schmidtliveapp.di.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
internal abstract class ViewModelModule {

    @Binds
    @PerFragment
    abstract fun bindFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * Each entry maps a class literal to the instance Dagger builds for the parameter. Keep the
     * key class and the parameter type equal, because a lookup returns whatever this binding
     * supplies for that key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(AddMaterialViewModel::class)
    abstract fun bindAddMaterial(viewModel: AddMaterialViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AddMeasurementViewModel::class)
    abstract fun bindAddMeasurement(viewModel: AddMeasurementViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MaterialsListViewModel::class)
    abstract fun bindMaterialsList(viewModel: MaterialsListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MeasurementsListViewModel::class)
    abstract fun bindMeasurementsList(viewModel: MeasurementsListViewModel): ViewModel

    /**
     * Every dependency of every ViewModel in this map must be resolvable in the installing
     * component, because Dagger validates each entry whenever the map is requested, whether that
     * entry is used or not.
     */
    @Binds
    @IntoMap
    @ViewModelKey(NotificationBadgeIconFragmentViewModel::class)
    abstract fun bindNotificationBadgeIcon(viewModel: NotificationBadgeIconFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NotificationListFragmentViewModel::class)
    abstract fun bindNotificationList(viewModel: NotificationListFragmentViewModel): ViewModel

    /**
     * An instance lives until its ViewModelStoreOwner is cleared, so state held in it outlives a
     * fragment's view but not the owner itself.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ProbeDetailViewModel::class)
    abstract fun bindProbeDetail(viewModel: ProbeDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ProbePairingViewModel::class)
    abstract fun bindProbePairing(viewModel: ProbePairingViewModel): ViewModel

    /**
     * Dagger can inject this map with plain values or with Provider values. Only the Provider form
     * delays building a ViewModel until that ViewModel is asked for.
     */
    @Binds
    @IntoMap
    @ViewModelKey(CountriesFragmentViewModel::class)
    abstract fun bindCountries(viewModel: CountriesFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AnvilListViewModel::class)
    abstract fun bindAnvilList(viewModel: AnvilListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TutorialsFragmentViewModel::class)
    abstract fun bindTutorials(viewModel: TutorialsFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LoginFragmentViewModel::class)
    abstract fun bindLogin(viewModel: LoginFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(WebFragmentViewModel::class)
    abstract fun bindWeb(viewModel: WebFragmentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CreateAccountViewModel::class)
    abstract fun bindCreateAccount(viewModel: CreateAccountViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ForgotPasswordViewModel::class)
    abstract fun bindForgotPassword(viewModel: ForgotPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePassword(viewModel: ChangePasswordViewModel): ViewModel

    /**
     * Whether such a ViewModel is shared between screens depends on the ViewModelStoreOwner the
     * caller passes to ViewModelProvider, for example the activity, and not on this binding.
     */
    @Binds
    @IntoMap
    @ViewModelKey(SharedForgotPasswordViewModel::class)
    abstract fun bindSharedForgotPassword(viewModel: SharedForgotPasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SharedChangePasswordViewModel::class)
    abstract fun bindSharedChangePassword(viewModel: SharedChangePasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SharedCountryViewModel::class)
    abstract fun bindSharedCountry(viewModel: SharedCountryViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SharedIndustryViewModel::class)
    abstract fun bindSharedIndustry(viewModel: SharedIndustryViewModel): ViewModel

    /**
     * Annotation order does not matter to Dagger, so this block and the ones after it declare the
     * same kind of entry as those above.
     */
    @ViewModelKey(CompanySizesFragmentViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindCompanySizes(viewModel: CompanySizesFragmentViewModel): ViewModel

    @ViewModelKey(IndustriesFragmentViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindIndustries(viewModel: IndustriesFragmentViewModel): ViewModel

    /**
     * Keys must be unique across all modules that contribute to this map; repeating a class here
     * fails the build with a duplicate key error.
     */
    @ViewModelKey(SharedCreateAccountViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindSharedCreateAccount(viewModel: SharedCreateAccountViewModel): ViewModel

    @ViewModelKey(SharedCompanySizeViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindSharedCompanySize(viewModel: SharedCompanySizeViewModel): ViewModel

    @ViewModelKey(AnvilSelectionSharedViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindSharedAnvilSelection(viewModel: AnvilSelectionSharedViewModel): ViewModel

    @ViewModelKey(VerificationListViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindVerificationList(viewModel: VerificationListViewModel): ViewModel

    @ViewModelKey(VerificationDetailViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindVerificationDetail(viewModel: VerificationDetailViewModel): ViewModel

    @ViewModelKey(VerificationStandardSelectionSharedViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindSharedVerificationStandardSelection(viewModel: VerificationStandardSelectionSharedViewModel): ViewModel

    /**
     * The method name is free, because Dagger keys the entry only by the ViewModelKey class.
     */
    @ViewModelKey(VerificationStandardViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindVerificationStandardViewModel(viewModel: VerificationStandardViewModel): ViewModel

    /**
     * Keys are Class objects, so a lookup must use the exact class, not a superclass or an
     * interface.
     */
    @ViewModelKey(HomeFragmentViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindHome(viewModel: HomeFragmentViewModel): ViewModel

    @ViewModelKey(LogbookViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindLogbook(viewModel: LogbookViewModel): ViewModel

    @ViewModelKey(FolderPickerViewModel::class)
    @IntoMap
    @Binds
    abstract fun bindFolderPicker(viewModel: FolderPickerViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ShopsViewModel::class)
    abstract fun bindShops(viewModel: ShopsViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConversionCurveViewModel::class)
    abstract fun bindConversionCurve(viewModel: ConversionCurveViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewFirmwareViewModel::class)
    abstract fun bindNewFirmware(viewModel: NewFirmwareViewModel): ViewModel

    /**
     * Unscoped, so each Provider call gives a new instance; only ViewModelProvider's store keeps
     * one instance alive across configuration changes.
     */
    @Binds
    @IntoMap
    @ViewModelKey(UserProfileViewModel::class)
    abstract fun bindUserProfile(viewModel: UserProfileViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(UsageInformationViewModel::class)
    abstract fun bindUsageInformation(viewModel: UsageInformationViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(AboutViewModel::class)
    abstract fun bindAbout(viewModel: AboutViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VideoPlayerViewModel::class)
    abstract fun bindVideoPlayer(viewModel: VideoPlayerViewModel): ViewModel
}
