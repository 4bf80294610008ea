/*
 * Closed set of login outcomes: a Success holding the user id, and data-free failure objects that
 * a when must cover case by case.
 */
package com.pelleria.schmidtliveapp.interactor.api.account.data

sealed class LoginResult {

    data class Success(val userId: Long) : LoginResult()

    /**
     * InvalidClient through AccessDenied mirror the OAuth 2.0 error codes; the later failures are
     * specific to this app.
     */
    object InvalidClient : LoginResult()

    object InvalidRequest : LoginResult()

    object InvalidGrant : LoginResult()

    object InvalidScope : LoginResult()

    object TemporarilyUnavailable : LoginResult()

    object UnsupportedResponseType : LoginResult()

    object UnsupportedGrantType : LoginResult()

    object ServerError : LoginResult()

    object UnauthorizedClient : LoginResult()

    object AccessDenied : LoginResult()

    object InvalidCredential : LoginResult()

    object AccountNotVerified : LoginResult()

    object ConnectionError : LoginResult()

    object UnknownError : LoginResult()

    object DeprecatedAppVersion : LoginResult()
}
