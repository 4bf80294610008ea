/*
 * Closed set of forgot-password outcomes, each a singleton object with no data.
 */
package com.pelleria.schmidtliveapp.interactor.api.account.data

sealed class ForgotPasswordResult {
    object Success : ForgotPasswordResult()
    object UserDoesNotExist : ForgotPasswordResult()
    object ConnectionError : ForgotPasswordResult()
    object UnknownError : ForgotPasswordResult()
}
