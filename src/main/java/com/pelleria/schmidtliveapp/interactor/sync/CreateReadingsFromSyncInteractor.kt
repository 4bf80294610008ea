/*
 * Turns a JSON sync payload of measurement readings into database rows for one series. Gson parses
 * the text into a list of column names and a table of row values. For each row, its index is
 * passed to MeasurementEntity.fromSyncObject together with the series id, the user id and the
 * whole parsed object. The existing measurements for the series id are then deleted and the new
 * entities inserted, all on the IO scheduler.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.google.gson.Gson
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.entity.MeasurementEntity
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CreateReadingsFromSyncInteractor @Inject constructor(
    private val gson: Gson,
    private val measurementDao: MeasurementDao,
) :
    BaseCompletableDataInteractor<SyncData<CreateReadingsFromSyncInteractor.Data>>() {
    init {
        // Sets the inherited mainScheduler to IO, so that parsing and database writes run off the
        // main thread.
        mainScheduler = Schedulers.io()
    }

    /**
     * Rows are positional: data[i][j] holds the value of columns[j] for row i, so each getter
     * finds a value by looking up the column name's position.
     */
    class MeasurementSyncData(
        private val columns: List<String>,
        val data: List<List<Any?>>,
    ) {

        companion object {
            val COLUMNS = listOf(
                "pointLabel",
                "primaryValue",
                "secondaryValue",
                "angleCorrection",
                "angleManual",
                "angleMeasured",
                "angularCorrectionType",
                "createDate",
                "gpsLatitude",
                "gpsLongitude",
                "measurementId",
                "removed",
                "impactCounterLive",
                "impactCounterService",
                "rValue",
                "outlierType"
            )
        }

        fun getInt(column: String, index: Int): Int {
            // An unknown column gives indexOf -1 and throws; a null value throws too. Values go
            // through toString because Gson parses numbers as Double, so an integer arrives as
            // "3.0" and is read as a Double before conversion to Int.
            return data[index][columns.indexOf(column)]!!.toString().toDouble().toInt()
        }

        fun getIntNullable(column: String, index: Int): Int? {
            val value = data[index][columns.indexOf(column)]
            // A null cell gives null instead of throwing. A value such as 2.0 or "2" becomes 2,
            // with any fraction truncated.
            return value?.toString()?.toDouble()?.toInt()
        }

        fun getString(column: String, index: Int): String {
            // There is no null check, so a null cell comes back as the text "null" instead of null
            // or an exception.
            return data[index][columns.indexOf(column)].toString()
        }

        fun getDoubleNullable(column: String, index: Int): Double? {
            val value = data[index][columns.indexOf(column)]
            // Unlike getDouble, this lets a null cell through as null. A non-numeric string still
            // throws NumberFormatException.
            return value?.toString()?.toDouble()
        }

        fun getDouble(column: String, index: Int): Double {
            return data[index][columns.indexOf(column)]!!.toString().toDouble()
        }

        fun getBoolean(column: String, index: Int): Boolean {
            // Accepts both numeric and textual flags: a value equal to 1 or "true" is true, anything else false.
            return data[index][columns.indexOf(column)]!!.toString().let { it == "1" || it == "true" || it.toDoubleOrNull() == 1.0 }
        }
    }

    /**
     * syncResponse is the raw JSON text, and seriesId selects which stored measurements are
     * replaced.
     */
    data class Data(val syncResponse: String, val seriesId: String)

    override fun get(data: SyncData<Data>) {
        val syncResponse = gson.fromJson(data.data.syncResponse, MeasurementSyncData::class.java)
        /**
         * The row values are ignored here. Only the index is used, and the entity is built by
         * reading that row from the parsed object.
         */
        val entities = syncResponse.data.mapIndexed { index, _ ->
            MeasurementEntity.fromSyncObject(data.data.seriesId, index, data.userId, syncResponse)
        }
        /**
         * Deleting before inserting means readings absent from the pulled payload do not remain
         * stored for this series.
         */
        measurementDao.delete(data.data.seriesId)
        measurementDao.insert(entities)
    }
}
