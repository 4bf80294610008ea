/*
 * Callback run after settings are saved; invoking it does nothing.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement

internal object SaveSettingsCallback : () -> Unit {
    override fun invoke() = Unit
}
