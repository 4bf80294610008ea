/*
 * Creates a new, untrashed folder for the current user under a fresh id from uuid(), then requests
 * a sync; the result is always true, so errors arrive only as a failed Single.
 */
package com.pelleria.schmidtliveapp.interactor.db

import com.pelleria.schmidtliveapp.extension.uuid
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.interactor.db.data.CreateFolderData
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao
import com.pelleria.schmidtliveapp.model.db.entity.FolderEntity
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.service.SyncService
import javax.inject.Inject

class CreateFolderInteractor @Inject constructor(
    private val sessionService: SessionService,
    private val folderDao: FolderDao,
    private val syncService: SyncService
) : BaseSingleDataInteractor<CreateFolderData, Boolean>() {

    override fun get(data: CreateFolderData): Boolean {
        val folder = FolderEntity(
            id = uuid(),
            userId = sessionService.userId,
            name = data.name,
            type = data.type,
            trashed = false
        )
        // changed() runs before insert so whatever it sets on the entity is in the stored row.
        folder.changed()
        folderDao.insert(folder)
        syncService.sync()
        return true
    }
}
