package com.pelleria.schmidtliveapp.extension

import com.pelleria.conversion.iface.SchmidtCurveType
import com.pelleria.conversion.iface.SchmidtCustomMaterial
import com.pelleria.conversion.iface.SchmidtMeasurement
import com.pelleria.conversion.iface.SchmidtMeasurementOutlierType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.CustomMaterial
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.Measurement
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters

/**
 * Exhaustive when. A new core outlier type fails compilation here until it is mapped.
 */
fun SchmidtMeasurementOutlierType.fromCoreEnum() = when (this) {
    SchmidtMeasurementOutlierType.NO_OUTLIER -> Measurement.OutlierType.NO_OUTLIER
    SchmidtMeasurementOutlierType.OUTLIER_LOW -> Measurement.OutlierType.OUTLIER_LOW
    SchmidtMeasurementOutlierType.OUTLIER_HIGH -> Measurement.OutlierType.OUTLIER_HIGH
    SchmidtMeasurementOutlierType.OUTLIER_REDUNDANT -> Measurement.OutlierType.OUTLIER_REDUNDANT
}

/**
 * Inverse of fromCoreEnum. Both mappings must be kept in step.
 */
fun Measurement.OutlierType.toCoreEnum() = when (this) {
    Measurement.OutlierType.NO_OUTLIER -> SchmidtMeasurementOutlierType.NO_OUTLIER
    Measurement.OutlierType.OUTLIER_LOW -> SchmidtMeasurementOutlierType.OUTLIER_LOW
    Measurement.OutlierType.OUTLIER_HIGH -> SchmidtMeasurementOutlierType.OUTLIER_HIGH
    Measurement.OutlierType.OUTLIER_REDUNDANT -> SchmidtMeasurementOutlierType.OUTLIER_REDUNDANT
}

/**
 * Exhaustive when. Every curve type needs a core counterpart.
 */
fun CustomMaterial.CurveType.toCoreEnum() = when (this) {
    CustomMaterial.CurveType.POLYNOMIAL -> SchmidtCurveType.POLYNOMIAL
    CustomMaterial.CurveType.EXPONENTIAL -> SchmidtCurveType.EXPONENTIAL
}

/**
 * The coefficients are copied into a new ArrayList, so the core never holds the caller's list.
 */
fun CustomMaterial.toCoreCustomMaterial() =
    SchmidtCustomMaterial(curveType.toCoreEnum(), ArrayList(coefficients), limitMin, limitMax)

/**
 * For this Mode, we need to calculate the secondary value of the scalePoint and
 * separate the value which has the highest frequency.
 * If more than frequency is same, return all values.
 * Once returned need to sorted, which indicates low to max value
 */
fun List<SchmidtMeasurement>.convertedMode(measurementParameters: MeasurementParameters): List<Double> =
    this.mapNotNull {
        // A new processor is created per element. Measurements with a null secondary value are
        // dropped by mapNotNull. Values are grouped by their string form and parsed back. For
        // example, 30.0, 30.0, 32.5, 32.5 and 28.0 give [30.0, 32.5]. An empty input gives an
        // empty list.
        SchmidtDataProcessor().calculateSecondaryValue(
            Measurement.Builder.newBuilder()
                .setRValue(it.rValue.toByte())
                .setAngle(it.angle.toByte())
                .setOutlierType(it.outlierType.fromCoreEnum())
                .build(), measurementParameters
        )
    }.groupingBy { "$it" }
        .eachCount().let { counts -> counts.filter { e -> e.value == counts.values.maxOrNull() } }.keys
        .map { it.toDouble() }.sorted()

/**
 * For this Mode we take the raw R value of each measurement
 * and only separate the value which has the highest frequency.
 * If more than frequency is same, return all values.
 * Once returned need to sorted, which indicates low to max value
 */
fun List<SchmidtMeasurement>.rawMode(): List<Double> =
    this.map { it.rValue }.groupingBy { "$it" }.eachCount()
        .let { counts -> counts.filter { e -> e.value == counts.values.maxOrNull() } }.keys
        .map { it.toDouble() }.sorted()
