/*
 * Models one measurement event in a logbook timeline: the measurement index, its primary value, an
 * optional converted value with form factor and unit, and an event code for added, deleted,
 * excluded or included. fromJson reads the nested JSON object into a Data and passes it to update,
 * and toJson writes the same shape back. withView picks the text by the log's series type.
 * getOperationTypeString and getTimelineType both branch on the raw event code, so the wording and
 * the timeline colour stay in step.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import android.text.Spanned
import android.widget.TextView

import androidx.core.text.HtmlCompat

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.core.iface.ProbeType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.ScaleUnit
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.consts.ApiConst.defaults.UNDEFINED_BYTE
import com.pelleria.schmidtliveapp.consts.ApiConst.defaults.UNDEFINED_DOUBLE
import com.pelleria.schmidtliveapp.extension.addByte
import com.pelleria.schmidtliveapp.extension.addDouble
import com.pelleria.schmidtliveapp.extension.addInt
import com.pelleria.schmidtliveapp.extension.addObj
import com.pelleria.schmidtliveapp.extension.byte
import com.pelleria.schmidtliveapp.extension.double
import com.pelleria.schmidtliveapp.extension.int
import com.pelleria.schmidtliveapp.extension.obj
import com.pelleria.schmidtliveapp.extension.toPelleriaFormat
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType

import javax.inject.Inject

class MeasurementLog @Inject constructor(gson: Gson, private val appContext: App) :
    BaseTimelineLog<MeasurementLog.Data>("measurement", gson) {

    /**
     * The defaults fill any field that is missing. A targetValue equal to UNDEFINED_DOUBLE means
     * no converted value, and the view then shows the error_no_conversion text instead of a
     * number.
     */
    data class Data(
        val index: Int = 1,
        val sourceValue: Double = 1.0,
        val targetValue: Double = UNDEFINED_DOUBLE,
        val targetFormFactor: Byte? = null,
        val targetUnit: Byte = ScaleUnit.R.value,
        val operationType: Int = OperationType.ADDED.value,
    ) : BaseData()

    enum class OperationType(val value: Int) {
        ADDED(0x00),
        DELETED(0x01),
        EXCLUDED(0x02),
        INCLUDED(0x03);

        companion object {
            /**
             * Throws NoSuchElementException for a code that matches no entry. The code here
             * compares raw ints instead of calling this.
             */
            fun fromValue(type: Int) = values().first { it.value == type }
        }
    }

    override fun fromJson(content: JsonObject) {
        val measurementLog = content.obj("measurementValue")

        val measurementIndex = content.int("measurementIndex")
        val eventType = content.int("eventType")
        val sourceValue = measurementLog.double("primaryValue")
        val targetValue = measurementLog.double("secondaryValue")
        val targetFormFactor = measurementLog.byte("formFactorId")
        val targetUnit = measurementLog.byte("unitId")

        // eventType is stored as a plain Int without checking it against OperationType, so an
        // unknown code is kept and later falls into the else branches.
        update(
            Data(
                index = measurementIndex,
                sourceValue = sourceValue,
                targetValue = targetValue,
                targetFormFactor = targetFormFactor,
                targetUnit = targetUnit,
                operationType = eventType
            )
        )
    }

    override fun toJson(): JsonObject {
        val json = JsonObject()
        json.addInt("measurementIndex", data.index)

        json.addInt("eventType", data.operationType)

        val measurementLog = json.addObj("measurementValue")

        measurementLog.addDouble("primaryValue", data.sourceValue)
        // secondaryValue is left out while it still holds the UNDEFINED_DOUBLE marker, and
        // formFactorId is left out when it is null. unitId is always written.
        if (data.targetValue != UNDEFINED_DOUBLE)
            measurementLog.addDouble("secondaryValue", data.targetValue)
        data.targetFormFactor?.let {
            measurementLog.addByte("formFactorId", it)
        }
        measurementLog.addByte("unitId", data.targetUnit)

        return json
    }

    override fun withView(finder: ViewFinder) {
        super.withView(finder)

        // A null source unit becomes an empty string so the formatted text never shows "null". The
        // target unit helper already returns a non-null string.
        val sourceScaleUnit = getSourceScaleUnit(logProbeType).orEmpty()
        val targetScaleUnit = getTargetScaleUnit(logProbeType)

        // Only MEASUREMENT and VERIFICATION series get text from this method. Any other series
        // type leaves the text view untouched here.
        when (logSeriesType) {
            SeriesType.MEASUREMENT -> {
                finder.setText(
                    R.id.textTV,
                    generateHTML(sourceScaleUnit, targetScaleUnit),
                    TextView.BufferType.SPANNABLE
                )
            }

            // Verification entries show only the source value and unit, not the converted value.
            // The string is set as is, without HTML parsing.
            SeriesType.VERIFICATION -> {
                finder.setText(
                    R.id.textTV,
                    appContext.getString(
                        R.string.logbook_log_verification,
                        data.index,
                        data.sourceValue,
                        sourceScaleUnit,
                        getOperationTypeString()
                    )
                )
            }

            else -> {}
        }
    }

    /**
     * The converted slot is filled by the formatted targetValue, or by the error_no_conversion
     * text when targetValue is UNDEFINED_DOUBLE. The filled string is parsed as HTML, so markup in
     * the logbook_log_measurement resource shows as styled text.
     */
    private fun generateHTML(sourceScaleUnit: String, unitText: String): Spanned {
        val htmlString = appContext.getString(
            R.string.logbook_log_measurement,
            data.index,
            data.sourceValue,
            sourceScaleUnit,
            (if (data.targetValue != UNDEFINED_DOUBLE) data.targetValue.toPelleriaFormat() else appContext.getString(
                R.string.error_no_conversion
            )),
            unitText,
            getOperationTypeString()
        )
        return HtmlCompat.fromHtml(htmlString, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    private fun getOperationTypeString(): String {
        // An unknown event code gives an empty string, so the sentence ends without an event word.
        return when (data.operationType) {
            (OperationType.ADDED.value) -> appContext.getString(R.string.logbook_log_measurement_added)
            (OperationType.DELETED.value) -> appContext.getString(R.string.logbook_log_measurement_deleted)
            (OperationType.EXCLUDED.value) -> appContext.getString(R.string.logbook_log_measurement_excluded)
            (OperationType.INCLUDED.value) -> appContext.getString(R.string.logbook_log_measurement_included)
            else -> ""
        }
    }

    override fun getTimelineType(): TimelineType {
        // DELETED is red and EXCLUDED is grey. ADDED, INCLUDED and any unknown code are green.
        return when (data.operationType) {
            (OperationType.ADDED.value) -> TimelineType.GREEN
            (OperationType.DELETED.value) -> TimelineType.RED
            (OperationType.EXCLUDED.value) -> TimelineType.GREY
            (OperationType.INCLUDED.value) -> TimelineType.GREEN
            else -> {
                TimelineType.GREEN
            }
        }
    }

    /**
     * Delegates to the overload that takes form factor, unit and probe type, and turns a null
     * result into an empty string.
     */
    private fun getTargetScaleUnit(probeType: ProbeType?): String {
        // An undefined form factor is passed on as no form factor
        return getTargetScaleUnit(
            if (data.targetFormFactor != null && data.targetFormFactor == UNDEFINED_BYTE) null else data.targetFormFactor,
            data.targetUnit,
            probeType
        ).orEmpty()
    }

    override fun getDataClass() = Data::class.java
}
