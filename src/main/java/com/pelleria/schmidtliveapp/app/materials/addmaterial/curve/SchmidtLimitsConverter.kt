/*
 * Converts scale limits between primary and secondary values through one SchmidtDataProcessor
 * shared in the companion object. The getPrimaryLimits and getSecondaryLimits overloads only adapt
 * their Double arguments to the Float or Int types the processor takes. getLimits reads the scale
 * limits for a parameter set and combines them with converted secondary limits into a Limits
 * value.
 */
package com.pelleria.schmidtliveapp.app.materials.addmaterial.curve

import com.pelleria.conversion.iface.SchmidtScaleLimits
import com.pelleria.conversion.iface.SchmidtSeriesParameters
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata.Limits
import com.pelleria.schmidtliveapp.extension.SchmidtDataProcessor

class SchmidtLimitsConverter {

    companion object {

        /**
         * Created once when the companion is first used and shared by all calls.
         */
        private val processor = SchmidtDataProcessor()

        fun getPrimaryLimits(
            secondaryMin: Double,
            secondaryMax: Double,
            params: MeasurementParameters,
        ): Pair<Double, Double> {
            // Secondary limits are passed as Float, so fractional parts are kept.
            return processor.calculatePrimaryLimitFromSecondary(
                secondaryMin.toFloat(),
                secondaryMax.toFloat(),
                params,
            )
        }

        fun getSecondaryLimits(
            primaryMin: Double,
            primaryMax: Double,
            params: MeasurementParameters,
        ): Pair<Double, Double> {
            // Primary limits are truncated by toInt, so 20.9 is passed as 20.
            return processor.calculateSecondaryLimitFromPrimary(
                primaryMin.toInt(),
                primaryMax.toInt(),
                params,
            )
        }

        /**
         * Overload taking a custom-curve parameter block; SchmidtHardnessConverter calls this one.
         */
        fun getSecondaryLimits(
            primaryMin: Double,
            primaryMax: Double,
            params: SchmidtSeriesParameters,
        ): Pair<Double, Double> {
            return processor.calculateSecondaryLimitFromPrimary(
                primaryMin.toInt(),
                primaryMax.toInt(),
                params,
            )
        }

        fun getLimits(parameters: MeasurementParameters): Limits {
            val limits: SchmidtScaleLimits = processor.getLimits(parameters)

            // A source maximum of 255 is converted as 100
            val sourceMax = if (limits.sourceScaleMax == 255.0) 100.0 else limits.sourceScaleMax

            // The conversion uses the adjusted sourceMax, but the returned Limits keeps the raw
            // sourceScaleMax: a device maximum of 255 stays 255 while the secondary maximum is
            // computed from 100.
            val (secMin, secMax) = getSecondaryLimits(limits.sourceScaleMin, sourceMax, parameters)

            // The secondary maximum is passed before the minimum, so this order has to match the
            // Limits constructor's parameters.
            return Limits(
                limits.sourceScaleMin,
                limits.sourceScaleMax,
                secMax,
                secMin,
            )
        }
    }
}
