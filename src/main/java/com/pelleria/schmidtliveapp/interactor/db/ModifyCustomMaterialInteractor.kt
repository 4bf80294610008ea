/*
 * Renames a custom material of the session's user: it loads the row, copies it with the new name
 * and, only when the copy differs from the loaded row, marks it, writes it back and triggers a
 * sync.
 */
package com.pelleria.schmidtliveapp.interactor.db

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.interactor.db.data.ModifyMaterialData
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.service.SyncService

import javax.inject.Inject

class ModifyCustomMaterialInteractor @Inject constructor(
    private val sessionService: SessionService,
    private val materialDao: CustomMaterialDao,
    private val syncService: SyncService
) :
    BaseSingleDataInteractor<ModifyMaterialData, Boolean>() {

    override fun get(data: ModifyMaterialData): Boolean {

        materialDao.get(id = data.materialId, userId = sessionService.userId)?.let { entity ->
            entity.copy(name = data.newName).run {
                if (!equals(entity)) {
                    changed()
                    materialDao.insert(this)
                    syncService.sync()
                }
            }
        }

        // Always true, even when no row matched the id or the name was unchanged.
        return true
    }
}
