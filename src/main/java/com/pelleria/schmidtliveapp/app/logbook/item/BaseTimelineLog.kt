/*
 * Base for logbook entries drawn as rows on a timeline, holding per-row display flags and shared
 * formatting helpers. Callers set the first, last and creator flags before binding. withView then
 * draws the connector in the subclass's colour, the entry time and the creator name. The unit
 * helpers turn a measurement scale into display text, choosing between probe-specific,
 * target-scale and plain unit labels.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import android.content.Context
import android.view.View
import androidx.annotation.ColorRes
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.google.gson.Gson
import com.pelleria.core.iface.ProbeType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.ScaleUnit
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.view.TimelineView
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.MeasurementScale
import com.pelleria.schmidtliveapp.extension.primaryScaleId
import com.pelleria.schmidtliveapp.extension.isRS8000
import com.pelleria.schmidtliveapp.extension.isRawUnit
import com.pelleria.schmidtliveapp.extension.toTime
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date

abstract class BaseTimelineLog<T : BaseLog.BaseData>(type: String, gson: Gson) : BaseLog<T>(type, gson) {

    /**
     * Set only through isFirst() and never reset in this class; it is passed to
     * TimelineView.setType on each bind.
     */
    protected var isFirst = false
    protected var isLast = false
    private var showCreator = false


    private val formatter = SimpleDateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT)

    fun isFirst() {
        isFirst = true
    }

    fun isLast() {
        isLast = true
    }

    abstract fun getTimelineType(): TimelineType

    override fun withView(finder: ViewFinder) {

        finder.find<TimelineView>(R.id.timelineTV) {
            it.setType(getTimelineType(), isFirst, isLast)
        }

        finder.setText(R.id.timeTV, getEntity().date.toTime())
            .setText(R.id.creatorTV, toCreatorName(getEntity().creatorName))
            .setVisibility(R.id.creatorLL, if (showCreator) View.VISIBLE else View.INVISIBLE)
    }

    open fun getTimelineViewType() = TimelineView.Type.FULL

    enum class TimelineType(@ColorRes val color: Int) {

        GREEN(R.color.pelleriaLive),
        BLUE(R.color.logbookBlue),
        RED(R.color.logbookRed),
        GREY(R.color.logbookGrey)
    }

    fun showCreator(show: Boolean) {
        showCreator = show
    }

    protected fun getDateText(timestamp: Long) = formatter.format(Date(timestamp))

    protected fun getUnitText(
        appContext: Context = App.appContext,
        measurementScale: MeasurementScale?,
        isTargetScale: Boolean = false,
        probeType: ProbeType?
    ): String? {
        // RS8000 probes with a known scale show only the scale's own unit label, skipping target
        // and form-factor handling.
        if (probeType != null && probeType.isRS8000() && measurementScale != null) {
            return appContext.getString(measurementScale.uiUnit)
        }

        // The target scale unit is only used for target scales; otherwise fall back to the plain unit text
        return getTargetScaleUnit(appContext, measurementScale)?.takeIf { isTargetScale } ?: getUnitText(appContext, measurementScale)
    }

    /**
     * Only R and Q scales have a target label (angle or Q form). For example, a target scale with
     * unit Q yields the form_Q text, while the same scale as a non-target falls through to the
     * plain unit text.
     */
    private fun getTargetScaleUnit(appContext: Context, measure: MeasurementScale?): String? =
        when (measure?.unit) {
            ScaleUnit.R -> appContext.getString(R.string.form_angle)
            ScaleUnit.Q -> appContext.getString(R.string.form_Q)
            else -> null
        }

    /**
     * Raw units show just the unit label; other units append a space and the form-factor label. A
     * null scale gives an empty string.
     */
    private fun getUnitText(appContext: Context, measure: MeasurementScale?): String =
        measure?.let { measurement ->
            if (measurement.unit.isRawUnit()) {
                appContext.getString(measurement.uiUnit)
            } else {
                appContext.getString(measurement.uiUnit) + " " + appContext.getString(measurement.uiFormFactor)
            }
        }.orEmpty()

    /**
     * The scale comes from the log's own probe type with no form factor, defaulting to the R scale
     * when logProbeType or its primary scale id is null. The probeType argument only drives the
     * RS8000 check.
     */
    protected open fun getSourceScaleUnit(probeType: ProbeType?): String? =
        MeasurementScale.getMeasurementScaleBy(
            formFactorId = null,
            scaleUnitId = logProbeType?.primaryScaleId ?: ScaleUnit.R.value
        )
            .let { getUnitText(measurementScale = it, isTargetScale = false, probeType = probeType) }

    /**
     * Passes isTargetScale = true so R and Q scales get their target labels instead of the plain
     * unit text.
     */
    protected open fun getTargetScaleUnit(targetFormFactor: Byte?, targetScaleUnit: Byte, probeType: ProbeType?): String? =
        getUnitText(
            measurementScale = MeasurementScale.getMeasurementScaleBy(formFactorId = targetFormFactor, scaleUnitId = targetScaleUnit),
            isTargetScale = true,
            probeType = probeType
        )
}
