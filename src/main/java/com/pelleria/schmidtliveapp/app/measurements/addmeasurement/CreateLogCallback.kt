/*
 * Callback run after a log is created; invoking it does nothing.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement

internal object CreateLogCallback : () -> Unit {
    override fun invoke() = Unit
}
