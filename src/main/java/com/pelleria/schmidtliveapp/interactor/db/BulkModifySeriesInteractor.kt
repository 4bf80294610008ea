/*
 * Inserts a batch of series into their chosen folders inside one database transaction, untrashes
 * those folders when every insert succeeded, and requests a sync. The Boolean result is constant
 * true, so a failure shows up only as an exception in the Single.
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
import javax.inject.Inject

class BulkModifySeriesInteractor @Inject constructor(
    private val sessionService: SessionService,
    private val seriesDao: SeriesDao,
    private val folderDao: FolderDao,
    private val appDatabase: AppDatabase,
    private val syncService: SyncService,
    private val logbookHelper: LogbookHelper,
) : BaseSingleDataInteractor<List<ModifySeriesData>, Boolean>() {
    override fun get(data: List<ModifySeriesData>): Boolean {
        appDatabase.runInTransaction {
            // Collect the folders the series are inserted into.
            val selectedFolderIds = data.map { i -> i.folderId }
            // Only the current user's folders are kept, and filtering the folder list means a
            // folder id repeated in data still yields that folder once.
            val folders = folderDao.getAll(sessionService.userId).filter { f -> selectedFolderIds.contains(f.id) }
            // Bulk insert on seriesDao (needs the list of target folders).
            val isAllInserted = seriesDao.bulkInsert(data, sessionService.userId, logbookHelper, folders)

            // With an empty list or any failed insert, no folder is untrashed, but the sync below
            // still runs.
            if (data.isNotEmpty() && isAllInserted) {
                // Restores any trashed target folders.
                folders.forEach {
                    if (it.trashed == true) {
                        val tmpFolder = it.copy(trashed = false)
                        tmpFolder.changed()
                        folderDao.insert(tmpFolder)
                    }
                }
            }

            // Sync is requested from inside the transaction, before it commits.
            syncService.sync()
        }

        return true
    }
}
