/*
 * Renames a folder of the session's user and sets its trashed flag, writing the copy back and
 * triggering a sync only when one of those values actually changed.
 */
package com.pelleria.schmidtliveapp.interactor.db

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.interactor.db.data.ModifyFolderData
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.service.SyncService

import javax.inject.Inject

class ModifyFolderInteractor @Inject constructor(
    private val sessionService: SessionService,
    private val folderDao: FolderDao,
    private val syncService: SyncService
) :
    BaseSingleDataInteractor<ModifyFolderData, Boolean>() {

    override fun get(data: ModifyFolderData): Boolean {

        // With no folder for this id and user, entity is null, so the safe call skips the update
        // and nothing is written or synced.
        folderDao.get(userId = sessionService.userId, id = data.folderId).let { entity ->
            entity?.copy(name = data.newName, trashed = data.isTrashed)?.run {
                if (!equals(entity)) {
                    changed()
                    folderDao.insert(this)
                    syncService.sync()
                }
            }
        }

        return true
    }
}
