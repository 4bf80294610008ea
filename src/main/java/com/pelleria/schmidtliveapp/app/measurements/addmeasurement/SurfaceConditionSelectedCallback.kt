package com.pelleria.schmidtliveapp.app.measurements.addmeasurement

/**
 * No-op callback for surface condition selection.
 */
private object SurfaceConditionSelectedCallback : () -> Unit {
    override fun invoke() = Unit
}
