/*
 * Deletes one measurement of a stored series and records the deletion in the logbook. The series
 * is looked up for the current user by id and probe serial number, and then the measurement by its
 * position. The logbook entry is built from the measurement's values before its row is removed.
 * The remaining measurements are then renumbered so their indices have no gap.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.FormFactor
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters.ScaleUnit
import com.pelleria.schmidtliveapp.app.logbook.item.MeasurementLog
import com.pelleria.schmidtliveapp.app.logbook.item.MeasurementLog.OperationType
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.DeleteMeasurementData
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.util.LogbookHelper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class DeleteMeasurementInteractor
@Inject
constructor(
    private val measurementDao: MeasurementDao,
    private val seriesDao: SeriesDao,
    private val settingsDao: SettingsDao,
    private val sessionService: SessionService,
    private val logbookHelper: LogbookHelper
) :
    BaseCompletableDataInteractor<DeleteMeasurementData>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(data: DeleteMeasurementData) {
        // If no series or no measurement is found, nothing is logged, deleted or renumbered.
        // measurementIndex counts from 0 while stored indices start at 1, so measurementIndex 2
        // fetches the row with index 3.
        seriesDao.get(sessionService.userId, data.seriesId, data.probeSerialNumber)?.let { series ->
            measurementDao.getForSeriesAndIndex(
                sessionService.userId,
                series.id,
                data.measurementIndex + 1
            )?.run {
                val settings = settingsDao.getForSeries(series.id)
                // Form factor and scale unit come from the series' secondary settings. With no
                // settings row or an unset value, they are logged as null and 0.
                val formFactor =
                    settings?.secondaryFormFactorId?.let { FormFactor.fromValue(it.toByte()) }
                val scaleUnit =
                    settings?.secondaryScaleUnit?.let { ScaleUnit.fromValue(it) }
                logbookHelper.createLogAndInsert(
                    series.id,
                    "measurement",
                    MeasurementLog.Data(
                        index,
                        primaryValue.toDouble(),
                        secondaryValue ?: .0,
                        formFactor?.value,
                        scaleUnit?.value ?: 0,
                        OperationType.DELETED.value
                    )
                )
                // Renumbering walks the ordered rows and writes back only those whose index
                // differs from position + 1. Deleting index 3 from 1,2,3,4,5 leaves 1,2,4,5, so 4
                // becomes 3 and 5 becomes 4, and rows 1 and 2 are not written.
                measurementDao.deleteById(id)

                // Update indices of all remaining measurements
                measurementDao.getAllOrdered(series.id)
                    .mapIndexedNotNull { position, measurement ->
                        if (position + 1 != measurement.index) measurement.copy(index = position + 1) else null
                    }
                    .also { data -> measurementDao.insert(data) }
            }
        }
    }
}
