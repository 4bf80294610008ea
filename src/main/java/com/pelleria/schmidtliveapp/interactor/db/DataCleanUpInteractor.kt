/*
 * Deletes the current user's unsynced local records whose series no longer exists: settings,
 * measurements, reading downloads and logbook entries with and without attachments are each
 * checked with seriesDao.get and removed when it returns null. All five passes run in one
 * transaction, so the cleanup is applied as a whole or rolled back if any step throws.
 */
package com.pelleria.schmidtliveapp.interactor.db

import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableSimpleInteractor
import com.pelleria.schmidtliveapp.model.db.AppDatabase
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.service.SessionService
import javax.inject.Inject

class DataCleanUpInteractor @Inject constructor(
    private val sessionService: SessionService,
    private val settingsDao: SettingsDao,
    private val seriesDao: SeriesDao,
    private val measurementDao: MeasurementDao,
    private val readingDownloadDao: ReadingDownloadDao,
    private val logbookDao: LogbookDao,
    private val appDatabase: AppDatabase
) : BaseCompletableSimpleInteractor() {
    /**
     * Cleans up unsynced data that has no series associated.
     */
    override fun get() {
        // userId is read once so every pass works on the same user.
        val userId = sessionService.userId
        appDatabase.runInTransaction {
            settingsDao.getUnsynced(userId).forEach {
                if (seriesDao.get(userId, it.seriesId) == null) {
                    settingsDao.delete(it)
                }
            }

            // Measurements and logbook entries are deleted by passing the seriesId, whereas
            // settings and reading downloads are deleted by passing the record itself.
            measurementDao.getUnsyncedSeriesIds(userId).forEach {
                if (seriesDao.get(userId, it.seriesId) == null) {
                    measurementDao.delete(it.seriesId)
                }
            }

            readingDownloadDao.getUnsynced(userId).forEach {
                if (seriesDao.get(userId, it.seriesId) == null) {
                    readingDownloadDao.delete(it)
                }
            }

            logbookDao.getUnsyncedWithoutAttachments(userId).forEach {
                if (seriesDao.get(userId, it.seriesId) == null) {
                    logbookDao.delete(it.seriesId)
                }
            }

            logbookDao.getUnsyncedWithAttachments(userId).forEach {
                if (seriesDao.get(userId, it.seriesId) == null) {
                    logbookDao.delete(it.seriesId)
                }
            }
        }
    }
}
