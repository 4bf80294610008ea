/*
 * Converts one probe measurement between a row-based sync payload and a stored entity.
 * fromSyncObject reads each field by key at one row index of the payload. toSyncObject writes the
 * fields back out as values in a fixed key order. Impact counters use -1 in the entity and null in
 * the payload, and each direction converts between the two.
 */
package com.pelleria.schmidtliveapp.model.db.entity

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.Measurement
import com.pelleria.schmidtliveapp.extension.leftRight
import com.pelleria.schmidtliveapp.extension.toClearDateString
import com.pelleria.schmidtliveapp.extension.uuid
import com.pelleria.schmidtliveapp.extension.toClearDate
import com.pelleria.schmidtliveapp.interactor.sync.CreateReadingsFromSyncInteractor

import java.util.Date

/**
 * The default id is generated per instance. fromSyncObject replaces it with the id argument or the
 * payload's measurementId. Sync metadata is kept in sync, which overrides the base class member.
 */
data class MeasurementEntity(
    val id: String = uuid(),

    val seriesId: String,

    val userId: Long,

    val index: Int,

    val primaryValue: Int,

    val secondaryValue: Double? = null,

    val angleCorrection: Int,

    val angleManual: Int,

    val angleMeasured: Int,

    val angularCorrectionType: Int,

    val createDate: Date,

    val lat: Double? = null,
    val lon: Double? = null,

    val removed: Boolean,

    // -1 marks an impact counter without a value
    val impactCounterLive: Int = -1,

    val impactCounterService: Int = -1,

    val rValue: Int,

    val outlierType: Measurement.OutlierType,

    override val sync: SyncableEntity = SyncableEntity()
) : BaseSyncableEntity() {
    companion object {
        /**
         * The index argument selects the payload row, while the entity's own index comes from
         * pointLabel. Numeric columns are read as doubles and truncated by toInt, so 12.7 becomes
         * 12. A createDate that toClearDate cannot turn into a date falls back to Date(0). Each
         * call gets a fresh fingerprint, and markModified decides the modified flag.
         */
        fun fromSyncObject(
            seriesId: String,
            index: Int,
            userId: Long,
            sync: CreateReadingsFromSyncInteractor.MeasurementSyncData,
            id: String? = null,
            markModified: Boolean = false,
        ) = MeasurementEntity(
            id = id ?: sync.getString(
                "measurementId", index
            ),
            seriesId = seriesId,
            userId = userId,
            index = sync.getDouble("pointLabel", index).toInt(),
            primaryValue = sync.getDouble("primaryValue", index).toInt(),
            secondaryValue = sync.getDoubleNullable("secondaryValue", index),
            angleCorrection = sync.getDouble("angleCorrection", index).toInt(),
            angleManual = sync.getDouble("angleManual", index).toInt(),
            angleMeasured = sync.getDouble("angleMeasured", index).toInt(),
            angularCorrectionType = sync.getDouble("angularCorrectionType", index).toInt(),
            createDate = sync.getString("createDate", index).toClearDate() ?: Date(0),
            lat = sync.getDoubleNullable("gpsLatitude", index),
            lon = sync.getDoubleNullable("gpsLongitude", index),
            removed = sync.getBoolean("removed", index),
            impactCounterLive = sync.getDoubleNullable("impactCounterLive", index)?.toInt()
                ?: -1,
            impactCounterService = sync.getDoubleNullable("impactCounterService", index)
                ?.toInt() ?: -1,
            rValue = sync.getDouble("rValue", index).toInt(),
            // An unknown outlier value throws; a missing one falls back to NO_OUTLIER
            outlierType = sync.getDoubleNullable("outlierType", index)?.toInt()
                ?.let { c ->
                    Measurement.OutlierType.values().first { it.value == c.toByte() }
                } ?: Measurement.OutlierType.NO_OUTLIER,
            sync = SyncableEntity(fingerprint = uuid(), modified = markModified)
        )
    }

    /**
     * Coordinates are sent as strings, and removed is sent as one of the strings "true" or "false"
     * via leftRight. Each counter equal to -1 becomes null, so importing the result restores -1.
     */
    fun toSyncObject() = listOf(
        "pointLabel" to index,
        "primaryValue" to primaryValue,
        "secondaryValue" to secondaryValue,
        "angleCorrection" to angleCorrection,
        "angleManual" to angleManual,
        "angleMeasured" to angleMeasured,
        "angularCorrectionType" to angularCorrectionType,
        "createDate" to createDate.toClearDateString(),
        "gpsLatitude" to lat?.toString(),
        "gpsLongitude" to lon?.toString(),
        "measurementId" to id,
        "removed" to removed.leftRight("true", "false"),
        "impactCounterLive" to if (impactCounterLive == -1) null else impactCounterLive,
        "impactCounterService" to if (impactCounterService == -1) null else impactCounterService,
        "rValue" to rValue,
        "outlierType" to outlierType.value
    ).map {
        // Only the value of each pair is kept, so position in this list is the only link to its
        // key.
        it.second
    }
}
