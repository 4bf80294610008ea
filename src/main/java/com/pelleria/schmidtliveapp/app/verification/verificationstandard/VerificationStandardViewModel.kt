/*
 * Supplies the verification standard list to the fragment and records which standard was passed in
 * as preselected. Both are worked out once in init, from the arguments and the interactor.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationstandard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.adapter.VerificationStandardData
import com.pelleria.schmidtliveapp.interactor.probe.GetVerificationStandardInteractor
import com.pelleria.schmidtliveapp.util.Args
import javax.inject.Inject

class VerificationStandardViewModel @Inject constructor(
    args: Args,
    val appContext: App,
    val getVerificationStandardInteractor: GetVerificationStandardInteractor
) : BaseViewModel() {
    var selectedStandard: VerificationStandardData? = null
        private set

    private val data = MutableLiveData<List<VerificationStandardData>>()

    init {
        args.getStringOptional("standardId")
            ?.also {
                // toByte throws NumberFormatException for text that is not a byte value. The
                // parsed id goes through fromId, so 1 maps to PELLERIA, and an unknown id also
                // falls back to PELLERIA.
                val standardId = it.toByte()
                selectedStandard = VerificationStandardData(
                    VerificationStandard.fromId(standardId.toInt())
                )
            }

        // LiveData keeps the posted list, so the fragment's observer still receives it if it
        // subscribes after the post.
        getVerificationStandardInteractor.get()
            .map { standard ->
                VerificationStandardData(standard)
            }
            .also { data.postValue(it) }
    }

    fun getVerificationStandards(): LiveData<List<VerificationStandardData>> {
        return data
    }
}
