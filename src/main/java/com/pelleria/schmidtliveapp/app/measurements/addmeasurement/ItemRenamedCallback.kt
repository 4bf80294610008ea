/*
 * After a rename, sets the title of the cached series whose id matches seriesId() and reposts the
 * list so observers refresh.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement

internal class ItemRenamedCallback(private val viewModel: AddMeasurementViewModel, private val formattedName: String) : (Boolean) -> Unit {
    override fun invoke(isRenamed: Boolean) {
        // Throws if allSeries holds no value. If no series matches, no title changes, but the list
        // is still reposted.
        viewModel.allSeries.value!!.first.find { it.data.id == viewModel.seriesId() }?.data?.title = formattedName
        viewModel.allSeries.postValue(viewModel.allSeries.value)
    }
}
