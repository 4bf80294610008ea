package com.pelleria.schmidtliveapp.app.measurements.addmeasurement

/**
 * No-op callback for saving settings.
 */
private object SaveSettingsCallback : () -> Unit {
    override fun invoke() = Unit
}
