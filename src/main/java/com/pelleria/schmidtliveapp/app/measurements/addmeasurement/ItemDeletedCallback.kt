/*
 * Receives whether an item was removed, ignores it, and does nothing.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement

internal object ItemDeletedCallback : (Boolean) -> Unit {
    override fun invoke(isRemoved: Boolean) = Unit
}
