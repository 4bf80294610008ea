/*
 * Records a timeline entry for a change to a series' conversion curve, where each side is either a
 * custom material name or a position in ConversionCurve.values(). fromJson and toJson map the two
 * names and the two curve ids to their old and updated keys. The value-text overrides turn each
 * side into text for the base property-change class.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import android.text.Html
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.ConversionCurve
import com.pelleria.schmidtliveapp.consts.ApiConst
import com.pelleria.schmidtliveapp.extension.addInt
import com.pelleria.schmidtliveapp.extension.addNonNullString
import com.pelleria.schmidtliveapp.extension.int
import com.pelleria.schmidtliveapp.extension.string
import javax.inject.Inject

class SeriesConversionCurvePropertyChangeLog @Inject constructor(
    gson: Gson,
    private val appContext: App
) :
    BaseSeriesPropertyChangeLog<SeriesConversionCurvePropertyChangeLog.Data>(
        "conversionCurve", gson, appContext
    ) {

    override fun getDataClass(): Class<Data> =
        Data::class.java

    /**
     * A non-blank custom material name takes precedence. Otherwise the updated id is looked up by
     * position, and its title resource is resolved and HTML-escaped. An id outside the array makes
     * getOrNull return null, and orEmpty turns that into an empty string, so this side never
     * returns null.
     */
    override fun getCurrentValueText(): String? {
            return data.currentCustomMaterial.takeIf { it.isNotBlank() }
                ?: Html.escapeHtml(
                    ConversionCurve.values().getOrNull(data.updatedCurveId)?.title?.let {
                        appContext.getString(it)
                    }.orEmpty()
                )
        }

    /**
     * The checks run in order. A custom name comes first. Next, an id equal to the undefined
     * sentinel, or one at least the array size, gives null. For an array of size n, id n therefore
     * gives null here, while the current side gives an empty string for the same id.
     */
    override fun getPreviousValueText(): String? {
            return when {
                data.previousCustomMaterial.isNotBlank() -> data.previousCustomMaterial
                data.previousCurveId == ApiConst.defaults.UNDEFINED_INT ||
                    data.previousCurveId >= ConversionCurve.values().size -> null
                else -> Html.escapeHtml(
                    ConversionCurve.values().getOrNull(data.previousCurveId)?.title?.let {
                        appContext.getString(it)
                    }.orEmpty()
                )
            }
        }

    override fun getPropertyStringRes(): Int =
         R.string.logbook_log_series_property_change_property_conversion_curve

    /**
     * Names and ids are read independently, so a side can carry both a custom name and a curve id;
     * the value-text methods then prefer the name.
     */
    override fun fromJson(content: JsonObject) {
        update(
            Data(
                previousCustomMaterial = content.string("oldCustomMaterialName"),
                currentCustomMaterial = content.string("updatedCustomMaterialName"),
                previousCurveId = content.int("oldConversionCurveId"),
                updatedCurveId = content.int("updatedConversionCurveId")
            )
        )
    }

    override fun toJson(): JsonObject {
        return JsonObject().apply {
            addNonNullString("oldCustomMaterialName", data.previousCustomMaterial)
            addNonNullString("updatedCustomMaterialName", data.currentCustomMaterial)
            addInt("oldConversionCurveId", data.previousCurveId)
            addInt("updatedConversionCurveId", data.updatedCurveId)
        }
    }

    data class Data(
        val previousCustomMaterial: String = "",
        val currentCustomMaterial: String = "",
        val previousCurveId: Int = ApiConst.defaults.UNDEFINED_INT,
        val updatedCurveId: Int = ApiConst.defaults.UNDEFINED_INT
    ) : BaseData()
}
