/*
 * Loads the business units and the legal text when the view model is created, and, once the units
 * arrive, tries to pick the unit nearest to the device. The units chain runs in order: units
 * result, then last known location, then country code, then a lookup in the stored units result
 * that yields a territory and its unit. The legal text is loaded separately and can arrive before
 * or after the units. Each failure along the units chain stops it quietly, so no nearest unit is
 * posted.
 */
package com.pelleria.schmidtliveapp.app.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.interactor.misc.GetCountryFromLocationInteractor
import com.pelleria.schmidtliveapp.interactor.misc.GetLastKnowLocationInteractor
import com.pelleria.schmidtliveapp.interactor.misc.GetLegalInformationInteractor
import com.pelleria.schmidtliveapp.interactor.misc.GetPelleriaBusinessUnitsInteractor
import com.pelleria.schmidtliveapp.interactor.misc.data.CountryResult
import com.pelleria.schmidtliveapp.interactor.misc.data.LocationModel
import com.pelleria.schmidtliveapp.interactor.misc.data.LocationResult
import com.pelleria.schmidtliveapp.interactor.misc.data.PelleriaBusinessUnitsResult
import com.pelleria.schmidtliveapp.model.PelleriaBusinessUnit
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.util.SingleLifeEvent
import java.util.Locale
import javax.inject.Inject

class AboutViewModel @Inject constructor(
    getPelleriaBusinessUnitsInteractor: GetPelleriaBusinessUnitsInteractor,
    private val getLastKnowLocationInteractor: GetLastKnowLocationInteractor,
    private val getCountryFromLocationInteractor: GetCountryFromLocationInteractor,
    private val getLegalInformationInteractor: GetLegalInformationInteractor,
    private val sessionService: SessionService
) : BaseViewModel() {

    /**
     * Holds the latest units result. getCountry reads its value back later, so a nearest unit can
     * only be found while a Success is stored here.
     */
    private val pelleriaBusinessUnitsLiveData = MutableLiveData<PelleriaBusinessUnitsResult>()
    /**
     * Posted only from getCountry, and only when the country code leads to a territory id.
     */
    private val nearestBusinessUnitLiveData = SingleLifeEvent<PelleriaBusinessUnit>()
    private val legalInformationTextLiveData = SingleLifeEvent<String>()

    init {
        getPelleriaBusinessUnitsInteractor.execute {
            pelleriaBusinessUnitsLiveData.postValue(it)
            if (it is PelleriaBusinessUnitsResult.Success) {
                // The location lookup starts only after the units load successfully, because
                // getCountry reads the units from pelleriaBusinessUnitsLiveData.
                reloadLocation()
            }
        }
        loadLegalInformation()
    }

    fun pelleriaBusinessUnits(): LiveData<PelleriaBusinessUnitsResult> = pelleriaBusinessUnitsLiveData

    fun nearestBusinessUnit(): LiveData<PelleriaBusinessUnit> = nearestBusinessUnitLiveData

    /**
     * A userId of 0 counts as not logged in.
     */
    fun isLoggedIn(): Boolean = sessionService.userId != 0L

    /**
     * Unlike the other getters, this returns the SingleLifeEvent type itself rather than plain
     * LiveData.
     */
    fun legalInformationText(): SingleLifeEvent<String> = legalInformationTextLiveData

    /**
     * Any location result other than Success is dropped, so the chain ends here when no location
     * is known.
     */
    private fun reloadLocation() {
        getLastKnowLocationInteractor.execute {
            when (it) {
                is LocationResult.Success -> getCountry(it.location)
                else -> {}
            }
        }
    }

    /**
     * Example: a country code "de" is upper-cased with Locale.ROOT to "DE", so the device locale
     * cannot change the letters. "DE" is then looked up in success.countries, and that entry's
     * territoryId selects success.units[territoryId]. A missing country entry, a null territoryId
     * or a stored result that is not a Success stops the chain without posting.
     */
    private fun getCountry(location: LocationModel) {
        getCountryFromLocationInteractor.execute(location) { countryResult ->
            when (countryResult) {
                is CountryResult.Success -> {
                    (pelleriaBusinessUnitsLiveData.value as? PelleriaBusinessUnitsResult.Success)?.let { success ->
                        success.countries[countryResult.countryCode.toUpperCase(Locale.ROOT)]?.territoryId?.let { territoryId ->
                            nearestBusinessUnitLiveData.postValue(success.units[territoryId])
                        }
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Each result from the interactor is posted as it comes, with no check on success.
     */
    private fun loadLegalInformation() {
        getLegalInformationInteractor.execute {
            legalInformationTextLiveData.postValue(it)
        }
    }

}
