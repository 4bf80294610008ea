/*
 * Loads the shop list once, when the view model is created, and exposes the result, success or
 * not, as read-only LiveData for ShopsFragment.
 */
package com.pelleria.schmidtliveapp.app.common

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.interactor.misc.GetShopsInteractor
import com.pelleria.schmidtliveapp.interactor.misc.data.ShopsResult
import javax.inject.Inject

class ShopsViewModel @Inject constructor(
    getShopsInteractor: GetShopsInteractor
) : BaseViewModel() {

    private val shopsLiveData = MutableLiveData<ShopsResult>()


    init {
        // postValue hands the result to the main thread, so the interactor callback may run on any
        // thread.
        getShopsInteractor.execute {
            shopsLiveData.postValue(it)
        }
    }

    fun shops(): LiveData<ShopsResult> = shopsLiveData

}
