/*
 * Callback for a surface correction selection; invoking it does nothing.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement

internal object SurfaceCorrectionSelectedCallback : () -> Unit {
    override fun invoke() = Unit
}
