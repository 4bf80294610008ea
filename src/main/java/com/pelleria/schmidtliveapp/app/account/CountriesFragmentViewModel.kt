/*
 * Starts loading the country list as soon as the view model is created and publishes each result
 * as LiveData. Because LiveData keeps the latest value, an observer attached later still receives
 * it.
 */
package com.pelleria.schmidtliveapp.app.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.interactor.api.meta.GetCountriesInteractor
import com.pelleria.schmidtliveapp.interactor.api.meta.data.GetCountriesResult
import com.pelleria.schmidtliveapp.util.Args
import javax.inject.Inject

class CountriesFragmentViewModel @Inject constructor(
    args: Args,
    private val getCountriesInteractor: GetCountriesInteractor
) : BaseViewModel() {

    // Live data

    private val countriesLiveData = MutableLiveData<GetCountriesResult>()

    /**
     * Read once from the arguments; null when the fragment was opened without a code.
     */
    val selectedCountryCode: String? = args.getStringOptional("countryCode")

    init {
        reloadCountries()
    }

    fun countries(): LiveData<GetCountriesResult> = countriesLiveData

    /**
     * Each reload overwrites the previous result, and observers see only the latest one.
     */
    fun reloadCountries() = getCountriesInteractor.execute { countriesLiveData.value = it }
}
