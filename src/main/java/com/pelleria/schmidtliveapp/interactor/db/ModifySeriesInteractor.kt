/*
 * Applies a user's edits to one series within a database transaction: it reads the series and its
 * current folder, logs the differences, builds one updated copy covering name, folder, trash,
 * flag, deletion and verification result, and saves it only if it differs. If the series stays out
 * of the trash while that folder is trashed, the folder is untrashed as well.
 */
package com.pelleria.schmidtliveapp.interactor.db

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.interactor.db.data.ModifySeriesData
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.util.LogbookHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class ModifySeriesInteractor @Inject constructor(
    private val sessionService: SessionService,
    private val seriesDao: SeriesDao,
    private val folderDao: FolderDao,
    private val appDatabase: AppDatabase,
    private val logbookHelper: LogbookHelper
) :
    BaseSingleDataInteractor<ModifySeriesData, Boolean>() {

    /**
     * Runs on the single shared scheduler, as the probe's series writers do (CreateMeasurementInteractor), so a series
     * they read and write back can't overwrite what is written here, such as a verification's result.
     */
    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(data: ModifySeriesData): Boolean {

        appDatabase.runInTransaction {
            seriesDao.get(userId = sessionService.userId, id = data.seriesId).let { entity ->
                if (entity != null) {
                    val folderEntity = folderDao.get(userId = sessionService.userId, id = entity.folderId)

                    // The log entry is built from the loaded row and the request before the copy
                    // is made, so it compares against the old values.
                    SeriesEntity.createLogFromDiff(logbookHelper, entity, data, folderEntity)

                    // verificationResult keeps any stored result, so a stored false stays false
                    // even when data.passed is true; only a null takes data.passed.
                    entity.copy(
                        name = data.newName,
                        folderId = data.folderId,
                        trashed = data.isTrashed,
                        flagged = data.isFlagged,
                        verificationResult = entity.verificationResult
                            ?: data.passed, // only updating if it's currently NULL
                        sync = entity.sync.copy(deleted = data.isDeleted)
                    ).run {
                        // Checks the folder the series is in before the move, and that folder is
                        // marked and saved even when the series itself ends up unchanged.
                        if (folderEntity != null && !data.isTrashed && folderEntity.trashed == true) {
                            folderDao.insert(folderEntity.copy(trashed = false).apply { changed() })
                        }
                        if (!equals(entity)) {
                            changed()
                            if (Timber.treeCount() > 0) {
                                Timber.d(" +++++++++ Series updated from ModifySeriesInteractor");
                            }
                            seriesDao.insert(this)
                        }
                    }
                }
            }
        }

        return true
    }
}
