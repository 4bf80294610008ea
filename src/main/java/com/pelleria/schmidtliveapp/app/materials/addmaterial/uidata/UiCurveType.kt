/*
 * Pairs a polynomial or exponential curve with the R or Q scale unit and with string resources for
 * its hint and function text. Each shape uses the same hint resource for both units, so only the
 * function resource and scaleUnit tell the R and Q variants apart.
 */
package com.pelleria.schmidtliveapp.app.materials.addmaterial.uidata

import androidx.annotation.StringRes
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.R

enum class UiCurveType(
    @StringRes val hint: Int,
    @StringRes val function: Int,
    val scaleUnit: MeasurementParameters.ScaleUnit
) {

    POLYNOMIAL_R(
        hint = R.string.material_polynomial_hint,
        function = R.string.material_polynomial_function_r,
        scaleUnit = MeasurementParameters.ScaleUnit.R
    ),

    EXPONENTIAL_R(
        hint = R.string.material_exponential_hint,
        function = R.string.material_exponential_function_r,
        scaleUnit = MeasurementParameters.ScaleUnit.R
    ),

    POLYNOMIAL_Q(
        hint = R.string.material_polynomial_hint,
        function = R.string.material_polynomial_function_q,
        scaleUnit = MeasurementParameters.ScaleUnit.Q
    ),

    EXPONENTIAL_Q(
        hint = R.string.material_exponential_hint,
        function = R.string.material_exponential_function_q,
        scaleUnit = MeasurementParameters.ScaleUnit.Q
    )
}
