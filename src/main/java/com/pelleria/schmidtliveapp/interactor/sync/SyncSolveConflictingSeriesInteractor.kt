/*
 * Moves a conflicting local series out of the way so that the server's version can take its id. It
 * first reads the series, its settings, its reading download, its non-temp logbook entries and its
 * measurements. Then it deletes them all from the database. Unless the series is marked deleted in
 * its sync state, it inserts copies of everything under freshly generated ids, points them at a
 * new series id, and gives the series a conflict name. The series row is inserted last, after all
 * the rows that belong to it.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.api.client.SyncApi
import com.pelleria.schmidtliveapp.extension.uuid
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.service.ApiService
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class SyncSolveConflictingSeriesInteractor @Inject constructor(
    private val syncApi: SyncApi,
    private val apiService: ApiService,
    private val seriesDao: SeriesDao,
    private val settingsDao: SettingsDao,
    private val logbookDao: LogbookDao,
    private val readingDownloadDao: ReadingDownloadDao,
    private val measurementDao: MeasurementDao,
    private val appContext: App
) : BaseCompletableDataInteractor<SyncData<String>>() {

    /**
     * The work here is blocking database access, so it runs on the io scheduler.
     */
    init {
        mainScheduler = Schedulers.io()
    }

    override fun get(data: SyncData<String>) {
        val seriesId = data.data
        val userId = data.userId

        // Create a defensive copy in case of some conflicts
        val series = seriesDao.get(userId, seriesId) ?: return
        // If the settings or the reading download is missing, the method returns before anything
        // is deleted, so a series with partial data stays in place unchanged.
        val settings = settingsDao.getForSeries(seriesId) ?: return
        val readingDownload = readingDownloadDao.getForSeries(seriesId) ?: return
        // Only non-temp logbook entries are read, so only those can be copied to the new series.
        val logs = logbookDao.getAllNonTemp(seriesId)
        val measurements = measurementDao.getAll(seriesId)

        // Everything is deleted before any copy is inserted. This frees the original series id for
        // the server's version, which is saved afterwards.
        seriesDao.delete(series)
        logbookDao.delete(series.id)
        measurementDao.delete(series.id)
        readingDownloadDao.delete(readingDownload)
        settingsDao.delete(settings)

        // When the series is marked deleted in its sync state, no copy is made, and the conflict
        // ends with the series gone locally.
        if (!series.sync.deleted) {
            // One new id is shared by every copied child row and by the new series row, which
            // keeps them linked.
            val newSeriesId = uuid()
            // Every copy gets a new id, no fingerprint and is marked modified, so the next push creates it
            // on the server as a new object.
            val newSettings = settings.copy(
                id = uuid(),
                seriesId = newSeriesId,
                sync = settings.sync.copy(
                    fingerprint = null,
                    modified = true
                )
            )
            settingsDao.insert(newSettings)
            logs.forEach {
                val newLog = it.copy(
                    id = uuid(),
                    seriesId = newSeriesId,
                    isTemp = false,
                    sync = it.sync.copy(
                        fingerprint = null,
                        modified = true
                    )
                )
                logbookDao.insert(newLog)
            }
            // The attachment reference is cleared, so the copied reading download does not point
            // at the original's attachment.
            val newReadingDownload = readingDownload.copy(
                id = uuid(),
                seriesId = newSeriesId,
                attachmentId = null,
                sync = readingDownload.sync.copy(
                    fingerprint = null,
                    modified = true
                )
            )
            readingDownloadDao.insert(newReadingDownload)
            // The copies of settings, logs, the reading download and the measurements are inserted
            // before the series row itself.
            measurements.forEach {
                val newMeasurement = it.copy(
                    id = uuid(),
                    seriesId = newSeriesId,
                    sync = it.sync.copy(
                        fingerprint = null,
                        modified = true
                    )
                )
                measurementDao.insert(newMeasurement)
            }
            // The new name comes from the default_conflict_name resource, formatted with the
            // original series name.
            val newConflictingSeries = series.copy(
                id = newSeriesId,
                name = appContext.getString(R.string.default_conflict_name, series.name),
                sync = series.sync.copy(
                    fingerprint = null,
                    modified = true
                )
            )

            // The message is only built when at least one Timber tree is planted.
            if (Timber.treeCount() > 0) {
                Timber.d(
                    " +++++++++ Series updated from SyncResolveSeriesConflictsInteractor"
                )
            }
            seriesDao.insert(newConflictingSeries)
        }
    }
}
