/*
 * Turns a series' stored measurements into row view models and publishes them to the view model.
 * For a new measurement, it also posts the newest value for speech output. After either branch, it
 * refreshes the series status and decides whether renaming is allowed.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement

import android.content.Context
import android.media.AudioManager
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.Measurement
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.MeasurementDataViewModel
import com.pelleria.schmidtliveapp.extension.toPelleriaFormat
import com.pelleria.schmidtliveapp.model.db.entity.MeasurementEntity

internal class LoadMeasurementsCallback(private val isNewMeasurement: Boolean, private val viewModel: AddMeasurementViewModel, private val seriesId: String) : (List<MeasurementEntity>) -> Unit {
    override fun invoke(list: List<MeasurementEntity>) {
        if (list.isNotEmpty()) {
            // A missing secondaryValue becomes 0.0 and is marked by the sixth argument. Any
            // outlier type other than NO_OUTLIER sets the seventh.
            val measurementData = list.map { MeasurementDataViewModel(it.index, it.secondaryValue ?: 0.0, it.primaryValue, it.angleCorrection, it.outlierType, it.secondaryValue == null, it.outlierType != Measurement.OutlierType.NO_OUTLIER, false) }
            if (isNewMeasurement) {
                val audioManager = viewModel.appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
                // Announce the latest value only when the ringer is in normal mode
                if (audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL) {
                    // last() cannot throw here, because this branch runs only for a non-empty
                    // list.
                    viewModel.ttsValue.postValue(measurementData.last().sourceValue.toPelleriaFormat())
                }
            }
            viewModel.measurements.postValue(measurementData)
        } else {
            viewModel.measurements.postValue(emptyList())
        }

        viewModel.updateSeriesStatus(seriesId)
        // Renaming is enabled when the series has no measurements, or when probeSeriesId is not
        // -1.
        viewModel.isRenameEnabled.postValue(list.isEmpty() || viewModel.settingsEntity.probeSeriesId != -1L)
    }
}
