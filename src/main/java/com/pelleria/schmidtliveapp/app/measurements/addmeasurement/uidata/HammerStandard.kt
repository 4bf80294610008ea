/*
 * Maps each selectable rebound standard to its label resource and the matching
 * MeasurementParameters.ReboundStandard. It also decides which extra threshold input, if any, a
 * standard needs on a given probe type. hasThreshold relies entirely on thresholdType, and the
 * companion turns a ReboundStandard back into a list position.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.uidata

import androidx.annotation.StringRes
import com.pelleria.core.iface.ProbeType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.extension.isOS8000
import com.pelleria.schmidtliveapp.extension.isOS8200
import com.pelleria.schmidtliveapp.extension.isRS8000

enum class HammerStandard(@StringRes val title: Int, val standard: MeasurementParameters.ReboundStandard) {
    EN_12504_2(R.string.standard_EN12504_2, MeasurementParameters.ReboundStandard.EN_12504_2),
    ASTM_C805(R.string.standard_ASTM_C805, MeasurementParameters.ReboundStandard.ASTM_C805),
    JGJ_T23(R.string.standard_JGJ_T23, MeasurementParameters.ReboundStandard.JGJ_T23),
    JSCE_G504(R.string.standard_JSCE_G504, MeasurementParameters.ReboundStandard.JSCE_G504),
    Mean(R.string.standard_mean, MeasurementParameters.ReboundStandard.Mean),
    Median(R.string.standard_median, MeasurementParameters.ReboundStandard.Median),
    ASTM_D5873(R.string.standard_astm_d5873, MeasurementParameters.ReboundStandard.ASTM_D5873),
    Custom(R.string.standard_custom, MeasurementParameters.ReboundStandard.Custom),
    JIS(R.string.standard_JIS, MeasurementParameters.ReboundStandard.JIS),
    ISRM(R.string.standard_isrm, MeasurementParameters.ReboundStandard.ISRM),
    WG(R.string.standard_wg, MeasurementParameters.ReboundStandard.WG);

    /**
     * Names the kind of extra input a standard may ask for; None means no extra input.
     */
    enum class Threshold {
        None,
        ConcreteAge,
        CarbonationDepth,
        CorrectionFactor
    }

    /**
     * This is true whenever thresholdType returns anything but None, so the two methods cannot
     * disagree.
     */
    fun hasThreshold(probeType: ProbeType): Boolean {
        return thresholdType(probeType) != Threshold.None
    }

    /**
     * The probe family is checked first. On an OS8000 probe only JGJ_T23 and JSCE_G504 get a
     * threshold. RS8000 and OS8200 probes get CorrectionFactor for every standard, and all other
     * probes get None. For example, Mean gives CorrectionFactor on an OS8200 probe but None on an
     * OS8000 probe.
     */
    fun thresholdType(probeType: ProbeType): Threshold {
        if (probeType.isOS8000()) {
            return when (this) {
                JGJ_T23 -> Threshold.CarbonationDepth
                JSCE_G504 -> Threshold.ConcreteAge
                else -> Threshold.None
            }
        } else if (probeType.isRS8000() || probeType.isOS8200()) {
            return Threshold.CorrectionFactor
        } else {
            return Threshold.None
        }
    }

    companion object {
        /**
         * The positions follow the enum's declaration order (EN_12504_2 at 0 through WG at 10), so
         * indexing values() with the result gives back the matching entry. Any standard missing
         * from the map falls back to 0, which is EN_12504_2. A new enum entry needs a map entry
         * here too. The map is rebuilt on every call.
         */
        fun indexForReboundStandard(standard: MeasurementParameters.ReboundStandard) =
            mapOf(
                MeasurementParameters.ReboundStandard.EN_12504_2 to 0,
                MeasurementParameters.ReboundStandard.ASTM_C805 to 1,
                MeasurementParameters.ReboundStandard.JGJ_T23 to 2,
                MeasurementParameters.ReboundStandard.JSCE_G504 to 3,
                MeasurementParameters.ReboundStandard.Mean to 4,
                MeasurementParameters.ReboundStandard.Median to 5,
                MeasurementParameters.ReboundStandard.ASTM_D5873 to 6,
                MeasurementParameters.ReboundStandard.Custom to 7,
                MeasurementParameters.ReboundStandard.JIS to 8,
                MeasurementParameters.ReboundStandard.ISRM to 9,
                MeasurementParameters.ReboundStandard.WG to 10,
            )[standard] ?: 0
    }
}
