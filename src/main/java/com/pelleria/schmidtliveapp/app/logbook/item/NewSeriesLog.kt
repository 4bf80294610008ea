/*
 * Records the creation of a measurement or verification series in the logbook timeline, with its
 * settings, limit values and the place where it was created. fromJson reads the stored JSON,
 * mostly from its measurementInfo object, into an immutable Data through update. toJson writes the
 * same keys back but leaves out optional and default-valued parts. withView turns Data into a
 * localized summary text, and shows a map for the stored coordinates or hides it when there are
 * none. The series type and probe type come from the base class and decide which texts and lookups
 * are used.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import android.content.Context
import android.text.Html
import android.view.View
import androidx.core.text.HtmlCompat
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata.MeasurementScale
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.ConversionCurve
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.HammerStandard
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.SurfaceCondition
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.SurfaceCorrection
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandard
import com.pelleria.schmidtliveapp.consts.ApiConst
import com.pelleria.schmidtliveapp.extension.createObject
import com.pelleria.schmidtliveapp.extension.defaultScaleUnit
import com.pelleria.schmidtliveapp.extension.getByte
import com.pelleria.schmidtliveapp.extension.getDouble
import com.pelleria.schmidtliveapp.extension.getInt
import com.pelleria.schmidtliveapp.extension.getJsonObject
import com.pelleria.schmidtliveapp.extension.getJsonObjectOrNull
import com.pelleria.schmidtliveapp.extension.getString
import com.pelleria.schmidtliveapp.extension.putByte
import com.pelleria.schmidtliveapp.extension.putDouble
import com.pelleria.schmidtliveapp.extension.putInt
import com.pelleria.schmidtliveapp.extension.putOptionalString
import com.pelleria.schmidtliveapp.extension.putString
import com.pelleria.schmidtliveapp.extension.setActive
import com.pelleria.schmidtliveapp.extension.supportsSurfaceSettings
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.service.MapService
import javax.inject.Inject

class NewSeriesLog @Inject constructor(gson: Gson,
        private val appContext: App,
        private val mapService: MapService
) : BaseTimelineLog<NewSeriesLog.Data>("creation", gson) {
    /**
     * Every series field is read from the nested measurementInfo object. A missing minLimitValue
     * or maxLimitValue falls back to the default limit value for both its primary and secondary
     * numbers, so absent limits read back as defaults rather than zero.
     */
    override fun fromJson(content: JsonObject) {
        val min = content.getJsonObject("measurementInfo").getJsonObjectOrNull("minLimitValue")
        val max = content.getJsonObject("measurementInfo").getJsonObjectOrNull("maxLimitValue")
        // A NaN coordinate is stored as 0.0, which withView treats as no location.
        val lat = content.getDouble("latitude").let { if (it.isNaN()) 0.0 else it }
        val long = content.getDouble("longitude").let { if (it.isNaN()) 0.0 else it }
        // A whole new Data is built from content and handed to update, so each field comes from
        // this JSON or from its fallback.
        update(Data(
                name = content.getJsonObject("measurementInfo").getString("seriesName"),
                folderName = content.getJsonObject("measurementInfo").getString("folderName"),
                reboundStandard = content.getJsonObject("measurementInfo").getByte("standardID"),
                conversionCurve = content.getJsonObject("measurementInfo").getInt("conversionCurveId"),
                surfaceCorrectionId = content.getJsonObject("measurementInfo").getByte("surfaceCorrectionId"),
                strengthId = content.getJsonObject("measurementInfo").getByte("strengthId"),
                surfaceConditionId = content.getJsonObject("measurementInfo").getByte("surfaceConditionId"),
                targetScaleUnit = content.getJsonObject("measurementInfo").getByte("unitId"),
                targetFormFactor = content.getJsonObject("measurementInfo").getByte("formFactorId"),
                lowerLimitSource = min?.getInt("primaryValue") ?: ApiConst.defaults.limitValue,
                lowerLimitTarget = min?.getInt("secondaryValue") ?: ApiConst.defaults.limitValue,
                upperLimitSource = max?.getInt("primaryValue") ?: ApiConst.defaults.limitValue,
                upperLimitTarget = max?.getInt("secondaryValue") ?: ApiConst.defaults.limitValue,
                lat = lat,
                lon = long,
                testBlockTitle = content.getJsonObject("measurementInfo").getString("testBlockTitle")
        ))
    }

    override fun getDataClass() = Data::class.java

    /**
     * Builds the stored JSON with the coordinates at the top level and everything else inside
     * measurementInfo, using the key names that fromJson reads.
     */
    override fun toJson() = JsonObject().apply {
        putDouble("latitude", data.lat)
        putDouble("longitude", data.lon)
        createObject("measurementInfo").apply {
            putString("seriesName", data.name)
            putOptionalString("folderName", data.folderName)
            putByte("standardID", data.reboundStandard)
            putByte("unitId", data.targetScaleUnit)
            // Nullable ids are written only when set, so a log without them yields JSON with no
            // such keys.
            data.targetFormFactor?.let { putByte("formFactorId", it) }
            putInt("conversionCurveId", data.conversionCurve)
            data.surfaceConditionId?.let { putByte("surfaceConditionId", it) }
            data.strengthId?.let { putByte("strengthId", it) }
            data.surfaceCorrectionId?.let { putByte("surfaceCorrectionId", it) }
            // The lower-limit block is written when the target unit differs from the default
            // scale unit or the lower source value differs from the default limit value, while
            // the upper block depends on the upper source value.
            if (data.targetScaleUnit != ApiConst.defaults.scaleUnit || data.lowerLimitSource != ApiConst.defaults.limitValue) {
                createObject("minLimitValue").apply {
                    putInt("primaryValue", data.lowerLimitSource)
                    putInt("secondaryValue", data.lowerLimitTarget)
                }
            }
            // An upper source equal to the default limit value omits maxLimitValue, and
            // fromJson then restores the default for both upper fields.
            if (data.upperLimitSource != ApiConst.defaults.limitValue) {
                createObject("maxLimitValue").apply {
                    putInt("primaryValue", data.upperLimitSource)
                    putInt("secondaryValue", data.upperLimitTarget)
                }
            }
            putOptionalString("testBlockTitle", data.testBlockTitle)
        }
    }

    /**
     * Fills the row after the base class's own binding: first the localized standard name, then
     * the scale units, then the summary text in textTV, and finally the map visibility.
     */
    override fun withView(finder: ViewFinder){
        super.withView(finder)

        // For measurement series, reboundStandard holds a rebound standard value that is mapped to
        // a HammerStandard entry. For any other series type, the same byte is read as a
        // VerificationStandard id.
        val standard = if (logSeriesType == SeriesType.MEASUREMENT) {
            val reboundStandard = MeasurementParameters.ReboundStandard.fromValue(data.reboundStandard)
            appContext.getString(HammerStandard.values()[HammerStandard.indexForReboundStandard(reboundStandard)].title)
        } else {
            appContext.getString(VerificationStandard.fromId(data.reboundStandard.toInt()).title)
        }

        // The source unit is the probe type's default scale unit, or R when the probe type is
        // unknown. It is shown without a form factor and without a leading space.
        val scaleUnit = appContext.formatScaleUnit(
                formFactor = null,
                scale = logProbeType?.defaultScaleUnit() ?: MeasurementParameters.ScaleUnit.R.value,
                addSpaceAtStart = false
        )

        val limitsLog = if (logSeriesType == SeriesType.MEASUREMENT) {
            // The target unit is formatted with its form factor and a leading space, unlike
            // scaleUnit. An unknown target scale gives an empty text and so no space.
            val targetScaleUnit = appContext.formatScaleUnit(
                    formFactor = data.targetFormFactor,
                    scale = data.targetScaleUnit,
                    addSpaceAtStart = true
            )

            val measurementFlowType = logProbeType
            val standardId = MeasurementParameters.ReboundStandard.fromValue(data.reboundStandard)
            var curveDesc = ""

            // The curve description depends on the standard. JGJ_T23 with a probe that supports
            // surface settings uses the strength and surface-correction pair, and JSCE_G504 uses
            // the surface condition. Every other case uses the conversion curve, and curveDesc
            // stays empty when a surface case lacks its ids.
            if (measurementFlowType?.supportsSurfaceSettings() == true && standardId == MeasurementParameters.ReboundStandard.JGJ_T23) {
                val strengthId = data.strengthId
                val surfaceCorrectionId = data.surfaceCorrectionId
                if (strengthId != null && surfaceCorrectionId != null) {
                    // The pair index packs three corrections per strength into one
                    // SurfaceCorrection position: strengthId 1 and surfaceCorrectionId 2 give 1 *
                    // 3 + 2 = 5, the sixth entry.
                    val correctionStrengthPairId = strengthId * 3 + surfaceCorrectionId
                    curveDesc = appContext.getString(
                        SurfaceCorrection.values()[correctionStrengthPairId].title
                    )
                }
            } else if (measurementFlowType?.supportsSurfaceSettings() == true && standardId == MeasurementParameters.ReboundStandard.JSCE_G504) {
                // An id that fromValue does not recognize leaves curveDesc empty. A known
                // condition is matched to the UI SurfaceCondition by ordinal, so both enums must
                // list conditions in the same order.
                data.surfaceConditionId?.let { surfaceConditionId ->
                    MeasurementParameters.SurfaceCondition.fromValue(surfaceConditionId)?.let { surfaceCondition ->
                        curveDesc = appContext.getString(
                            SurfaceCondition.values()[surfaceCondition.ordinal].title
                        )
                    }
                }
            } else {
                // conversionCurve is used directly as an index into ConversionCurve.
                curveDesc = appContext.getString(ConversionCurve.values()[data.conversionCurve].title)
            }

            // Only curveDesc is HTML-escaped before insertion. Newlines in the formatted string
            // become <br /> so they survive fromHtml, which would otherwise collapse them into
            // spaces.
            HtmlCompat.fromHtml(appContext.getString(R.string.logbook_log_new_series,
                    data.name,
                    data.folderName,
                    standard,
                    Html.escapeHtml(curveDesc),
                    scaleUnit,
                    targetScaleUnit,
                    data.lowerLimitSource,
                    scaleUnit,
                    data.lowerLimitTarget,
                    targetScaleUnit,
                    data.upperLimitSource,
                    scaleUnit,
                    data.upperLimitTarget,
                    targetScaleUnit).replace("\n", "<br />"), HtmlCompat.FROM_HTML_MODE_LEGACY)
        } else
            appContext.getString(R.string.logbook_log_new_verification_series,
                    data.name,
                    standard,
                    data.testBlockTitle,
                    scaleUnit,
                    data.lowerLimitSource,
                    scaleUnit,
                    data.upperLimitSource,
                    scaleUnit
            )
        // The measurement branch gives styled text from fromHtml. The verification branch gives a
        // plain string with the test block title and the source-unit limits only.
        finder.setText(R.id.textTV, limitsLog)
        val mapView = finder.find<View>(R.id.mapview)
        // NaN or infinite coordinates are treated as 0.0 for the location check.
        val mlat = data.lat.let { if (it.isNaN() || it.isInfinite()) 0.0 else it }
        val mlon = data.lon.let { if (it.isNaN() || it.isInfinite()) 0.0 else it }
        // The map is hidden and deactivated only when both coordinates are zero, so a point on the
        // equator or the prime meridian alone still shows the map.
        if (mlat == 0.0 && mlon == 0.0) {
            mapView.visibility = View.GONE
            mapView.setActive(false)
        } else {
            mapView.visibility = View.VISIBLE
            mapView.setActive(true)
            mapService.renderMap(mapView, data.lat, data.lon)
        }
    }

    override fun getTimelineType() = TimelineType.GREEN

    /**
     * The defaults give an empty series with the R scale unit, no conversion curve, and zero
     * limits and coordinates; zero coordinates mean no location in withView.
     */
    data class Data(val name: String = "",
                    val folderName: String? = null,
                    val reboundStandard: Byte = 0,
                    val conversionCurve: Int = MeasurementParameters.SchmidtConversionCurve.None.value,
                    val surfaceCorrectionId: Byte? = null,
                    val strengthId: Byte? = null,
                    val surfaceConditionId: Byte? = null,
                    val targetScaleUnit: Byte = MeasurementParameters.ScaleUnit.R.value,
                    val targetFormFactor: Byte? = null,
                    val lowerLimitSource: Int = 0,
                    val lowerLimitTarget: Int = 0,
                    val upperLimitSource: Int = 0,
                    val upperLimitTarget: Int = 0,
                    val lat: Double = 0.0,
                    val lon: Double = 0.0,
                    val testBlockTitle: String? = null
    ) : BaseData()
}

/**
 * The unit of a scale as the logbook shows it, with the form factor for converted scales, e.g.
 * "N/mm² cube"; an unknown scale gives an empty text.
 */
internal fun Context.formatScaleUnit(formFactor: Byte?, scale: Byte, addSpaceAtStart: Boolean): String {
    // An unknown scale returns before the space is added, so addSpaceAtStart then has no effect.
    val measurementScale = MeasurementScale.getMeasurementScaleBy(formFactor, scale) ?: return ""
    val unit = getString(measurementScale.uiUnit)
    // The form-factor word is appended only when the caller gives a form factor and the scale has
    // one; for example, a null formFactor always yields the bare unit.
    val text = if (formFactor == null || measurementScale.formFactor == null) unit else "$unit ${getString(measurementScale.uiFormFactor)}"
    return if (addSpaceAtStart) " $text" else text
}
