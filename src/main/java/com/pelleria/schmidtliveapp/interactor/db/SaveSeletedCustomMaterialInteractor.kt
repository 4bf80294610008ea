/*
 * Saves the chosen custom material id on the logged-in user by writing a copy of that user through
 * userDao.insert. A null id clears the choice, and when nobody is logged in nothing happens.
 */
package com.pelleria.schmidtliveapp.interactor.db

import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.UserDao
import com.pelleria.schmidtliveapp.model.db.entity.UserEntity
import com.pelleria.schmidtliveapp.service.SessionService

/**
 * Interactor for inserting user
 */
class SaveSeletedCustomMaterialInteractor(
    private var userDao: UserDao,
    private val sessionService: SessionService
) : BaseCompletableDataInteractor<String?>() {

    override fun get(customMaterial: String?) {
        sessionService.getLoggedInUser()?.let { it ->
            val updatedCustomMaterial = it.copy(selectedCustomMaterialId = customMaterial)
            userDao.insert(updatedCustomMaterial)
            // The refresh runs after the insert, so the session reloads the user once the new id
            // is written.
            sessionService.refreshUser()
        }
    }

}
