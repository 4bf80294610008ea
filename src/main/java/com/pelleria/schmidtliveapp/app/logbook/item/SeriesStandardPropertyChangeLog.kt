/*
 * Records a change of the standard chosen for a series, storing old and new standard ids as bytes
 * under oldStandardId and updatedStandardId. How an id becomes text depends on logSeriesType. For
 * MEASUREMENT series the id is used as an index into HammerStandard's constants. For every other
 * type it is resolved through VerificationStandard.fromId. fromJson and toJson use the same two
 * keys, so they mirror each other.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.HammerStandard
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandard
import com.pelleria.schmidtliveapp.consts.ApiConst.defaults.UNDEFINED_BYTE
import com.pelleria.schmidtliveapp.extension.addByte
import com.pelleria.schmidtliveapp.extension.byte
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import javax.inject.Inject

class SeriesStandardPropertyChangeLog @Inject constructor(
    gson: Gson,
    private val appContext: App
) : BaseSeriesPropertyChangeLog<SeriesStandardPropertyChangeLog.Data>(
    "standard",
    gson,
    appContext
) {

    /**
     * An undefined previous id gives null before either lookup runs.
     */
    override fun getPreviousValueText(): String? =
        if (data.previous != UNDEFINED_BYTE) if (logSeriesType == SeriesType.MEASUREMENT) {
            // getOrNull turns an out-of-range or negative id into null, so the result is null
            // rather than an exception.
            HammerStandard.values().getOrNull(data.previous.toInt())?.title?.let(appContext::getString)
        } else {
            // Unlike the measurement branch, this has no null fallback; the id goes straight to
            // fromId.
            appContext.getString(VerificationStandard.fromId(data.previous.toInt()).title)
        }
        else null

    override fun getCurrentValueText(): String? = if (logSeriesType == SeriesType.MEASUREMENT) {
        // Here a failed lookup becomes an empty string instead of null, and no undefined check is
        // made first.
        HammerStandard.values().getOrNull(data.current.toInt())?.title?.let(appContext::getString) ?: ""
    } else {
        appContext.getString(VerificationStandard.fromId(data.current.toInt()).title)
    }

    override fun fromJson(content: JsonObject) {
        update(
            Data(
                previous = content.byte("oldStandardId"),
                current = content.byte("updatedStandardId")
            )
        )
    }

    override fun toJson():JsonObject = JsonObject().apply {
        addByte("oldStandardId", data.previous)
        addByte("updatedStandardId", data.current)
    }

    override fun getDataClass(): Class<Data> = Data::class.java
    override fun getPropertyStringRes(): Int = R.string.logbook_log_series_property_change_property_standard

    data class Data(
        val previous: Byte = UNDEFINED_BYTE,
        val current: Byte = UNDEFINED_BYTE
    ) : BaseLog.BaseData()
}
