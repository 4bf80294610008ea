/*
 * Callback for a surface condition selection; invoking it does nothing.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement

internal object SurfaceConditionSelectedCallback : () -> Unit {
    override fun invoke() = Unit
}
