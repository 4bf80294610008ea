/*
 * Fetches the custom material the logged-in user has selected, taking the id from the session's
 * user and looking the row up by that id together with the user's id.
 */
package com.pelleria.schmidtliveapp.interactor.db

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao
import com.pelleria.schmidtliveapp.model.db.entity.CustomMaterialEntity
import com.pelleria.schmidtliveapp.service.SessionService

import javax.inject.Inject

class GetSelectedCustomMaterialInteractor @Inject constructor(
    private val customMaterialDao: CustomMaterialDao,
    private val sessionService: SessionService,
    val app: App) :
    BaseSingleSimpleInteractor<CustomMaterialEntity?>() {

    override fun get(): CustomMaterialEntity? {
        sessionService.loggedInUser?.let { user ->
            user.selectedCustomMaterialId?.let { selectedAnvilId ->
                return customMaterialDao.get(selectedAnvilId, user.id)
            }
        }
        // Reached when no user is logged in or no material id is selected.
        return null
    }
}
