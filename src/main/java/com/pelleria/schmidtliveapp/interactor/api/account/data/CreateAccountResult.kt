/*
 * Closed set of account-creation outcomes; only Success and ValidationError carry data.
 */
package com.pelleria.schmidtliveapp.interactor.api.account.data

sealed class CreateAccountResult {

    /**
     * Returns the username and password together with the success outcome.
     */
    data class Success(
        val username: String,
        val password: String
    ) : CreateAccountResult()
    object AccountAlreadyExists : CreateAccountResult()
    object ConnectionError : CreateAccountResult()
    data class ValidationError(val message: String) : CreateAccountResult()
    object DeprecatedAppVersion : CreateAccountResult()
    object UnknownError : CreateAccountResult()
}
