/*
 * Applies the server's reply to a push of series settings to the local database. Conflicts are
 * recorded in the same conflicted-series table that series pushes use. Inactive or deleted
 * settings lose only their own row. Accepted settings get their server sync metadata stored.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.pelleria.schmidtliveapp.api.model.PushResponse
import com.pelleria.schmidtliveapp.api.model.SettingsModel
import com.pelleria.schmidtliveapp.extension.toDate
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.model.db.entity.ConflictedSeriesEntity
import javax.inject.Inject

class SyncPushSettingsInteractor @Inject constructor(
    private val settingsDao: SettingsDao,
    private val conflictedSeriesDao: ConflictedSeriesDao
) : BaseCompletableDataInteractor<SyncData<PushResponse.PushResponseHolder<SettingsModel>>>() {
    override fun get(data: SyncData<PushResponse.PushResponseHolder<SettingsModel>>) {
        // Unlike the series push, the conflict key here comes from the server object's mID field.
        data.data.failed.filter { it.reason == "conflict" }
            .forEach {
                val entity = ConflictedSeriesEntity(
                    it.serverObject.mID,
                    data.userId
                )
                conflictedSeriesDao.insert(entity)
            }

        // Only the settings row is removed; the series and its other data are left untouched.
        data.data.failed.filter { it.reason == "inactiveObject" }
            .forEach {
                settingsDao.deleteById(it.id)
            }

        // Kept as a separate pass from "inactiveObject", but it has the same effect.
        data.data.failed.filter { it.reason == "objectDeleted" }
            .forEach {
                settingsDao.deleteById(it.id)
            }

        // Saves the fingerprint and server timestamps for each accepted settings row for this
        // user.
        data.data.passed.forEach {
            settingsDao.updateSuccessfulSync(
                data.userId,
                it.id,
                it.fp,
                it.created.toDate(),
                it.updated.toDate()
            )
        }
    }
}
