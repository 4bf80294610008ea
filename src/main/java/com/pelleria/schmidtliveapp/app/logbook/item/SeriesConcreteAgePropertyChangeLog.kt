/*
 * Records a timeline entry for a change to a series' concrete age, storing the old and updated age
 * as integers. Its overrides give the base property-change class the label resource and both value
 * texts. fromJson and toJson map the ages to the "oldAge" and "updatedAge" keys.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.consts.ApiConst
import com.pelleria.schmidtliveapp.extension.addInt
import com.pelleria.schmidtliveapp.extension.int
import javax.inject.Inject

class SeriesConcreteAgePropertyChangeLog @Inject constructor(
    gson: Gson,
    appContext: App
) :
    BaseSeriesPropertyChangeLog<SeriesConcreteAgePropertyChangeLog.Data>(
        "concreteAge", gson, appContext
    ) {

    /**
     * An old age equal to the undefined integer sentinel gives null; any other value, such as 28,
     * gives "28".
     */
    override fun getPreviousValueText(): String? =
         if (data.oldAge != ApiConst.defaults.UNDEFINED_INT) data.oldAge.toString() else null

    /**
     * The updated age gets no sentinel check, so a string is always returned.
     */
    override fun getCurrentValueText(): String? =
         data.updatedAge.toString()

    override fun getDataClass(): Class<Data> =
        Data::class.java

    override fun getPropertyStringRes(): Int =
         R.string.logbook_log_series_property_change_property_concrete_age

    override fun fromJson(content: JsonObject) {
        update(
            Data(
                oldAge = content.int("oldAge"),
                updatedAge = content.int("updatedAge")
            )
        )
    }

    override fun toJson(): JsonObject {
        return JsonObject().apply {
            addInt("oldAge", data.oldAge)
            addInt("updatedAge", data.updatedAge)
        }
    }

    data class Data(
        val oldAge: Int = ApiConst.defaults.UNDEFINED_INT,
        val updatedAge: Int = ApiConst.defaults.UNDEFINED_INT
    ) : BaseData()
}
