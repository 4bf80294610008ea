/*
 * Stores the given anvil id as the logged-in user's selected anvil by inserting an updated copy of
 * the session's user, then calls refreshUser on the session; with no user logged in neither step
 * runs.
 */
package com.pelleria.schmidtliveapp.interactor.db

import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.UserDao
import com.pelleria.schmidtliveapp.service.SessionService

import javax.inject.Inject

class SaveSelectedAnvilInteractor @Inject constructor(
    private var userDao: UserDao,
    private val sessionService: SessionService
) :
    BaseCompletableDataInteractor<String>() {

    override fun get(data: String) {
        sessionService.loggedInUser?.let {
            userDao.insert(
                it.copy(selectedAnvilId = data)
            )
            sessionService.refreshUser()
        }
    }

}
