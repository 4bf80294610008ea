/*
 * Applies one pulled batch of series to the local database: changed series are written with their
 * probe, and deleted series are removed with every row tied to them. Changes are handled before
 * deletions, so an id in both lists ends up deleted. Each item runs in its own try block, so a
 * failure is sent to Crashlytics and logged, and the rest of the batch still runs. The base
 * class's shouldInsert compares the stored row with the incoming fp to decide whether a change may
 * overwrite local data.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelleria.schmidtliveapp.api.model.MeasurementModel
import com.pelleria.schmidtliveapp.api.model.PullResponse
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.dao.ProbeDao
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.model.db.entity.ProbeEntity
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import timber.log.Timber
import javax.inject.Inject

class SyncPullSeriesInteractor @Inject constructor(
    private val seriesDao: SeriesDao,
    private val probeDao: ProbeDao,
    private val measurementDao: MeasurementDao,
    private val settingsDao: SettingsDao,
    private val logbookDao: LogbookDao,
    private val readingDownloadDao: ReadingDownloadDao
) : BaseSyncPullInteractor<MeasurementModel>() {

    override fun get(data: SyncData<PullResponse.PullResponseHolder<MeasurementModel>>) {
        data.data.changes?.forEach {
            try {
                // Arguments are user id first, then series id; a null result is still passed to
                // shouldInsert.
                val existingItem = seriesDao.get(data.userId, it.id)
                if (shouldInsert(existingItem, it.fp)) {
                    // The probe is written before the series and only when no probe row exists
                    // yet, so a stored probe is not replaced.
                    probeDao.insertIfNotExists(ProbeEntity.fromSyncModel(it.probeInfo))
                    Timber.d("Series update from SyncPullSeriesInteractor")
                    seriesDao.insert(SeriesEntity.fromSyncModel(it, data.userId))
                }
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                Timber.e(e)
            }
        }

        data.data.deleted?.forEach {
            try {
                delete(it.id)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
                Timber.e(e)
            }
        }
    }

    /**
     * Deletes measurements, settings and logbook rows, then the series, then its reading
     * downloads. If one call throws, the later deletes for that id are skipped and the exception
     * reaches the caller's catch.
     */
    private fun delete(seriesId: String) {
        measurementDao.delete(seriesId)
        settingsDao.delete(seriesId)
        logbookDao.delete(seriesId)
        seriesDao.deleteById(seriesId)
        readingDownloadDao.deleteBySeriesId(seriesId)
    }
}
