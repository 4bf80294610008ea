/*
 * Applies one pulled page of folder changes and deletions to the local database for a user. Each
 * change becomes a FolderEntity and is inserted only when shouldInsert accepts the stored row and
 * the incoming fingerprint. Each deleted id is removed only when shouldDelete accepts the stored
 * entity. Every item runs in its own try, so one bad item does not stop the rest. A null changes
 * or deleted list is skipped.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelleria.schmidtliveapp.api.model.FolderModel
import com.pelleria.schmidtliveapp.api.model.PullResponse
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao
import com.pelleria.schmidtliveapp.model.db.entity.FolderEntity
import javax.inject.Inject
import timber.log.Timber

class SyncPullFoldersInteractor @Inject constructor(
    private val folderDao: FolderDao) : BaseSyncPullInteractor<FolderModel>() {
    override fun get(data: SyncData<PullResponse.PullResponseHolder<FolderModel>>) {
        // Pull changes
        data.data.changes?.forEach {
            try {
                val folderEntity = FolderEntity.fromSyncModel(it, data.userId)
                // The treeCount guard skips building the message when no Timber tree is planted.
                if (Timber.treeCount() > 0) Timber.d("Creating folder on Sync Pull: ${folderEntity.id}-${folderEntity.name}")
                if (shouldInsert(folderDao.get(data.userId, folderEntity.id), folderEntity.sync.fingerprint))
                    folderDao.insert(folderEntity)
            } catch (e: Exception) {
                // Change failures are only logged as a warning with the model. Unlike deletions,
                // they are not sent to Crashlytics.
                Timber.w("Folder pull sync error: $it")
            }
        }

        // Delete - instantly remove
        data.data.deleted?.forEach {
            try {
                // The stored folder is looked up by user and id. The removal goes through
                // remove(userId, id), not through the fetched entity.
                val folderEntity = folderDao.get(data.userId, it.id)
                if (shouldDelete(folderEntity))
                    folderDao.remove(data.userId, it.id)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                Timber.e(e)
            }
        }
    }
}
