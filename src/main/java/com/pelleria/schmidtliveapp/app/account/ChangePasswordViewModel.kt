/*
 * Runs the password change through ChangePasswordInteractor and posts each result to a LiveData
 * that the fragment observes. Before the call the state is set to LOADING.
 */
package com.pelleria.schmidtliveapp.app.account

import androidx.lifecycle.LiveData

import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.interactor.api.account.ChangePasswordInteractor
import com.pelleria.schmidtliveapp.interactor.api.account.data.ChangePasswordResult
import com.pelleria.schmidtliveapp.util.SingleLifeEvent

import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(
    private val changePasswordInteractor: ChangePasswordInteractor
) : BaseViewModel() {

    private val changePasswordLiveData = SingleLifeEvent<ChangePasswordResult>()

    fun changePassword(): LiveData<ChangePasswordResult> = changePasswordLiveData

    fun doChangePassword(currentPassword: String, newPassword: String) {
        setState(State.LOADING)
        changePasswordInteractor.execute(
            ChangePasswordInteractor.Data(
                currentPassword = currentPassword,
                newPassword = newPassword
            )
        ) {
            // Only a non-success result returns the state to CONTENT; on Success it stays LOADING
            // while the fragment navigates away.
            if (it != ChangePasswordResult.Success) setState(State.CONTENT)
            changePasswordLiveData.postValue(it)
        }
    }
}
