/*
 * Records a timeline entry for a change to a series' carbonation depth, storing the previous and
 * current depth as doubles. Its overrides give the base property-change class the label resource
 * and both value texts. fromJson and toJson map the two values to "oldCarbonationDepth" and
 * "updatedCarbonationDepth".
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.consts.ApiConst
import com.pelleria.schmidtliveapp.extension.addDouble
import com.pelleria.schmidtliveapp.extension.double
import javax.inject.Inject

class SeriesCarbonationDepthPropertyChangeLog @Inject constructor(
    gson: Gson,
    appContext: App
) :
    BaseSeriesPropertyChangeLog<SeriesCarbonationDepthPropertyChangeLog.Data>(
        "carbonationDepth", gson, appContext
    ) {

    /**
     * A previous depth exactly equal to the undefined sentinel gives null, so there is no earlier
     * value text. Any other value is converted with toString, so 12.5 gives "12.5".
     */
    override fun getPreviousValueText(): String? =
        
            if (data.previous == ApiConst.defaults.UNDEFINED_DOUBLE) null else data.previous.toString()

    /**
     * The current depth gets no sentinel check, so it always yields a string, even when it still
     * holds the default.
     */
    override fun getCurrentValueText(): String? =
         data.current.toString()

    override fun getDataClass(): Class<Data> =
        Data::class.java

    override fun getPropertyStringRes(): Int =
         R.string.logbook_log_series_property_change_property_carbonation_depth

    override fun fromJson(content: JsonObject) {
        update(
            Data(
                previous = content.double("oldCarbonationDepth"),
                current = content.double("updatedCarbonationDepth")
            )
        )
    }

    override fun toJson(): JsonObject {
        return JsonObject().apply {
            addDouble("oldCarbonationDepth", data.previous)
            addDouble("updatedCarbonationDepth", data.current)
        }
    }

    data class Data(
        val previous: Double = ApiConst.defaults.UNDEFINED_DOUBLE,
        val current: Double = ApiConst.defaults.UNDEFINED_DOUBLE
    ) : BaseData()
}
