/*
 * Records a change of a series' surface condition, keeping old and new condition ids as ints. To
 * show an id, the code narrows it to a byte, resolves it through
 * MeasurementParameters.SurfaceCondition.fromValue, and uses that constant's ordinal to index the
 * UI SurfaceCondition enum. This relies on both enums declaring their constants in the same order.
 * fromJson accepts the new id under either of two keys, but toJson always writes
 * updatedSurfaceConditionId, so a re-serialised entry carries only that key.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.SurfaceCondition
import com.pelleria.schmidtliveapp.consts.ApiConst.defaults.UNDEFINED_INT
import com.pelleria.schmidtliveapp.extension.addInt
import com.pelleria.schmidtliveapp.extension.int
import javax.inject.Inject

class SeriesSurfaceConditionPropertyChangeLog @Inject constructor(
    gson: Gson,
    private val appContext: App
) : BaseSeriesPropertyChangeLog<SeriesSurfaceConditionPropertyChangeLog.Data>("surfaceCondition", gson, appContext) {

    override fun getPreviousValueText(): String? = if (data.oldSurfaceConditionId != UNDEFINED_INT) {
        // toByte keeps only the low eight bits, so an id outside the byte range maps to a
        // different value (257 becomes 1). An unknown value or a missing ordinal ends the chain as
        // null.
        MeasurementParameters.SurfaceCondition.fromValue(data.oldSurfaceConditionId.toByte())
            ?.let { SurfaceCondition.values().getOrNull(it.ordinal) }
            ?.title?.let(appContext::getString)
    } else {
        null
    }

    /**
     * Every failure path here, including an undefined id, gives "" rather than null.
     */
    override fun getCurrentValueText(): String? = if (data.currentSurfaceConditionId != UNDEFINED_INT) {
        MeasurementParameters.SurfaceCondition.fromValue(data.currentSurfaceConditionId.toByte())
            ?.let { SurfaceCondition.values().getOrNull(it.ordinal) }
            ?.title?.let(appContext::getString) ?: ""
    } else {
        ""
    }

    override fun fromJson(content: JsonObject) {
        val oldSurfaceConditionId = content.int("oldSurfaceConditionId")
        // Falls back to the "currentSurfaceConditionId" key when "updatedSurfaceConditionId" is undefined
        val currentSurfaceConditionId = if(content.int("updatedSurfaceConditionId") != UNDEFINED_INT) content.int("updatedSurfaceConditionId") else content.int("currentSurfaceConditionId")
        update(
            Data(
                oldSurfaceConditionId = oldSurfaceConditionId,
                currentSurfaceConditionId = currentSurfaceConditionId
            )
        )
    }

    override fun toJson():JsonObject = JsonObject().apply {
        addInt("oldSurfaceConditionId", data.oldSurfaceConditionId)
        // The current id is always written under the "updated" key, whichever key it was read
        // from.
        addInt("updatedSurfaceConditionId", data.currentSurfaceConditionId)
    }

    override fun getDataClass(): Class<Data> = Data::class.java
    override fun getPropertyStringRes(): Int = R.string.logbook_log_series_property_change_property_surface_condition

    data class Data(
        val oldSurfaceConditionId: Int = UNDEFINED_INT,
        val currentSurfaceConditionId: Int = UNDEFINED_INT
    ) : BaseLog.BaseData()
}
