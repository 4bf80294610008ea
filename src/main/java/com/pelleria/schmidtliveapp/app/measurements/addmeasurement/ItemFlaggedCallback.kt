/*
 * Receives whether an item was flagged, ignores it, and does nothing.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement

internal object ItemFlaggedCallback : (Boolean) -> Unit {
    override fun invoke(isFlagged: Boolean) = Unit
}
