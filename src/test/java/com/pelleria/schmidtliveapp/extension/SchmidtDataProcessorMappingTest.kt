/*
 * Checks how SchmidtDataProcessor turns a probe DataSeries into the conversion core's series, and
 * how rawMode picks the mode. toCoreSeries is an extension declared inside SchmidtDataProcessor,
 * so each call runs inside with(processor). The helpers build probe readings and a series with the
 * probe's builders. A measurement series and a verification series are checked field by field on
 * the core's parameters, and a series without parameters maps to null. rawMode is called on plain
 * core readings.
 */
package com.pelleria.schmidtliveapp.extension

import com.pelleria.conversion.iface.SchmidtMeasurement
import com.pelleria.conversion.iface.SchmidtMeasurementOutlierType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.Measurement
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.VerificationMeasurementParameters
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The probe's series as the conversion core receives it (SchmidtDataProcessor.toCoreSeries), and
 * the mode rule of the series statistics.
 */
@RunWith(RobolectricTestRunner::class)
class SchmidtDataProcessorMappingTest {

    /**
     * Only the receiver scope that makes toCoreSeries callable; JUnit creates a new test instance,
     * and so a new processor, for each test method.
     */
    private val processor = SchmidtDataProcessor()

    /**
     * r and angle are narrowed with toByte, so only -128..127 pass through unchanged; -90 and 61
     * fit, while 200 would wrap to -56.
     */
    private fun measurement(r: Int, angle: Int, outlier: Measurement.OutlierType) =
        Measurement.Builder.newBuilder().setRValue(r.toByte()).setAngle(angle.toByte()).setOutlierType(outlier).build()

    /**
     * The series id is fixed at 3. The parameters are nullable, so the no-parameters case can be
     * built. A VerificationMeasurementParameters is passed here too, which the declared
     * MeasurementParameters? type allows.
     */
    private fun series(parameters: MeasurementParameters?, vararg measurements: Measurement) =
        DataSeries.Builder.newBuilder().setSeriesId(3).setParameters(parameters).setMeasurements(measurements.toList()).build()

    @Test
    fun measurementSeriesCarriesItsParametersAndReadings() {
        val parameters = MeasurementParameters.Builder.newBuilder()
            .setReboundStandard(MeasurementParameters.ReboundStandard.JGJ_T23)
            .setScaleUnit(MeasurementParameters.ScaleUnit.N_mm2)
            .setFormFactor(MeasurementParameters.FormFactor.FF_2_1_cylinder)
            .setAge(14)
            .setCorrectionFactor(1.1f)
            .setDevTypeId(MeasurementParameters.DeviceType.DevSilver)
            .build()

        // toCoreSeries returns a nullable series; !! makes the test fail at once if a series with
        // parameters maps to null.
        val core = with(processor) {
            series(parameters, measurement(45, -90, Measurement.OutlierType.NO_OUTLIER),
                measurement(61, 0, Measurement.OutlierType.OUTLIER_HIGH)).toCoreSeries()
        }!!

        with(core.paramaters) {
            // The core holds the numeric value of each probe enum rather than the enum itself, so
            // each expected value is read through .value.
            assertEquals(MeasurementParameters.ReboundStandard.JGJ_T23.value, standardId)
            assertEquals(MeasurementParameters.ScaleUnit.N_mm2.value, unitId)
            assertEquals(MeasurementParameters.FormFactor.FF_2_1_cylinder.value, formFactorId)
            // The age goes in as Int 14 and comes back as a Byte.
            assertEquals(14.toByte(), age)
            assertEquals(1.1f, correctionFactor)
            assertEquals(MeasurementParameters.DeviceType.DevSilver.value, devTypeId)
            assertFalse(isVerificationSeries)
        }
        // Readings keep their order, and the byte angle -90 keeps its sign as an Int.
        assertEquals(listOf(45, 61), core.measurements.map { it.rValue })
        assertEquals(listOf(-90, 0), core.measurements.map { it.angle })
        // The probe's OUTLIER_HIGH arrives as the core's enum case of the same name.
        assertEquals(SchmidtMeasurementOutlierType.OUTLIER_HIGH, core.measurements[1].outlierType)
    }

    @Test
    fun verificationSeriesIsJudgedOnTheAnvilOnly() {
        val parameters = VerificationMeasurementParameters.Builder.newBuilder()
            .setVerificationStandard(VerificationMeasurementParameters.VerificationStandard.EN_12504_2)
            .setAnvilValue(80)
            .build()

        // A single reading is enough, because only the series parameters are checked.
        val core = with(processor) { series(parameters, measurement(79, -90, Measurement.OutlierType.NO_OUTLIER)).toCoreSeries() }!!

        with(core.paramaters) {
            assertTrue(isVerificationSeries)
            assertEquals(VerificationMeasurementParameters.VerificationStandard.EN_12504_2.value, standardId)
            assertEquals(80, anvilValue)
            // The builder set no correction factor, so 1.0 is the value the mapping gives a
            // verification series. The unit and curve ids stay null.
            assertEquals(1.0f, correctionFactor)
            assertNull(unitId)
            assertNull(conversionCurveId)
        }
        // A series without parameters cannot be converted at all.
        assertNull(with(processor) { series(null, measurement(79, 0, Measurement.OutlierType.NO_OUTLIER)).toCoreSeries() })
    }

    @Test
    fun modeListsEveryMostFrequentReboundValueInOrder() {
        // Each value becomes a core reading with angle 0, no outlier and 0f as its last argument.
        fun core(vararg r: Int) = r.map { SchmidtMeasurement(it, 0, SchmidtMeasurementOutlierType.NO_OUTLIER, 0f) }

        // 47 and 45 each occur twice and 50 once. Both tied values are returned, in ascending
        // order (45.0 before 47.0), even though 47 comes first in the input.
        assertEquals(listOf(45.0, 47.0), core(47, 45, 50, 47, 45).rawMode())
        // 50 occurs twice and 45 once, so only 50.0 is returned.
        assertEquals(listOf(50.0), core(50, 45, 50).rawMode())
        // With no readings, rawMode gives an empty list and does not throw.
        assertEquals(emptyList<Double>(), core().rawMode())
    }
}
