/*
 * Records, as a logbook entry, a change to a series' correction factor, holding the old and new
 * factor as doubles. fromJson reads both values and hands them to update, toJson writes them back
 * under the same keys, and the two text getters format them with toPelleriaFormat. The base class
 * receives the "correctionFactor" key, while getDataClass and getPropertyStringRes supply the data
 * type and the property's display name.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.consts.ApiConst.defaults.UNDEFINED_DOUBLE
import com.pelleria.schmidtliveapp.extension.addDouble
import com.pelleria.schmidtliveapp.extension.double
import com.pelleria.schmidtliveapp.extension.toPelleriaFormat
import javax.inject.Inject

class SeriesCorrectionFactorPropertyChangeLog @Inject constructor(
    gson: Gson,
    appContext: App
) : BaseSeriesPropertyChangeLog<SeriesCorrectionFactorPropertyChangeLog.Data>(
    "correctionFactor",
    gson,
    appContext
) {

    /**
     * Returns null only when no old factor was recorded (UNDEFINED_DOUBLE); the current factor is
     * formatted with no such check.
     */
    override fun getPreviousValueText(): String? =
        if (data.oldCorrectionFactor != UNDEFINED_DOUBLE) data.oldCorrectionFactor.toPelleriaFormat() else null

    override fun getCurrentValueText(): String? = data.updatedCorrectionFactor.toPelleriaFormat()

    override fun fromJson(content: JsonObject) {
        update(
            Data(
                oldCorrectionFactor = content.double("oldCorrectionFactor"),
                updatedCorrectionFactor = content.double("updatedCorrectionFactor")
            )
        )
    }

    /**
     * Keys match those read in fromJson, so a write followed by a read yields the same Data.
     */
    override fun toJson():JsonObject = JsonObject().apply {
        addDouble("oldCorrectionFactor", data.oldCorrectionFactor)
        addDouble("updatedCorrectionFactor", data.updatedCorrectionFactor)
    }


    override fun getDataClass(): Class<Data> = Data::class.java
    override fun getPropertyStringRes(): Int = R.string.logbook_log_series_property_change_property_correction_factor

    /**
     * Both fields default to UNDEFINED_DOUBLE, the marker the previous-value getter tests for.
     */
    data class Data(
        val oldCorrectionFactor: Double = UNDEFINED_DOUBLE,
        val updatedCorrectionFactor: Double = UNDEFINED_DOUBLE
    ) : BaseLog.BaseData()
}
