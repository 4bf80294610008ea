/*
 * Turns one limit-change logbook entry into JSON, back from JSON, and into one line of timeline
 * text. fromJson reads the old and updated limit objects into a Data value and passes it to
 * update. toJson writes the same layout back out from data. withView reads data and logProbeType,
 * both inherited from BaseTimelineLog, to find the matching MeasurementScale and fill the text
 * view, so data must be filled before the view is bound.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.MeasurementScale
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.filterBy
import com.pelleria.schmidtliveapp.extension.addByte
import com.pelleria.schmidtliveapp.extension.addDouble
import com.pelleria.schmidtliveapp.extension.addObj
import com.pelleria.schmidtliveapp.extension.bool
import com.pelleria.schmidtliveapp.extension.boolText
import com.pelleria.schmidtliveapp.extension.byte
import com.pelleria.schmidtliveapp.extension.double
import com.pelleria.schmidtliveapp.extension.isRS8000
import com.pelleria.schmidtliveapp.extension.obj
import com.pelleria.schmidtliveapp.interactor.probe.GetProbeInteractor

import javax.inject.Inject

class LimitChangeLog @Inject constructor(
    gson: Gson,
    private val appContext: App,
    private val getProbeInteractor: GetProbeInteractor
) : BaseTimelineLog<LimitChangeLog.Data>("limit", gson) {

    /**
     * Builds the text in steps: it picks a scale for the logged probe type, chooses upper or lower
     * wording, truncates the four limit values to whole numbers and passes them, with the unit and
     * form factor text, into one format string.
     */
    override fun withView(finder: ViewFinder) {
        super.withView(finder)

        val unitId = data.unitId
        val formFactorId = data.formFactorId

        val scaleUnit = getSourceScaleUnit(logProbeType)
        // first throws NoSuchElementException when no scale for the probe type matches, so a unit
        // and form factor pair missing from MeasurementScale stops rendering of this entry.
        val scale =
            MeasurementScale.values().filterBy(logProbeType).first { scale ->
                // Angle-corrected, Q and R values are matched by unit only, without a form factor.
                if (unitId == MeasurementScale.ANGLE_CORRECTED.unit.value
                            || unitId == MeasurementScale.Q_VALUE.unit.value
                            || unitId == MeasurementScale.R_VALUE.unit.value) {
                    scale.unit.value == unitId
                } else {
                    // For every other unit, both the form factor and the unit must match. A scale
                    // whose formFactor is null never matches here, because null is never equal to
                    // a Byte.
                    scale.formFactor?.value == formFactorId && scale.unit.value == unitId
                }
            }
        val upperOrLowerLimitStringId = data.upperLimit.boolText(R.string.logbook_log_limit_change_upper, R.string.logbook_log_limit_change_lower)

        val upperOrLowerString = appContext.getString(upperOrLowerLimitStringId)
        // toInt truncates toward zero, so 12.7 shows as 12 and -0.5 shows as 0. Fractions are
        // dropped from the text, not rounded.
        val originalConverted = data.originalConvertedValue.toInt()
        val targetConverted = data.targetConvertedValue.toInt()
        val originalValue = data.originalValue.toInt()
        val targetValue = data.targetValue.toInt()
        // If probe type is RS8000 then show no formfactor. A missing log probe type makes the check
        // false, so the form factor is shown.
        val formfactorString = if (logProbeType?.isRS8000() == true) "" else appContext.getString(scale.uiFormFactor)

        // Arguments are positional in the format resource: the side, the old value, the unit, the
        // old converted value and the form factor, then the same four for the new value. The unit
        // and form factor text are shared by both sides.
        finder.setText(R.id.textTV,
            appContext.getString(
                R.string.logbook_log_limit_change,
                upperOrLowerString,
                originalValue,
                scaleUnit,
                originalConverted,
                formfactorString,
                targetValue,
                scaleUnit,
                targetConverted,
                formfactorString
            )
        )
    }

    /**
     * Form factor and unit ids are read only from the old limit object, and the updated object's
     * copies are ignored. This matches toJson, which writes the same ids into both objects.
     */
    override fun fromJson(content: JsonObject) {
        val oldLimit = content.obj(KEY_OLD_LIMIT)
        val newLimit = content.obj(KEY_UPDATED_LIMIT)
        val isUpperLimit = content.bool(KEY_LIMIT_IS_MAX)

        val originalValue = oldLimit.double(KEY_LIMIT_VALUE_PRIMARY)
        val originalConvertedValue = oldLimit.double(KEY_LIMIT_VALUE_SECONDARY)
        val targetValue = newLimit.double(KEY_LIMIT_VALUE_PRIMARY)
        val targetConvertedValue = newLimit.double(KEY_LIMIT_VALUE_SECONDARY)
        val formFactorId = oldLimit.byte(KEY_LIMIT_FORMFACTOR_ID)
        val unitId = oldLimit.byte(KEY_LIMIT_SCALEUNIT_ID)

        update(Data(isUpperLimit, originalValue, originalConvertedValue, targetValue, targetConvertedValue, unitId, formFactorId))
    }

    /**
     * Keys and nesting here must stay in step with fromJson, or stored entries will not read back
     * into the same Data.
     */
    override fun toJson(): JsonObject {
        return JsonObject().apply {
            addProperty(KEY_LIMIT_IS_MAX, data.upperLimit)
            addObj(KEY_OLD_LIMIT).apply {
                addDouble(KEY_LIMIT_VALUE_PRIMARY, data.originalValue)
                addDouble(KEY_LIMIT_VALUE_SECONDARY, data.originalConvertedValue)
                addByte(KEY_LIMIT_FORMFACTOR_ID, data.formFactorId)
                addByte(KEY_LIMIT_SCALEUNIT_ID, data.unitId)
            }
            addObj(KEY_UPDATED_LIMIT).apply {
                addDouble(KEY_LIMIT_VALUE_PRIMARY, data.targetValue)
                addDouble(KEY_LIMIT_VALUE_SECONDARY, data.targetConvertedValue)
                addByte(KEY_LIMIT_FORMFACTOR_ID, data.formFactorId)
                addByte(KEY_LIMIT_SCALEUNIT_ID, data.unitId)
            }
        }
    }

    override fun getTimelineType(): TimelineType = TimelineType.BLUE

    override fun getDataClass() = Data::class.java

    /**
     * Values passed between fromJson, toJson and withView. The original fields hold the limit
     * before the change and the target fields hold it after. Each Converted field is the secondary
     * value stored next to the primary one.
     */
    data class Data(
        val upperLimit: Boolean = true,
        val originalValue: Double = 0.0,
        val originalConvertedValue: Double = 0.0,
        val targetValue: Double = 255.0,
        val targetConvertedValue: Double = 255.0,
        val unitId: Byte = MeasurementParameters.ScaleUnit.R.value,
        val formFactorId: Byte = MeasurementParameters.FormFactor.FF_1_1_core.value
    ) : BaseLog.BaseData()

    /**
     * Stored entries are looked up by these exact keys, so renaming any of them stops entries
     * written under the previous name from being read.
     */
    companion object {
        const val KEY_OLD_LIMIT = "oldLimitValue"
        const val KEY_UPDATED_LIMIT = "updatedLimitValue"
        const val KEY_LIMIT_VALUE_PRIMARY = "primaryValue"
        const val KEY_LIMIT_VALUE_SECONDARY = "secondaryValue"
        const val KEY_LIMIT_FORMFACTOR_ID = "formFactorId"
        const val KEY_LIMIT_SCALEUNIT_ID = "unitId"
        const val KEY_LIMIT_IS_MAX = "isLimitMax"
    }
}
