/*
 * Records a custom material id, or null, as the logged-in user's selection by saving an updated
 * copy of the session user.
 */
package com.pelleria.schmidtliveapp.interactor.db

import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.UserDao
import com.pelleria.schmidtliveapp.service.SessionService

import javax.inject.Inject

/**
 * That saves the material as selected.
 */
class SaveSelectedCustomMaterialInteractor @Inject constructor(
    private var userDao: UserDao,
    private val sessionService: SessionService
) :
    BaseCompletableDataInteractor<String?>() {

    override fun get(data: String?) {
        sessionService.loggedInUser?.let {
            userDao.insert(
                it.copy(selectedCustomMaterialId = data)
            )
            // Runs only after the insert, and only when a user was logged in.
            sessionService.refreshUser()
        }
    }

}
