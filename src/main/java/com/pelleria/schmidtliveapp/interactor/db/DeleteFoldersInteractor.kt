/*
 * Applies a batch of folder changes and updates the series inside those folders in one
 * transaction, then requests a sync. The folder rows are written as the caller supplies them in
 * the ModifySeriesData list, not rebuilt here.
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

class DeleteFoldersInteractor @Inject constructor(
    private val sessionService: SessionService,
    private val foldersDao: FolderDao,
    private val seriesDao: SeriesDao,
    private val appDatabase: AppDatabase,
    private val syncService: SyncService,
    private val logbookHelper: LogbookHelper
) : BaseSingleDataInteractor<List<ModifySeriesData>, Boolean>() {

    override fun get(data: List<ModifySeriesData>): Boolean {
        appDatabase.runInTransaction {
            foldersDao.bulkInsert(data, sessionService.getUserId())
            // Update the series that belonged to the deleted folders
            seriesDao.getAll(sessionService.getUserId()).filter { data.map { it.folderId }.contains(it.folderId) }.map {
                ModifySeriesData(
                    it.name,
                    true,
                    it.flagged,
                    it.folderId,
                    seriesId = it.id
                )
            }.also {
                // The folder list is read after the bulk insert above, so it reflects the caller's
                // changes.
                seriesDao.bulkInsert(
                    it, sessionService.getUserId(), logbookHelper,
                    foldersDao.getAll(sessionService.getUserId())
                )
            }

            // The sync is requested even when no series matched.
            syncService.sync()
        }
        return true
    }
}
