/*
 * Records a change of a series' surface correction, storing four byte ids: a strength id and a
 * surface-correction id for both the old and the new state. Each pair is turned into one index
 * into SurfaceCorrection's constants as strengthId * 3 + surfaceCorrectionId. For example,
 * strength 2 with correction 1 selects index 7. The property name shown is the conversion-curve
 * string, and fromJson and toJson use matching key names.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.SurfaceCorrection
import com.pelleria.schmidtliveapp.consts.ApiConst.defaults.UNDEFINED_BYTE
import com.pelleria.schmidtliveapp.extension.addByte
import com.pelleria.schmidtliveapp.extension.byte
import javax.inject.Inject

class SeriesSurfaceCorrectionPropertyChangeLog @Inject constructor(
    gson: Gson,
    private val appContext: App
) : BaseSeriesPropertyChangeLog<SeriesSurfaceCorrectionPropertyChangeLog.Data>(
    "surfaceCorrection",
    gson,
    appContext
) {

    /**
     * Only the surface-correction id is compared with UNDEFINED_BYTE, and the strength id is used
     * as read. Any index outside the enum still falls to null through getOrNull.
     */
    override fun getPreviousValueText(): String? =
        if (data.previousSurfaceCorrectionId != UNDEFINED_BYTE) {
            // SurfaceCorrection entries are laid out three per strength
            val index = data.previousStrengthId * 3 + data.previousSurfaceCorrectionId

            SurfaceCorrection.values().getOrNull(index)?.title?.let(appContext::getString)
        } else {
            null
        }

    override fun getCurrentValueText(): String? {
        // No undefined check is made here. Byte times Int gives an Int, so the index cannot wrap
        // within byte range.
        val index = data.currentStrengthId * 3 + data.currentSurfaceCorrectionId

        // An index outside SurfaceCorrection's constants gives "" instead of null.
        return SurfaceCorrection.values().getOrNull(index)?.title?.let(appContext::getString)
            ?: ""
    }

    override fun fromJson(content: JsonObject) {
        update(
            Data(
                previousStrengthId = content.byte("oldStrengthId"),
                previousSurfaceCorrectionId = content.byte("oldSurfaceCorrectionId"),
                currentStrengthId = content.byte("updatedStrengthId"),
                currentSurfaceCorrectionId = content.byte("updatedSurfaceCorrectionId")
            )
        )
    }

    override fun toJson():JsonObject = JsonObject().apply {
        addByte("oldStrengthId", data.previousStrengthId)
        addByte("oldSurfaceCorrectionId", data.previousSurfaceCorrectionId)
        addByte("updatedStrengthId", data.currentStrengthId)
        addByte("updatedSurfaceCorrectionId", data.currentSurfaceCorrectionId)
    }

    override fun getDataClass(): Class<Data> = Data::class.java
    override fun getPropertyStringRes(): Int =
        R.string.logbook_log_series_property_change_property_conversion_curve

    /**
     * All four ids default to UNDEFINED_BYTE, and the previous-value getter tests only
     * previousSurfaceCorrectionId against that marker.
     */
    data class Data(
        val previousStrengthId: Byte = UNDEFINED_BYTE,
        val previousSurfaceCorrectionId: Byte = UNDEFINED_BYTE,
        val currentStrengthId: Byte = UNDEFINED_BYTE,
        val currentSurfaceCorrectionId: Byte = UNDEFINED_BYTE,
    ) : BaseLog.BaseData()
}
