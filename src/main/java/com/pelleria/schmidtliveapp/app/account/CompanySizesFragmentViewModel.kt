/*
 * Loads the list of company sizes and keeps the most recent result in a LiveData. It also stores
 * the preselected size code taken from the screen arguments. Loading starts as soon as the view
 * model is built, so a fragment that observes later still gets the value already stored.
 */
package com.pelleria.schmidtliveapp.app.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.interactor.api.meta.GetCompanySizesInteractor
import com.pelleria.schmidtliveapp.interactor.api.meta.data.GetCompanySizesResult
import com.pelleria.schmidtliveapp.util.Args

import javax.inject.Inject

class CompanySizesFragmentViewModel @Inject constructor(
    args: Args,
    private val getCompanySizesInteractor: GetCompanySizesInteractor
) : BaseViewModel() {

    private val companySizesLiveData = MutableLiveData<GetCompanySizesResult>()
    fun companySizes(): LiveData<GetCompanySizesResult> = companySizesLiveData

    var selectedCompanySizeCode: String? = null
        private set

    init {
        // Reads the key that CompanySizesFragment.getBundle writes; the value is null when no code
        // was passed.
        selectedCompanySizeCode = args.getStringOptional("companySizeKey")
        reloadCompanySizes()
    }

    fun reloadCompanySizes() {
        getCompanySizesInteractor.execute { companySizesLiveData.value = it }
    }
}
