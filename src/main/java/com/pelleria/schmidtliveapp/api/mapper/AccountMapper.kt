/*
 * Builds the stored user record from a fresh token response plus user info, carrying over locally
 * kept preferences and sync timestamps from an existing user record when there is one.
 */
package com.pelleria.schmidtliveapp.api.mapper

import com.pelleria.schmidtliveapp.api.model.EagleIDGetTokenResponse
import com.pelleria.schmidtliveapp.api.model.EagleIDUserInfo
import com.pelleria.schmidtliveapp.model.db.entity.UserEntity
import java.util.concurrent.TimeUnit

class AccountMapper {
    companion object {
        /**
         * The expiry becomes an absolute time: an expiresIn of 3600 seconds adds 3,600,000 ms to
         * now. The sub must parse as a Long or toLong throws, and with no existing user the
         * defaults fill home items and timestamps while the selected and last-used ids stay null.
         */
        fun responseToEntity(userInfo: EagleIDUserInfo, response: EagleIDGetTokenResponse, existingUser: UserEntity?) =
            UserEntity(
                userInfo.sub.toLong(),
                response.accessToken,
                response.refreshToken,
                System.currentTimeMillis() + TimeUnit.SECONDS.toMillis(response.expiresIn),
                userInfo.pqRegion,
                userInfo.pqRegionalDomain,
                userInfo.pqManagementDomain,
                existingUser?.homeItems ?: UserEntity.DEFAULT_HOME_ITEMS_ORDER,
                existingUser?.selectedAnvilId,
                existingUser?.lastModifiedMaterialId,
                existingUser?.lastUsedFolderId,
                existingUser?.selectedCustomMaterialId,
                existingUser?.timestamps ?: UserEntity.SyncTimestamps(),
                userInfo.email
            )
    }
}
