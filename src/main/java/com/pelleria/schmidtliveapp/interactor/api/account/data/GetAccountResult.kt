/*
 * Closed set of account-fetch outcomes; only Success carries data, a UserInfoEntity.
 */
package com.pelleria.schmidtliveapp.interactor.api.account.data

import com.pelleria.schmidtliveapp.model.db.entity.UserInfoEntity

sealed class GetAccountResult {

    data class Success(
        val userInfoEntity: UserInfoEntity
    ) : GetAccountResult()

    /**
     * These singleton outcomes hold no data, so they compare by identity.
     */
    object NotAuthorizedError : GetAccountResult()
    object ConnectionError : GetAccountResult()
    object DeprecatedAppVersion : GetAccountResult()
    object UnknownError : GetAccountResult()
}
