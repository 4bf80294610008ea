/*
 * Soft-deletes one folder by id and moves its series along with it, all inside one database
 * transaction. The folder row is rewritten as trashed and flagged for sync. Every series in that
 * folder is then rebuilt as ModifySeriesData and bulk-inserted, and a sync is requested at the
 * end.
 */
package com.pelleria.schmidtliveapp.interactor.db

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.interactor.db.data.ModifySeriesData
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.service.SyncService
import com.pelleria.schmidtliveapp.util.LogbookHelper

import java.util.Date

import javax.inject.Inject

class DeleteFolderInteractor @Inject constructor(
    private val sessionService: SessionService,
    private val folderDao: FolderDao,
    private val seriesDao: SeriesDao,
    private val appDatabase: AppDatabase,
    private val syncService: SyncService,
    private val logbookHelper: LogbookHelper
) : BaseSingleDataInteractor<String, Boolean>() {

    override fun get(data: String): Boolean {
        appDatabase.runInTransaction {
            // When no folder matches the id, nothing is rewritten here, but the series step below
            // still runs.
            folderDao.get(sessionService.getUserId(), data)?.let {
                folderDao.insert(
                    it.copy(
                        trashed = true,
                        sync = it.sync.copy(
                            clientUpdated = Date(System.currentTimeMillis()),
                            modified = true,
                            deleted = true
                        )
                    )
                )
            }
            // Update the series that belonged to the deleted folder
            seriesDao.getAll(sessionService.getUserId()).filter { data == it.folderId }
                .map {
                    // Only the second argument is forced to true; name, flagged and folderId are
                    // copied from the stored series unchanged.
                    ModifySeriesData(
                        it.name,
                        true,
                        it.flagged,
                        it.folderId,
                        seriesId = it.id
                    )
                }
                .also {
                    // The folder list is read after the rewrite above, so it already contains the
                    // trashed folder.
                    seriesDao.bulkInsert(
                        it,
                        sessionService.getUserId(),
                        logbookHelper,
                        folderDao.getAll(sessionService.getUserId())
                    )
                }
            syncService.sync()
        }
        // True is returned whether or not a folder was found.
        return true
    }
}
