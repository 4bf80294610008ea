/*
 * Reloads statistics for the id given at construction by calling the view model's loadStats.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement

internal class RecalculateCallback(private val viewModel: AddMeasurementViewModel, private val id: String) : () -> Unit {
    override fun invoke() {
        viewModel.loadStats(id)
    }
}
