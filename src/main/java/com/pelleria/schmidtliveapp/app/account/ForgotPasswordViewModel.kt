/*
 * Drives the reset-password flow. The init block takes the required username argument and posts it
 * once for prefilling. doReset then calls ForgotPasswordInteractor, sets LOADING before the call
 * and CONTENT in its callback, and posts the result on resetLiveData.
 */
package com.pelleria.schmidtliveapp.app.account

import androidx.lifecycle.LiveData
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.interactor.api.account.ForgotPasswordInteractor
import com.pelleria.schmidtliveapp.interactor.api.account.data.ForgotPasswordResult
import com.pelleria.schmidtliveapp.util.Args
import com.pelleria.schmidtliveapp.util.SingleLifeEvent
import javax.inject.Inject

class ForgotPasswordViewModel @Inject constructor(
    args: Args,
    private val forgotPasswordInteractor: ForgotPasswordInteractor
) : BaseViewModel() {

    private val prefilledUsernameLiveData = SingleLifeEvent<String>()
    fun prefilledUsername(): LiveData<String> = prefilledUsernameLiveData

    private val resetLiveData = SingleLifeEvent<ForgotPasswordResult>()
    fun reset(): LiveData<ForgotPasswordResult> = resetLiveData

    init {
        // The view model cannot be built without a "username" argument, which
        // ForgotPasswordFragment.getBundle supplies.
        args.require("username")
        prefilledUsernameLiveData.postValue(args.getString("username"))
    }

    fun doReset(username: String) {
        setState(BaseViewModel.State.LOADING)
        forgotPasswordInteractor.execute(username) { result ->
            setState(BaseViewModel.State.CONTENT)
            resetLiveData.postValue(result)
        }
    }
}
