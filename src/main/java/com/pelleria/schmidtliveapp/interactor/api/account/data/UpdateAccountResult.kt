/*
 * Closed set of account-update outcomes; Success carries a UserInfoEntity and ValidationError a
 * message string.
 */
package com.pelleria.schmidtliveapp.interactor.api.account.data

import com.pelleria.schmidtliveapp.model.db.entity.UserInfoEntity

sealed class UpdateAccountResult {

    data class Success(val userInfo: UserInfoEntity) : UpdateAccountResult()
    data class ValidationError(val message: String) : UpdateAccountResult()
    object ConnectionError : UpdateAccountResult()
    object UnknownError : UpdateAccountResult()
}
