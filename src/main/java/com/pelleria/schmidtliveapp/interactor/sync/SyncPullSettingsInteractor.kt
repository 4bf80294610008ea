/*
 * Applies one pulled batch of settings to the local database. Changed items are written when
 * shouldInsert accepts them against the stored row. Deleted items are removed only when
 * shouldDelete accepts the stored row. Each item has its own try block, so one failure does not
 * stop the batch.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelleria.schmidtliveapp.api.model.PullResponse
import com.pelleria.schmidtliveapp.api.model.SettingsModel
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity
import timber.log.Timber
import javax.inject.Inject

class SyncPullSettingsInteractor @Inject constructor(
    private val settingsDao: SettingsDao
) : BaseSyncPullInteractor<SettingsModel>() {

    override fun get(data: SyncData<PullResponse.PullResponseHolder<SettingsModel>>) {
        data.data.changes?.forEach {
            try {
                // The order here is settings id, then user id, which is the reverse of
                // SeriesDao.get.
                val existingItem = settingsDao.get(it.id, data.userId)
                if (shouldInsert(existingItem, it.fp)) {
                    settingsDao.insert(SettingsEntity.fromSyncModel(it, data.userId))
                }
            } catch (e: Exception) {
                // Failures while applying changes go only to Crashlytics; failures while deleting
                // are also logged through Timber.
                FirebaseCrashlytics.getInstance().recordException(e)
            }
        }

        data.data.deleted?.forEach {
            try {
                // The stored row is fetched first, and can be null, so that shouldDelete can judge
                // it before anything is removed.
                val existingItem = settingsDao.get(it.id, data.userId)
                if (shouldDelete(existingItem)) {
                    settingsDao.delete(it.id)
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                Timber.e(e)
            }
        }
    }
}
