/*
 * Checks SchmidtProcessor's conversions end to end on the native library: rebound values become
 * strengths and back, values past the scale limits give no strength, outliers are marked and left
 * out of a series' statistics, and custom polynomial and exponential curves are applied. Each test
 * builds series parameters with parameters() and blows with blow(), then compares the processor's
 * answers with values worked out by hand. The library has to be loaded before the processor is
 * created, which the declaration order of the init block and the processor field ensures.
 */
package com.pelleria.conversion.iface

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.CarbonationDepth
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.CastingSurfaceCorrection
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.DeviceType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.FormFactor
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.ReboundStandard
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.ScaleUnit
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.SchmidtConversionCurve
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.StrengthConversion
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.SurfaceCondition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The conversion rules the app relies on, through conversion.iface as the app calls it (SchmidtDataProcessor,
 * SchmidtHardnessConverter): the native engine is libPqConversion, loaded as ProbeModule loads it.
 */
@RunWith(RobolectricTestRunner::class)
class ConversionRulesTest {

    init {
        // Kotlin runs init blocks and property initializers in declaration order, so the library
        // is loaded before SchmidtProcessor.create() runs in the field below.
        System.loadLibrary("PqConversion")
    }

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own processor.
     */
    private val processor = SchmidtProcessor.create()

    /** Series parameters in the form SchmidtDataProcessor and SchmidtHardnessConverter build them. */
    private fun parameters(standard: ReboundStandard, curve: SchmidtConversionCurve, material: SchmidtCustomMaterial? = null) =
        SchmidtSeriesParameters(standard.value, ScaleUnit.N_mm2.value, FormFactor.FF_150mm_cube.value, 28,
            CarbonationDepth.CD_0mm.value, SurfaceCondition.R1_dry.value, CastingSurfaceCorrection.None.value,
            StrengthConversion.UNIFIED_STRENGTH.value, curve.value, material, false, null, 1f, DeviceType.DevOriginal.value)

    /**
     * The blow is not marked as an outlier. The angle defaults to 0; the tests use -90 for a
     * downward blow.
     */
    private fun blow(rValue: Int, angle: Int = 0) =
        SchmidtMeasurement(rValue, angle, SchmidtMeasurementOutlierType.NO_OUTLIER, 0f)

    @Test
    fun aValueOutsideTheScaleLimitsHasNoStrength() {
        val p = parameters(ReboundStandard.EN_12504_2, SchmidtConversionCurve.PELLERIA_B_N)
        // The source limits are the rebound scale's ends and the target limits are the strength
        // scale's ends.
        val limits = processor.getLimits(p)
        // A rebound of 40 falls inside this curve's range; the !! fails the test if no strength
        // comes back.
        val inside = processor.calculateSecondaryValue(blow(40), p)!!

        assertTrue(inside > limits.targetScaleMin && inside < limits.targetScaleMax)
        // One step below sourceScaleMin, and one step above sourceScaleMax, each give null rather
        // than a clamped strength.
        assertNull(processor.calculateSecondaryValue(blow(limits.sourceScaleMin.toInt() - 1), p))
        assertNull(processor.calculateSecondaryValue(blow(limits.sourceScaleMax.toInt() + 1), p))
        // A limit beyond the scale converts to the end of the target scale, and back to the end of the source scale.
        assertEquals(limits.targetScaleMax, processor.calculateSecondaryLimitFromPrimary(100, p)!!.toDouble(), 0.01)
        // A strength of 0 lies below the target scale, so its rebound limit comes back as the
        // lowest rebound value.
        assertEquals(limits.sourceScaleMin.toInt(), processor.calculatePrimaryLimitFromSecondary(0f, p))
        // The strength of a blow converts back to its rebound value, at its angle.
        assertEquals(40, processor.calculatePrimaryValue(inside, 0, p))
        // The same rebound of 40 struck at -90 converts to a higher strength than at 0. It
        // converts back to 40 only when calculatePrimaryValue is given the same -90 angle.
        val downwards = processor.calculateSecondaryValue(blow(40, -90), p)!!
        assertTrue(downwards > inside)
        assertEquals(40, processor.calculatePrimaryValue(downwards, -90, p))
        // A rebound of 5 fails validation.
        assertFalse(processor.validateMeasurement(blow(5)))
        // Without a curve there is no strength.
        assertNull(processor.calculateSecondaryValue(blow(40), parameters(ReboundStandard.EN_12504_2, SchmidtConversionCurve.None)))
    }

    @Test
    fun anOutlierOfTheSeriesStandardIsLeftOutOfTheStatistics() {
        // Nine blows; 55 lies far above the other eight, which range from 38 to 42.
        val values = listOf(40, 41, 39, 40, 42, 38, 40, 41, 55)
        val en = SchmidtSeries(parameters(ReboundStandard.EN_12504_2, SchmidtConversionCurve.PELLERIA_B_N),
            ArrayList(values.map { blow(it) }))

        // The app reads the outliers by position: one entry for each blow, in order.
        val outliers = processor.calculateOutliers(en)
        // One entry per blow, in input order, with the input rValues.
        assertEquals(values, outliers.map { it.rValue })
        assertEquals(List(8) { SchmidtMeasurementOutlierType.NO_OUTLIER } + SchmidtMeasurementOutlierType.OUTLIER_HIGH,
            outliers.map { it.outlierType })
        val statistics = processor.calculateStatistics(en, null)
        with(statistics.primaryStatistics) {
            // With 55 left out, the eight remaining blows sum to 321, so the mean is 321 / 8 =
            // 40.125. Sorted, they are 38 39 40 40 40 41 41 42, so the median is the mean of the
            // 4th and 5th values, 40.
            assertEquals(listOf(8, 38f, 42f, 40f, 40.125f), listOf(count, minimum, maximum, median, mean))
        }
        assertTrue(statistics.seriesValid)
        // The series is valid with its nine blows and a requirement of nine, even though only
        // eight of them enter the statistics.
        assertEquals(9, statistics.minRequiredReadings)
        val strength = processor.calculateCompressiveStrength(en)
        // meanRAlue is 40, not the statistics' 40.125. The compressive strength equals that of a
        // single blow of 40.
        assertEquals(40f, strength.meanRAlue)
        assertEquals(processor.calculateSecondaryValue(blow(40), en.paramaters), strength.compressiveStrength)
        // Too few blows for the standard: not valid.
        assertFalse(processor.calculateStatistics(SchmidtSeries(en.paramaters, ArrayList(en.measurements.take(5))), null).seriesValid)
        // The plain mean keeps every blow.
        val mean = SchmidtSeries(parameters(ReboundStandard.Mean, SchmidtConversionCurve.PELLERIA_B_N), en.measurements)
        // Under the Mean standard no blow is left out, so 55 counts too.
        assertEquals(9, processor.calculateStatistics(mean, null).primaryStatistics.count)
    }

    @Test
    fun aCustomMaterialCurveConvertsWithItsCoefficientsWithinItsLimits() {
        // The coefficients run in ascending powers (c0 + c1·r + c2·r²), and the curve holds for
        // rebounds 20 to 60.
        val polynomial = SchmidtCustomMaterial(SchmidtCurveType.POLYNOMIAL, arrayListOf(-10f, 0.5f, 0.02f), 20f, 60f)
        val p = parameters(ReboundStandard.Mean, SchmidtConversionCurve.CustomCurve, polynomial)

        // At r = 30: -10 + 15 + 18 = 23.
        assertEquals(-10 + 0.5f * 30 + 0.02f * 30 * 30, processor.calculateSecondaryValue(blow(30), p)!!, 0.001f)
        // 61 is past the curve's upper limit of 60, so there is no strength.
        assertNull(processor.calculateSecondaryValue(blow(61), p))
        // The inverse: a strength of 23 at angle 0 gives back a rebound of 30.
        assertEquals(30, processor.calculatePrimaryValue(23f, 0, p))
        with(processor.getLimits(p)) {
            assertEquals(listOf(20.0, 60.0), listOf(sourceScaleMin, sourceScaleMax))
            // The target maximum is the curve evaluated at the source maximum: -10 + 30 + 72 = 92.
            assertEquals(-10 + 0.5 * 60 + 0.02 * 60 * 60, targetScaleMax, 0.001)
        }
        val exponential = SchmidtCustomMaterial(SchmidtCurveType.EXPONENTIAL, arrayListOf(2f, 0.05f), 0f, 1000f)
        // An exponential curve uses a·e^(b·r): at r = 40 this is 2·e^2, about 14.78.
        assertEquals(2 * Math.exp(0.05 * 40), processor.calculateSecondaryLimitFromPrimary(40,
            parameters(ReboundStandard.Mean, SchmidtConversionCurve.CustomCurve, exponential))!!.toDouble(), 0.001)
    }
}
