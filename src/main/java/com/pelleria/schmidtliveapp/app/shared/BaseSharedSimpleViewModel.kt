/*
 * Holds a shared value of type T: setData posts it, and data() exposes it read-only to observers.
 */
package com.pelleria.schmidtliveapp.app.shared

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.pelleria.schmidtliveapp.util.SingleLifeEvent

open class BaseSharedSimpleViewModel<T> : ViewModel() {

	private val liveData = SingleLifeEvent<T>()

	fun setData(data: T) {
		liveData.postValue(data)
	}

	fun data(): LiveData<T> = liveData

}
