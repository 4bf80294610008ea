/*
 * Closed set of outcomes for a password change, so a when over it needs no else branch.
 */
package com.pelleria.schmidtliveapp.interactor.api.account.data

sealed class ChangePasswordResult {
    object Success : ChangePasswordResult()
    object PasswordMismatch : ChangePasswordResult()
    object ConnectionError : ChangePasswordResult()
    object UnknownError : ChangePasswordResult()
}
