/*
 * Converts field types that Room cannot store directly into column values and back, with one
 * method for each direction of each type. Dates become epoch milliseconds, ProbeType is stored by
 * its ordinal, the other enums by the value codes their own types define, and lists become JSON
 * text through Gson. Room picks a converter by its parameter and return types, not by its name, so
 * each pair must round-trip exactly. Only the Date and Double-list converters accept null.
 */
package com.pelleria.schmidtliveapp.model.db

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelleria.core.iface.ProbeType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.Measurement
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.api.model.TestBlockDataValuesModel
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.entity.AttachmentDownloadEntity
import com.pelleria.schmidtliveapp.model.db.entity.FolderType
import java.util.Date

class EntityTypeConverters {

    /**
     * Null passes through as null in both directions; a stored 1500 becomes a Date 1.5 seconds
     * after the epoch.
     */
    @TypeConverter
    fun toDate(value: Long?): Date? {
        return value?.let { Date(it) }
    }

    @TypeConverter
    fun toLong(value: Date?): Long? {
        return value?.time
    }

    /**
     * Indexes into ProbeType's declared order, so reordering or inserting constants changes what
     * stored rows mean, and an ordinal out of range throws ArrayIndexOutOfBoundsException.
     */
    @TypeConverter
    fun toProbeType(ordinal: Int): ProbeType {
        return ProbeType.values()[ordinal]
    }

    @TypeConverter
    fun toOrdinal(type: ProbeType): Int {
        return type.ordinal
    }

    @TypeConverter
    fun toReboundStandard(value: Byte): MeasurementParameters.ReboundStandard {
        return MeasurementParameters.ReboundStandard.fromValue(value)
    }

    @TypeConverter
    fun toByte(type: MeasurementParameters.ReboundStandard): Byte {
        return type.value
    }

    /**
     * Scans every constant for a matching value; a stored byte with no match makes first() throw
     * NoSuchElementException.
     */
    @TypeConverter
    fun toOutlierType(value: Byte): Measurement.OutlierType {
        return Measurement.OutlierType.values().first() { it.value == value }
    }

    @TypeConverter
    fun toByte(type: Measurement.OutlierType): Byte {
        return type.value
    }

    @TypeConverter
    fun toSeriesType(value: String): SeriesType {
        return SeriesType.fromValue(value)
    }

    /**
     * Writes the SeriesType's string value; Room matches this method by its types.
     */
    @TypeConverter
    fun toByte(type: SeriesType): String {
        return type.value
    }

    @TypeConverter
    fun toFolderType(value: String): FolderType {
        return FolderType.fromValue(value)
    }

    @TypeConverter
    fun toByte(type: FolderType): String {
        return type.value
    }

    @TypeConverter
    fun fromStringList(type: List<String>): String {
        return Gson().toJson(type)
    }

    @TypeConverter
    fun toStringList(value: String): List<String> {
        // The anonymous TypeToken subclass keeps the element type at runtime so Gson can build a
        // List<String>.
        val listType = object : TypeToken<List<String>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun toString(type: List<Double>?): String? {
        return if (type != null) Gson().toJson(type) else null
    }

    @TypeConverter
    fun toDoubleArray(value: String?): List<Double>? {
        return value?.let { Gson().fromJson(it, object : TypeToken<List<Double>>() {}.type) }
    }

    @TypeConverter
    fun toNestedString(type: List<List<Double>>?): String? {
        return type?.let { Gson().toJson(it) }
    }

    @TypeConverter
    fun toNestedDoubleArray(value: String?): List<List<Double>>? {
        return value?.let { Gson().fromJson(it, object : TypeToken<List<List<Double>>>() {}.type) }
    }

    @TypeConverter
    fun toTestBlockString(type: List<TestBlockDataValuesModel>): String {
        return Gson().toJson(type)
    }

    @TypeConverter
    fun toTestBlockValues(value: String): List<TestBlockDataValuesModel> {
        val listType = object : TypeToken<List<TestBlockDataValuesModel>>() {}.type
        return Gson().fromJson(value, listType)
    }

    @TypeConverter
    fun toDownloadType(type: Int): AttachmentDownloadEntity.DownloadType {
        return AttachmentDownloadEntity.DownloadType.fromType(type)
    }

    @TypeConverter
    fun fromDownloadType(value: AttachmentDownloadEntity.DownloadType): Int {
        return value.type
    }
}
