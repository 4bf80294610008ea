/*
 * Callback for a conversion curve selection; invoking it does nothing.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement

internal object ConversionCurveSelectedCallback : () -> Unit {
    override fun invoke() = Unit
}
