/*
 * Drives the login screen. It prefills credentials from the navigation arguments, runs the login
 * interactor, and posts each outcome through SingleLifeEvent. doLogin sets the state to loading,
 * and the completion callback sets it back to content before posting the result. The interactor is
 * disposed when the view model is cleared.
 */
package com.pelleria.schmidtliveapp.app.account

import androidx.lifecycle.LiveData
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.interactor.api.account.LoginInteractor
import com.pelleria.schmidtliveapp.interactor.api.account.data.LoginResult
import com.pelleria.schmidtliveapp.util.Args
import com.pelleria.schmidtliveapp.util.SingleLifeEvent
import javax.inject.Inject

class LoginFragmentViewModel @Inject constructor(
    args: Args,
    private val loginInteractor: LoginInteractor
) : BaseViewModel() {

    private val prefilledUsernamePasswordLiveData = SingleLifeEvent<UsernamePassword>()
    fun prefilledUsernamePassword(): LiveData<UsernamePassword> = prefilledUsernamePasswordLiveData

    private val loginLiveData = SingleLifeEvent<LoginResult>()
    fun login(): LiveData<LoginResult> = loginLiveData

    init {
        // Both keys must be present; if only one is supplied, nothing is prefilled.
        if (args.hasAll("username", "password")) {
            prefilledUsernamePasswordLiveData.postValue(
                UsernamePassword(
                    username = args.getString("username"),
                    password = args.getString("password")
                )
            )
        }
    }

    fun doLogin(username: String, password: String) {
        setState(State.LOADING)
        loginInteractor.execute(LoginInteractor.Data(username, password)) { onLoginComplete(it) }
    }

    private fun onLoginComplete(result: LoginResult) {
        setState(State.CONTENT)
        loginLiveData.postValue(result)
    }

    override fun onCleared() {
        // Disposed before the base cleanup runs.
        loginInteractor.dispose()
        super.onCleared()
    }

    data class UsernamePassword(val username: String, val password: String)
}
