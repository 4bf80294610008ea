/*
 * Recomputes outlier flags and secondary values for the stored measurements of one series after
 * its curve parameters change, and writes them back. The entities are loaded, narrowed to the
 * probe library's Measurement objects and wrapped in a DataSeries with the new parameters from
 * data.params. The processor then flags outliers over the whole series. Each result is paired back
 * to its entity by list position, and the secondary value is recalculated from it. The work runs
 * on RxJava's single shared thread, so it runs in turn with the other interactors that use that
 * scheduler.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.Measurement
import com.pelleria.schmidtliveapp.extension.SchmidtDataProcessor
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.MeasurementOnCurveChangeData
import com.pelleria.schmidtliveapp.model.db.dao.DaoResolver
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class UpdateMeasurementsOnCurveChangeInteractor @Inject constructor(
    private val measurementDao: MeasurementDao,
    private val dataProcessor: SchmidtDataProcessor
) : BaseCompletableDataInteractor<MeasurementOnCurveChangeData>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(data: MeasurementOnCurveChangeData) {
        // A null result from executeSafely is treated as an empty series, so nothing is
        // recalculated and an empty list is inserted.
        val currentMeasurements = DaoResolver.executeSafely { measurementDao.getAll(data.seriesId) } ?: listOf()
        // Only angle correction, outlier type and R value are carried over, each narrowed to Byte
        // for the builder.
        val schmidtMeasurements = currentMeasurements.map { m ->
            Measurement.Builder()
                .setAngle(m.angleCorrection.toByte())
                .setOutlierType(m.outlierType)
                .setRValue(m.rValue.toByte())
                .build()
        }
        val series = DataSeries.Builder
            .newBuilder()
            .setParameters(data.params)
            .setMeasurements(schmidtMeasurements)
            .build()
        val calculatedSchmidtMeasurements = dataProcessor.calculateOutliers(series)

        // Only entities whose secondary value or outlier flag changed are marked for sync
        val convertedResult = currentMeasurements.mapIndexed { index, m ->
            val schmidtMeasurement = calculatedSchmidtMeasurements[index]
            val calculatedValue = dataProcessor.calculateSecondaryValue(schmidtMeasurement, data.params)
            // A null calculated value compared with a stored number counts as a change, so the
            // stored value is cleared and the row is marked modified.
            if ((m.secondaryValue != calculatedValue?.toDouble()) || (m.outlierType != schmidtMeasurement.outlierType)) {
                // Unchanged entities keep their sync state; only changed ones are marked
                // modified.
                m.copy(
                    secondaryValue = calculatedValue?.toDouble(),
                    outlierType = schmidtMeasurement.outlierType,
                    sync = m.sync.copy(modified = true)
                )
            } else {
                m
            }
        }
        // The whole list is written back, including unchanged rows; whatever executeSafely returns
        // is ignored.
        DaoResolver.executeSafely { measurementDao.insert(convertedResult) }
    }
}
