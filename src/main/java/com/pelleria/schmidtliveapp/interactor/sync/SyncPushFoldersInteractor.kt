/*
 * Applies the server's reply to a folder push. On conflict the server's copy replaces the local
 * folder. Accepted folders are marked as synced with the server's fp and timestamps. Items that
 * failed for any reason other than conflict are left unchanged.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.pelleria.schmidtliveapp.api.model.FolderModel
import com.pelleria.schmidtliveapp.api.model.PushResponse
import com.pelleria.schmidtliveapp.extension.toDate
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao
import com.pelleria.schmidtliveapp.model.db.entity.FolderEntity
import javax.inject.Inject

class SyncPushFoldersInteractor @Inject constructor(
    private val folderDao: FolderDao
) : BaseCompletableDataInteractor<SyncData<PushResponse.PushResponseHolder<FolderModel>>>() {

    override fun get(data: SyncData<PushResponse.PushResponseHolder<FolderModel>>) {
        // Only the literal reason "conflict" matches; any other reason string is skipped.
        val conflictedItems = data.data.failed.filter { it.reason == "conflict" }
        conflictedItems.forEach {
            folderDao.insert(FolderEntity.fromSyncModel(it.serverObject, data.userId))
        }
        data.data.passed.forEach {
            // The created and updated strings are converted with toDate before they are stored
            // alongside the new fp.
            folderDao.updateSuccessfulSync(data.userId, it.id, it.fp, it.created.toDate(), it.updated.toDate())
        }
    }
}
