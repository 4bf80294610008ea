/*
 * Applies the server's reply to a logbook push. A conflict does not overwrite anything; it records
 * the parent series mID as conflicted for this user. An "inactiveObject" failure deletes the local
 * log entry. Accepted entries get the server's fp and timestamps.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.pelleria.schmidtliveapp.api.model.LogsModel
import com.pelleria.schmidtliveapp.api.model.PushResponse
import com.pelleria.schmidtliveapp.extension.toDate
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.dao.ConflictedSeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.model.db.entity.ConflictedSeriesEntity
import javax.inject.Inject

class SyncPushLogsInteractor @Inject constructor(
    private val logbookDao: LogbookDao,
    private val conflictedSeriesDao: ConflictedSeriesDao
) : BaseCompletableDataInteractor<SyncData<PushResponse.PushResponseHolder<LogsModel>>>() {

    override fun get(data: SyncData<PushResponse.PushResponseHolder<LogsModel>>) {
        val conflictedItems = data.data.failed.filter { it.reason == "conflict" }
        conflictedItems.forEach {
            // The key is the series id, mID, and not the log's own id, so several conflicting logs
            // of one series all point to the same series.
            conflictedSeriesDao.insert(
                ConflictedSeriesEntity(it.serverObject.mID, data.userId))
        }
        val missingSeries = data.data.failed.filter { it.reason == "inactiveObject" }
        // Deleted by the log's own id; other failure reasons leave the entry in place.
        missingSeries.forEach { logbookDao.deleteById(it.id) }

        data.data.passed.forEach {
            logbookDao.updateSuccessfulSync(data.userId, it.id, it.fp, it.created.toDate(), it.updated.toDate())
        }
    }
}
