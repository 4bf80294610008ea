/*
 * Builds a zipped JSON file of all measurements in one series and records it as a new
 * reading-download entry for upload. data.data is the series id and data.userId the owner. Earlier
 * entries for that series are cleared first. The measurements are then serialized with the
 * MeasurementSyncData column header and zipped under filesDir/readings. Finally a
 * ReadingDownloadEntity pointing at the zip is inserted with a change mark, and a copy of the
 * series is re-saved with changed() called on it. The zip file is returned.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.google.gson.Gson
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.extension.uuid
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.interactor.sync.CreateReadingsFromSyncInteractor.MeasurementSyncData
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.entity.ReadingDownloadEntity
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity
import com.pelleria.schmidtliveapp.util.ZipUtil
import java.io.ByteArrayInputStream
import java.io.File
import java.io.FileNotFoundException
import javax.inject.Inject
import timber.log.Timber

class SyncPrepareMeasurementsForUploadInteractor @Inject constructor(
    private val measurementDao: MeasurementDao,
    private val appContext: App,
    private val zipUtil: ZipUtil,
    private val gson: Gson,
    private val readingDownloadDao: ReadingDownloadDao,
    private val seriesDao: SeriesDao
) : BaseSingleDataInteractor<SyncData<String>, File>() {
    @Throws(FileNotFoundException::class)
    override fun get(data: SyncData<String>): File {
        // Remove previous uploads of the same series: unsynced ones are dropped, synced ones are marked deleted
        readingDownloadDao.get(data.userId, listOf(data.data)).forEach {
            if (it.sync.fingerprint == null) readingDownloadDao.delete(it)
            else {
                // The entity is written back after delete() instead of removing the row, so the
                // deleted state is stored locally for entries that carry a fingerprint.
                it.delete()
                readingDownloadDao.insert(it)
            }
        }

        // 1. Create a json string
        val zipStream = MeasurementSyncData(
            MeasurementSyncData.COLUMNS,
            measurementDao.getAll(data.data).map { entity -> entity.toSyncObject() }
        ).let { syncObject ->
            gson.toJson(syncObject).toByteArray()
        }.let {
            // The whole JSON payload is held in memory as a byte array. The stream only wraps it
            // for zipUtil.zip.
            ByteArrayInputStream(it)
        }

        // 2. Make it a zip file
        val zipFile = zipUtil.zip(zipStream, File(appContext.filesDir, "readings/"), data.data)

        // The new entry starts with no fileId and downloaded = false. The file field holds the
        // absolute path of the zip just created.
        ReadingDownloadEntity(
            id = uuid(),
            userId = data.userId,
            seriesId = data.data,
            fileId = null,
            file = zipFile.absolutePath,
            type = "MeasurementReading",
            downloaded = false,
            sync = SyncableEntity()
        ).apply {
            // changed() runs before insert so the stored row carries the change mark.
            changed()
            readingDownloadDao.insert(this)
            // If the series is not found, the chain stops and no series write happens. copy()
            // gives a separate instance, so changed() does not touch the object returned by the
            // DAO.
            seriesDao.get(this.userId, this.seriesId)
                ?.copy()
                ?.apply {
                    changed()
                    Timber.d(" +++++++++ Series updated from SyncPrepareMeasurementsForUploadInteractor")
                    seriesDao.insert(this) }
        }

        // The zip is returned even though its path is already stored in the inserted entry.
        // FileNotFoundException is declared on this method for callers.
        return zipFile
    }
}
