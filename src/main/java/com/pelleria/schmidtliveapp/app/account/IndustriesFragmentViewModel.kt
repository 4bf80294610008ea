/*
 * Fetches the industry list as soon as the view model is built and hands each result to observers
 * through LiveData, keeping the industry code from the arguments as the preselected choice.
 * Calling reloadIndustries again refetches and replaces the last result.
 */
package com.pelleria.schmidtliveapp.app.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.interactor.api.meta.GetIndustriesInteractor
import com.pelleria.schmidtliveapp.interactor.api.meta.data.GetIndustriesResult
import com.pelleria.schmidtliveapp.util.Args
import javax.inject.Inject

class IndustriesFragmentViewModel @Inject constructor(
    args: Args,
    private val getIndustriesInteractor: GetIndustriesInteractor
) : BaseViewModel() {

    var selectedIndustryCode: String? = args.getStringOptional("industryCode")
        private set

    private val industriesLiveData = MutableLiveData<GetIndustriesResult>()
    fun industries(): LiveData<GetIndustriesResult> = industriesLiveData

    init {
        reloadIndustries()
    }

    fun reloadIndustries() {
        getIndustriesInteractor.execute { onComplete(it) }
    }

    private fun onComplete(result: GetIndustriesResult) {
        // Uses setValue rather than postValue, so the interactor must call back on the main
        // thread.
        industriesLiveData.value = result
    }
}
