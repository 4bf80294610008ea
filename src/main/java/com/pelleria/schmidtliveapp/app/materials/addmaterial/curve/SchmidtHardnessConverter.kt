/*
 * Converts Schmidt values for a user-defined material curve through the conversion library. Each
 * public method wraps the curve type and coefficients in a SchmidtCustomMaterial and puts it into
 * a SchmidtSeriesParameters block whose other settings are fixed. That block then goes to
 * SchmidtLimitsConverter or to a freshly created SchmidtProcessor. calculateTargetValues maps a
 * primary range to a secondary range, and calculateSourceValue maps one value back to a primary
 * value at an angle. convertToCustomScale samples the curve into points for plotting. No state is
 * kept between calls.
 */
package com.pelleria.schmidtliveapp.app.materials.addmaterial.curve

import android.graphics.PointF
import com.pelleria.conversion.iface.SchmidtCurveType
import com.pelleria.conversion.iface.SchmidtCustomMaterial
import com.pelleria.conversion.iface.SchmidtMeasurement
import com.pelleria.conversion.iface.SchmidtMeasurementOutlierType
import com.pelleria.conversion.iface.SchmidtProcessor
import com.pelleria.conversion.iface.SchmidtSeriesParameters
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters

class SchmidtHardnessConverter {

    companion object {
        /**
         * Target number of steps across the material range; getCurvePoints divides the range by it
         * to get the step size.
         */
        private const val CURVE_POINTS = 30
    }

    /**
     * The material limits are fixed at 0 to 1000 here whatever min and max are passed, and the
     * returned secondary limits are truncated by toInt, so 24.9 becomes 24.
     */
    fun calculateTargetValues(min: Int, max: Int, curveType: SchmidtCurveType, coefficients: List<Float>): Pair<Int, Int>{
        val customMaterial = SchmidtCustomMaterial(
            curveType,
            ArrayList(coefficients),
            0f,
            1000f,
        )
        // Every setting except customMaterial is constant, so only the curve type and coefficients
        // change the result.
        val schmidtParams = SchmidtSeriesParameters(
            MeasurementParameters.ReboundStandard.Mean.value,
            MeasurementParameters.ScaleUnit.N_mm2.value,
            MeasurementParameters.FormFactor.FF_150mm_cube.value,
            1.toByte(),
            MeasurementParameters.CarbonationDepth.CD_1_0mm.value,
            MeasurementParameters.SurfaceCondition.R1_dry.value,
            MeasurementParameters.CastingSurfaceCorrection.None.value,
            MeasurementParameters.StrengthConversion.UNIFIED_STRENGTH.value,
            MeasurementParameters.SchmidtConversionCurve.None.value,
            customMaterial,
            false,
            null,
            1f,
            MeasurementParameters.DeviceType.DevOriginal.value,
        )
        return SchmidtLimitsConverter.getSecondaryLimits(min.toDouble(), max.toDouble(), schmidtParams).let {
            Pair(it.first.toInt(), it.second.toInt())
        }
    }

    /**
     * Returns 0 when the processor yields null, so a failed conversion cannot be told apart from a
     * real result of 0.
     */
    fun calculateSourceValue(value: Float, angle: Int, curveType: SchmidtCurveType, coefficients: List<Float>): Int {
        val processor = SchmidtProcessor.create()
        val customMaterial = SchmidtCustomMaterial(
            curveType,
            ArrayList(coefficients),
            0f,
            1000f,
        )
        val schmidtParams = SchmidtSeriesParameters(
            MeasurementParameters.ReboundStandard.Mean.value,
            MeasurementParameters.ScaleUnit.N_mm2.value,
            MeasurementParameters.FormFactor.FF_150mm_cube.value,
            1.toByte(),
            MeasurementParameters.CarbonationDepth.CD_1_0mm.value,
            MeasurementParameters.SurfaceCondition.R1_dry.value,
            MeasurementParameters.CastingSurfaceCorrection.None.value,
            MeasurementParameters.StrengthConversion.UNIFIED_STRENGTH.value,
            MeasurementParameters.SchmidtConversionCurve.None.value,
            customMaterial,
            false,
            null,
            1f,
            MeasurementParameters.DeviceType.DevOriginal.value,
        )
        return processor.calculatePrimaryValue(value, angle, schmidtParams) ?: 0
    }

    /**
     * Unlike the other two methods, this one uses the caller's min and max as the material limits,
     * so they bound the sampled primary range.
     */
    fun convertToCustomScale(angle: Int, min: Float, max: Float, curveType: SchmidtCurveType, coefficients: List<Float>): List<PointF> {
        val customMaterial = SchmidtCustomMaterial(curveType, ArrayList(coefficients), min, max)
        return getCurvePoints(customMaterial, angle)
    }

    /**
     * Returns (primary, secondary) pairs, with x the sampled integer and y the converted value,
     * skipping any sample for which the processor returns null.
     */
    private fun getCurvePoints(customMaterial: SchmidtCustomMaterial, angle: Int): List<PointF> {
        val range = customMaterial.limitMax - customMaterial.limitMin
        // Sample the range in about CURVE_POINTS steps of at least 1, with at most 200 samples
        var step = (range / CURVE_POINTS).toInt()
        if (step < 1) step = 1
        var n = 0
        var i : Int
        val result = mutableListOf<PointF>()
        val schmidtProcessor = SchmidtProcessor.create()
        val parameters = SchmidtSeriesParameters(
            MeasurementParameters.ReboundStandard.Mean.value,
            MeasurementParameters.ScaleUnit.N_mm2.value,
            MeasurementParameters.FormFactor.FF_150mm_cube.value,
            1.toByte(),
            MeasurementParameters.CarbonationDepth.CD_1_0mm.value,
            MeasurementParameters.SurfaceCondition.R1_dry.value,
            MeasurementParameters.CastingSurfaceCorrection.None.value,
            MeasurementParameters.StrengthConversion.UNIFIED_STRENGTH.value,
            MeasurementParameters.SchmidtConversionCurve.None.value,
            customMaterial,
            false,
            null,
            1f,
            MeasurementParameters.DeviceType.DevOriginal.value,
        )
        // The test runs after the body, so sampling goes one step past limitMax. For limits 10 to
        // 70 the range is 60 and the step is 2, so i runs 10, 12, …, 70 and then 72 before the
        // loop stops. A range below 30 gives step 1.
        do {
            // limitMin is truncated, so a minimum of 10.7 starts sampling at 10.
            i = (n * step) + customMaterial.limitMin.toInt()

            schmidtProcessor.calculateSecondaryValue(
                SchmidtMeasurement(i, angle, SchmidtMeasurementOutlierType.NO_OUTLIER, null),
                parameters
            )?.also { strength ->
                result.add(PointF(i.toFloat(), strength))
            }
            n++
        } while (i <= customMaterial.limitMax && n < 200)
        return result
    }
}
