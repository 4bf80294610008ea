/*
 * Saves a folder id, or null, as the logged-in user's last used folder by inserting an updated
 * copy of the session user and then refreshing the session; without a logged-in user it does
 * nothing.
 */
package com.pelleria.schmidtliveapp.interactor.db

import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.UserDao
import com.pelleria.schmidtliveapp.service.SessionService

import javax.inject.Inject

/**
 * That saves the folder as last used folder.
 */
class UpdateLastUsedFolderInteractor @Inject constructor(
    private val userDao: UserDao,
    private val sessionService: SessionService
) :
    BaseCompletableDataInteractor<String?>() {

    override fun get(data: String?) {
        sessionService.loggedInUser?.let {
            // A null data clears the last used folder.
            val userEntity = it.copy(lastUsedFolderId = data)
            userEntity?.let { validUnnullable ->
                userDao.insert(
                    validUnnullable
                )
                sessionService.refreshUser()
            }
        }
    }

}
