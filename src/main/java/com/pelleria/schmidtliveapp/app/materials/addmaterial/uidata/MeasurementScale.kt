/*
 * Catalogues the measurement scales a material can use. Each constant ties a probe-side scale unit
 * and an optional form factor to display string resources and to the probe types that may use it.
 * The companion methods pick the scales for a probe, or resolve a pair of unit and form factor ids
 * back to a constant. The extension functions filter the constants by probe type or by probe type
 * ordinal. Every lookup scans values() in declaration order, so the order of the constants decides
 * which one wins when several match.
 */
package com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata

import androidx.annotation.StringRes
import com.pelleria.core.iface.ProbeType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.R

/**
 * Only unit and formFactor carry the probe-side values, while uiUnit and uiFormFactor are string
 * resources for labels, and compatibleProbes lists the probe types a scale is offered for.
 */
enum class MeasurementScale(
    val unit: MeasurementParameters.ScaleUnit,
    val formFactor: MeasurementParameters.FormFactor?,
    @StringRes val uiUnit: Int,
    @StringRes val uiFormFactor: Int,
    val compatibleProbes: List<ProbeType>
) {

    /**
     * Shares unit R and a null form factor with R_VALUE. Because it is declared first, it is the
     * one getMeasurementScaleBy returns for unit R, and it differs from R_VALUE only in its labels
     * and its probe list.
     */
    ANGLE_CORRECTED(
        unit = MeasurementParameters.ScaleUnit.R,
        formFactor = null,
        uiUnit = R.string.unit_R,
        uiFormFactor = R.string.form_angle,
        compatibleProbes = listOf(ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N)
    ),

    R_VALUE(

        unit = MeasurementParameters.ScaleUnit.R,
        formFactor = null,
        uiUnit = R.string.unit_R_factor_corrected,
        uiFormFactor = R.string.empty,
        compatibleProbes = listOf(ProbeType.ROCK_SCHMIDT_LIVE_L, ProbeType.ROCK_SCHMIDT_LIVE_N)
    ),

    Q_VALUE(
        unit = MeasurementParameters.ScaleUnit.Q,
        formFactor = null,
        uiUnit = R.string.unit_Q_factor_corrected,
        uiFormFactor = R.string.empty,
        compatibleProbes = listOf(ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_N)
    ),

    /**
     * The strength scales come in groups of cube, cylinder and core per unit, and within each
     * group only the core variant also lists the rock probe types.
     */
    CUBE_NM(
        unit = MeasurementParameters.ScaleUnit.N_mm2,
        formFactor = MeasurementParameters.FormFactor.FF_150mm_cube,
        uiUnit = R.string.unit_nm,
        uiFormFactor = R.string.form_cube,
        compatibleProbes = listOf(ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N, ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_N)
    ),

    CYL_NM(
        unit = MeasurementParameters.ScaleUnit.N_mm2,
        formFactor = MeasurementParameters.FormFactor.FF_2_1_cylinder,
        uiUnit = R.string.unit_nm,
        uiFormFactor = R.string.form_cylinder,
        compatibleProbes = listOf(ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N, ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_N)
    ),

    CORE_NM(
        unit = MeasurementParameters.ScaleUnit.N_mm2,
        formFactor = MeasurementParameters.FormFactor.FF_1_1_core,
        uiUnit = R.string.unit_nm,
        uiFormFactor = R.string.form_core,
        compatibleProbes = listOf(ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N, ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_N, ProbeType.ROCK_SCHMIDT_LIVE_L, ProbeType.ROCK_SCHMIDT_LIVE_N)
    ),

    CUBE_MPa(
        unit = MeasurementParameters.ScaleUnit.MPa,
        formFactor = MeasurementParameters.FormFactor.FF_150mm_cube,
        uiUnit = R.string.unit_mpa,
        uiFormFactor = R.string.form_cube,
        compatibleProbes = listOf(ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N, ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_N)
    ),

    CYL_MPa(
        unit = MeasurementParameters.ScaleUnit.MPa,
        formFactor = MeasurementParameters.FormFactor.FF_2_1_cylinder,
        uiUnit = R.string.unit_mpa,
        uiFormFactor = R.string.form_cylinder,
        compatibleProbes = listOf(ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N, ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_N)
    ),

    CORE_MPa(
        unit = MeasurementParameters.ScaleUnit.MPa,
        formFactor = MeasurementParameters.FormFactor.FF_1_1_core,
        uiUnit = R.string.unit_mpa,
        uiFormFactor = R.string.form_core,
        compatibleProbes = listOf(ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N, ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_N, ProbeType.ROCK_SCHMIDT_LIVE_L, ProbeType.ROCK_SCHMIDT_LIVE_N)
    ),

    CUBE_PSi(
        unit = MeasurementParameters.ScaleUnit.psi,
        formFactor = MeasurementParameters.FormFactor.FF_150mm_cube,
        uiUnit = R.string.unit_psi,
        uiFormFactor = R.string.form_cube,
        compatibleProbes = listOf(ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N, ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_N)
    ),

    CYL_PSi(
        unit = MeasurementParameters.ScaleUnit.psi,
        formFactor = MeasurementParameters.FormFactor.FF_2_1_cylinder,
        uiUnit = R.string.unit_psi,
        uiFormFactor = R.string.form_cylinder,
        compatibleProbes = listOf(ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N, ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_N)
    ),

    CORE_PSi(
        unit = MeasurementParameters.ScaleUnit.psi,
        formFactor = MeasurementParameters.FormFactor.FF_1_1_core,
        uiUnit = R.string.unit_psi,
        uiFormFactor = R.string.form_core,
        compatibleProbes = listOf(ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N, ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_N, ProbeType.ROCK_SCHMIDT_LIVE_L, ProbeType.ROCK_SCHMIDT_LIVE_N)
    ),

    CUBE_KGcm(
        unit = MeasurementParameters.ScaleUnit.kg_cm2,
        formFactor = MeasurementParameters.FormFactor.FF_150mm_cube,
        uiUnit = R.string.unit_kgcm,
        uiFormFactor = R.string.form_cube,
        compatibleProbes = listOf(ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N, ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_N)
    ),

    CYL_KGcm(
        unit = MeasurementParameters.ScaleUnit.kg_cm2,
        formFactor = MeasurementParameters.FormFactor.FF_2_1_cylinder,
        uiUnit = R.string.unit_kgcm,
        uiFormFactor = R.string.form_cylinder,
        compatibleProbes = listOf(ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N, ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_N)
    ),

    CORE_KGcm(
        unit = MeasurementParameters.ScaleUnit.kg_cm2,
        formFactor = MeasurementParameters.FormFactor.FF_1_1_core,
        uiUnit = R.string.unit_kgcm,
        uiFormFactor = R.string.form_core,
        compatibleProbes = listOf(ProbeType.SCHMIDT_LIVE_L, ProbeType.SCHMIDT_LIVE_N, ProbeType.SILVER_SCHMIDT_LIVE_L, ProbeType.SILVER_SCHMIDT_LIVE_N, ProbeType.ROCK_SCHMIDT_LIVE_L, ProbeType.ROCK_SCHMIDT_LIVE_N)
    ),

    /**
     * The only GPa scale, offered just for the rock probe types and only with the core form
     * factor.
     */
    CORE_GPa(
        unit = MeasurementParameters.ScaleUnit.GPa,
        formFactor = MeasurementParameters.FormFactor.FF_1_1_core,
        uiUnit = R.string.unit_gpa,
        uiFormFactor = R.string.form_core,
        compatibleProbes = listOf(ProbeType.ROCK_SCHMIDT_LIVE_L, ProbeType.ROCK_SCHMIDT_LIVE_N)
    );

    companion object {

        /**
         * Keeps the scales whose probe list contains the probe, then drops the angle, R and Q
         * scales, keeping declaration order. For ROCK_SCHMIDT_LIVE_L the first step gives R_VALUE
         * and the five core scales, and the second step leaves CORE_NM, CORE_MPa, CORE_PSi,
         * CORE_KGcm and CORE_GPa. A probe type that no scale lists yields an empty array.
         */
        fun valuesForCustomMaterial(probe: ProbeType): Array<MeasurementScale> {
            val compatibilityFilters = arrayOf(ANGLE_CORRECTED, Q_VALUE, R_VALUE)
            return values()
                .filter {
                    it.compatibleProbes.contains(probe)
                }.filter {
                    !compatibilityFilters.contains(it)
                }
                .toTypedArray()
        }

        /**
         * Maps raw unit and form factor ids back to a constant, trying an exact pair first and
         * then the first constant with the same unit. A null form factor id is compared as null,
         * so a strength unit such as MPa falls back to CUBE_MPa, the first MPa constant. The
         * result is null when no constant carries the unit.
         */
        fun getMeasurementScaleBy(
            formFactorId: Byte?,
            scaleUnitId: Byte
        ): MeasurementScale? {

            val scaleUnit = MeasurementParameters.ScaleUnit.fromValue(scaleUnitId) ?: ""
            val formFactor = formFactorId?.let { MeasurementParameters.FormFactor.fromValue(it) }

            // Exact unit and form factor match first, otherwise the first scale with the same unit
            return values().firstOrNull {
                scaleUnit == it.unit && formFactor == it.formFactor
            }
                ?: values().firstOrNull { scaleUnit == it.unit }
        }
    }
}

/**
 * Keeps the constants whose probe list contains the probe. With a null probe every constant
 * passes, so all values come back in declaration order.
 */
fun Array<MeasurementScale>.filterBy(probe: ProbeType? = null): Array<MeasurementScale> {
    return MeasurementScale.values()
        .filter { scale ->
            probe?.let { scale.compatibleProbes.contains(it) } ?: true
        }.toTypedArray()
}

/**
 * Treats the id as a ProbeType ordinal. A null id, or one that matches no ordinal, gives a null
 * probe, which the other overload handles by applying no probe filter.
 */
fun Array<MeasurementScale>.filterBy(probeTypeId: Int? = null): Array<MeasurementScale> {
    val probeType = probeTypeId?.run { ProbeType.values().firstOrNull { it.ordinal == this } }
    return filterBy(probeType)
}
