/*
 * Records in the logbook a change of a series' target scale, stored as byte ids for the old and
 * new form factor and unit. fromJson and toJson map these four ids to and from JSON. The base log
 * reads both values through getPreviousValueText and getCurrentValueText. Each id pair becomes
 * display text by finding the matching MeasurementScale among those allowed for a probe type and
 * reading its unit and form factor strings.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.MeasurementScale
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.filterBy
import com.pelleria.schmidtliveapp.consts.ApiConst
import com.pelleria.schmidtliveapp.extension.addByte
import com.pelleria.schmidtliveapp.extension.byte
import com.pelleria.schmidtliveapp.extension.isRS8000
import javax.inject.Inject

class SeriesTargetScalePropertyChangeLog @Inject constructor(
    gson: Gson,
    private val appContext: App
) : BaseSeriesPropertyChangeLog<SeriesTargetScalePropertyChangeLog.Data>(
    "targetScale",
    gson,
    appContext
) {

    override fun getPropertyStringRes(): Int {
        return R.string.logbook_log_series_property_change_property_target_scale
    }

    override fun getPreviousValueText(): String? {
        // An undefined previous form factor id means there was no earlier scale, so null is
        // returned and no previous value text is given.
        return if (data.previousFactorId != ApiConst.defaults.UNDEFINED_BYTE)
            getTargetScaleText(data.previousUnitId, data.previousFactorId, data.probeType)
        else null
    }

    override fun getCurrentValueText(): String? {
        // The current value is looked up with logProbeType from the base class, while the previous
        // value uses the probeType stored in Data.
        return getTargetScaleText(data.currentUnitId, data.currentFactorId, logProbeType)
    }

    private fun getTargetScaleText(unit: Byte, formFactorId: Byte, probeType : ProbeType?): String {
        // Unit-only scales are matched by unit; the others also need the form factor to match
        val scale = MeasurementScale.values().filterBy(probeType).first {
            if (unit == MeasurementScale.ANGLE_CORRECTED.unit.value  || unit == MeasurementScale.Q_VALUE.unit.value || unit == MeasurementScale.R_VALUE.unit.value)
            {
                it.unit.value == unit;
            }else{
                it.formFactor?.value == formFactorId &&
                it.unit.value == unit;
            }
        }
        // Only the probeType in Data decides this; fromJson leaves it null, so after fromJson the
        // form factor text is used.
        val formFactor = if (data.probeType?.isRS8000() == true) {
            ""
        } else {
            appContext.getString(scale.uiFormFactor)
        }
        // The three unit-only scales show just their unit, e.g. Q_VALUE yields only its unit
        // string. Any other scale yields the unit, a space and the form factor text, which is
        // empty for RS8000.
        return if (scale == MeasurementScale.ANGLE_CORRECTED || scale == MeasurementScale.Q_VALUE || scale == MeasurementScale.R_VALUE)
        {
            appContext.getString(scale.uiUnit)

        }
        else{
            appContext.getString(scale.uiUnit) + " " + formFactor
        }

    }

    override fun getDataClass(): Class<Data> {
        return Data::class.java

    }

    override fun fromJson(content: JsonObject) {
        update(
            Data(
                content.byte("oldFormFactorId"),
                content.byte("oldUnitId"),
                content.byte("updatedFormFactorId"),
                content.byte("updatedUnitId")
            )
        )
    }

    override fun toJson(): JsonObject {
        return JsonObject().apply {
            addByte("oldFormFactorId", data.previousFactorId)
            addByte("oldUnitId", data.previousUnitId)
            addByte("updatedFormFactorId", data.currentFactorId)
            addByte("updatedUnitId", data.currentUnitId)
        }
    }

    /**
     * All ids default to UNDEFINED_BYTE; probeType is neither written by toJson nor read by
     * fromJson.
     */
    data class Data(
        val previousFactorId: Byte = ApiConst.defaults.UNDEFINED_BYTE,
        val previousUnitId: Byte = ApiConst.defaults.UNDEFINED_BYTE,
        val currentFactorId: Byte = ApiConst.defaults.UNDEFINED_BYTE,
        val currentUnitId: Byte = ApiConst.defaults.UNDEFINED_BYTE,
        val probeType: ProbeType? = null
    ) : BaseLog.BaseData()
}
