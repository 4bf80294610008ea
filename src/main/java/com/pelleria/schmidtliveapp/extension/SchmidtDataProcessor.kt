package com.pelleria.schmidtliveapp.extension

import com.pelleria.conversion.iface.SchmidtMeasurement
import com.pelleria.conversion.iface.SchmidtProcessor
import com.pelleria.conversion.iface.SchmidtRegionResult
import com.pelleria.conversion.iface.SchmidtScaleLimits
import com.pelleria.conversion.iface.SchmidtSeries
import com.pelleria.conversion.iface.SchmidtSeriesParameters
import com.pelleria.conversion.iface.SchmidtSeriesResult
import com.pelleria.conversion.iface.SchmidtStatistics
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.Measurement
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.VerificationMeasurementParameters

/**
 * Adapts the Bluetooth probe transfer objects to the conversion core types and converts results
 * back. Each instance creates its own core processor.
 */
class SchmidtDataProcessor {

    private var processor: SchmidtProcessor? = null

    /**
     * The core processor is created on first use and then reused by this instance. There is no
     * locking, so concurrent first calls may each create one.
     */
    private fun getProcessor(): SchmidtProcessor? {
        if (processor == null) {
            processor = SchmidtProcessor.create()
        }
        return processor
    }

    /**
     * Calculate secondary value from measurement and parameters
     */
    fun calculateSecondaryValue(
        measurement: Measurement?,
        parameters: MeasurementParameters?
    ): Float? = getProcessor()!!.calculateSecondaryValue(
        measurement.toCoreMeasurement(),
        parameters.toCoreParameters()
    )

    /**
     * Calculate primary value from secondary value, angle and measurement parameters
     */
    fun calculatePrimaryValue(
        secondaryValue: Float,
        angle: Int,
        parameters: MeasurementParameters?
    ): Int = getProcessor()!!.calculatePrimaryValue(
        secondaryValue,
        angle,
        parameters.toCoreParameters()
    )

    /**
     * Validate incoming measurement result
     */
    fun validateMeasurement(measurement: Measurement?): Boolean =
        getProcessor()!!.validateMeasurement(measurement.toCoreMeasurement())

    /**
     * Get scale limits for the measurement parameters
     */
    fun getLimits(parameters: MeasurementParameters?): SchmidtScaleLimits =
        getProcessor()!!.getLimits(parameters.toCoreParameters())

    /**
     * Calculate statistics of the incoming data series with optional significance level
     */
    fun calculateStatistics(series: DataSeries?, significanceLevel: Float?): SchmidtStatistics =
        getProcessor()!!.calculateStatistics(series.toCoreSeries(), significanceLevel)

    /**
     * Calculate the outliers in the incoming data series
     */
    fun calculateOutliers(series: DataSeries?): List<Measurement> {
        // Null series, or a series without parameters, reaches the core as null.
        val coreResult = getProcessor()!!.calculateOutliers(series.toCoreSeries())
        return coreResult.map {
            // The rebuilt measurements carry only R value, angle and outlier type. toByte keeps
            // the low 8 bits, so an R value of 130 becomes -126.
            Measurement.Builder.newBuilder()
                .setRValue(it.rValue.toByte())
                .setAngle(it.angle.toByte())
                .setOutlierType(it.outlierType.fromCoreEnum())
                .build()
        }
    }

    /**
     * Calculate compressive strength of the data series
     */
    fun calculateCompressiveStrength(series: DataSeries?): SchmidtSeriesResult =
        getProcessor()!!.calculateCompressiveStrength(series.toCoreSeries())

    /**
     * Check EN region export
     */
    fun checkEnRegionExport(seriesList: ArrayList<DataSeries>?): SchmidtRegionResult =
        getProcessor()!!.calculateEnRegionExport(seriesList.toCoreSeriesList()).regionResult

    /**
     * Checks JGJ region export
     */
    fun checkJgjRegionExport(seriesList: ArrayList<DataSeries>?): SchmidtRegionResult =
        getProcessor()!!.calculateJgjRegionExport(seriesList.toCoreSeriesList()).regionResult

    /**
     * Checks uniformity region export
     */
    fun checkUniformityRegionExport(seriesList: ArrayList<DataSeries>?): SchmidtRegionResult =
        getProcessor()!!.calculateUniformityRegionExport(seriesList.toCoreSeriesList()).regionResult

    /**
     * A null measurement maps to null, not to a default. The last argument is always 0f here.
     */
    private fun Measurement?.toCoreMeasurement() =
        if (this != null) SchmidtMeasurement(
            rValue.toInt(),
            angle.toInt(),
            outlierType?.toCoreEnum(),
            0f
        ) else null

    /**
     * Null parameters give null. Verification parameters are checked before the general branch
     * because they are also MeasurementParameters.
     */
    private fun MeasurementParameters?.toCoreParameters(): SchmidtSeriesParameters? {
        return if (this == null) {
            null
        } else if (this is VerificationMeasurementParameters) {
            // Verification uses only the standard and the anvil value. Conversion fields stay
            // empty, the flag is true, the correction factor is 1.0f and the last argument is 1.
            SchmidtSeriesParameters(
                verificationStandard.value,
                null,
                null,
                0,
                null,
                null,
                null,
                null,
                null,
                null,
                true,
                anvilValue,
                1.0f,
                1
            )
        } else {
            // A missing rebound standard becomes 0. A null devType throws NullPointerException
            // here, so callers must set it.
            SchmidtSeriesParameters(
                reboundStandard?.value ?: 0,
                scaleUnit?.value,
                formFactor?.value,
                age,
                carbonationDepth?.value,
                surfaceCondition?.value,
                castingSurfaceCorrection?.value,
                strengthConversion?.value,
                conversionCurve?.value,
                customMaterial?.toCoreCustomMaterial(),
                false,
                null,
                correctionFactor,
                devType?.value!!
            )
        }
    }

    /**
     * Public so other code can build core series. A null series or null parameters yields null,
     * not an empty series. Each measurement is copied into a new list.
     */
    fun DataSeries?.toCoreSeries(): SchmidtSeries? {
        return if (this == null || parameters == null) {
            null
        } else {
            SchmidtSeries(
                parameters.toCoreParameters(),
                ArrayList(measurements.map { it.toCoreMeasurement() })
            )
        }
    }

    /**
     * A null list gives null. Null entries from toCoreSeries are kept, so positions still match
     * the input list.
     */
    private fun List<DataSeries>?.toCoreSeriesList() =
        if (this == null) null else ArrayList(this.map { it.toCoreSeries() })

    /**
     * Convert passed primary limits into secondary limits.
     *
     * To retrieve the limits the passed measurement parameters are used.
     *
     * @param primaryMin Primary limit lower value.
     * @param primaryMax Primary limit upper value.
     * @param params passed MeasurementParameters to retrieve the limits.
     * @return Secondary limits (upper, lower) based on the provided primary limits and MeasurementParameters.
     */
    fun calculateSecondaryLimitFromPrimary(primaryMin: Int, primaryMax: Int, params: MeasurementParameters): Pair<Double, Double> {
        // Delegates after conversion. Verification parameters therefore reach the core with the
        // verification fields.
        return calculateSecondaryLimitFromPrimary(primaryMin, primaryMax, params.toCoreParameters())
    }

    /**
     * Convert passed primary limits into secondary limits.
     *
     * To retrieve the limits the passed SchmidtSeriesParameters are used.
     *
     * @param primaryMin Primary limit lower value.
     * @param primaryMax Primary limit upper value.
     * @param params passed SchmidtSeriesParameters to retrieve the limits.
     * @return Secondary limits (upper, lower) based on the provided primary limits, 100.0 and 0.0 when unavailable.
     */
    fun calculateSecondaryLimitFromPrimary(primaryMin: Int, primaryMax: Int, params: SchmidtSeriesParameters?): Pair<Double, Double> {
        // The upper limit is converted first. The result pair is (max, min), not (min, max).
        val secondaryMax = getProcessor()?.calculateSecondaryLimitFromPrimary(primaryMax, params)
        val secondaryMin = getProcessor()?.calculateSecondaryLimitFromPrimary(primaryMin, params)
        // Each side falls back on its own, to 100.0 for max and 0.0 for min, when the core returns
        // null.
        return Pair(secondaryMax?.toDouble() ?: 100.0, secondaryMin?.toDouble() ?: 0.0)
    }

    /**
     * Convert passed secondary limits into primary limits.
     *
     * To retrieve the limits the passed MeasurementParameters are used.
     *
     * @param min Secondary limit lower value.
     * @param max Secondary limit upper value.
     * @param params passed MeasurementParameters to retrieve the limits.
     * @return Primary limits (upper, lower) based on the provided secondary limits, 100.0 and 0.0 when unavailable.
     */
    fun calculatePrimaryLimitFromSecondary(min: Float, max: Float, params: MeasurementParameters): Pair<Double, Double> {
        // The parameters are converted once and reused for both bounds. As above, the pair is
        // (max, min) with fallbacks of 100.0 and 0.0.
        val coreParams = params.toCoreParameters()
        val primaryMax = getProcessor()?.calculatePrimaryLimitFromSecondary(max, coreParams)
        val primaryMin = getProcessor()?.calculatePrimaryLimitFromSecondary(min, coreParams)
        return Pair(primaryMax?.toDouble() ?: 100.0, primaryMin?.toDouble() ?: 0.0)
    }

}
