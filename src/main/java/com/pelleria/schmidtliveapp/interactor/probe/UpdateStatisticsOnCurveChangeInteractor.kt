/*
 * Rebuilds a series' stored statistics after its curve parameters change. The series row is loaded
 * for the current user, and the run stops if there is none. Its measurements are turned into a
 * probe DataSeries, from which the processor derives summary statistics, compressive strength and
 * a core series used for modes. Measurement series get primary and converted secondary statistics.
 * Verification series get primary statistics only, and their reading count is reduced by the
 * warm-up of the selected verification standard. Validity, statistics and count limits are set on
 * a copy of the series, which is then inserted.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.Measurement
import com.pelleria.schmidtliveapp.api.model.StatisticsItemModel
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsCountModel
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandard
import com.pelleria.schmidtliveapp.extension.SchmidtDataProcessor
import com.pelleria.schmidtliveapp.extension.convertedMode
import com.pelleria.schmidtliveapp.extension.rawMode
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.MeasurementOnCurveChangeData
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.dao.DaoResolver
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.service.SessionService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class UpdateStatisticsOnCurveChangeInteractor @Inject constructor(
    private val measurementDao: MeasurementDao,
    private val seriesDao: SeriesDao,
    private val sessionService: SessionService,
    private val dataProcessor: SchmidtDataProcessor,
    private val settingsDao: SettingsDao
) : BaseCompletableDataInteractor<MeasurementOnCurveChangeData>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(data: MeasurementOnCurveChangeData) {
        // If the lookup fails or no series matches this user and id, the method returns without
        // writing anything.
        val series: SeriesEntity =
            DaoResolver.executeSafely { seriesDao.get(sessionService.getUserId(), data.seriesId) } ?: return
        // Measurements are looked up by the loaded entity's id, which is the row that is later
        // copied and inserted.
        val currentMeasurements = DaoResolver.executeSafely { measurementDao.getAll(series.id) } ?: listOf()
        val schmidtMeasurements = currentMeasurements.map { m ->
            Measurement.Builder()
                .setAngle(m.angleCorrection.toByte())
                .setOutlierType(m.outlierType)
                .setRValue(m.rValue.toByte())
                .build()
        }
        val dataSeries = DataSeries.Builder
            .newBuilder()
            .setParameters(data.params)
            .setMeasurements(schmidtMeasurements)
            .build()
        val calculationSummary = dataProcessor.calculateStatistics(dataSeries, null)
        // Compressive strength is only used below as the secondary average of measurement series.
        val compressiveStrength = dataProcessor.calculateCompressiveStrength(dataSeries)
        // Verification series skip the warm-up readings of the selected standard
        val validReadingsCount = if (series.type == SeriesType.MEASUREMENT) {
            // For measurement series, the count comes straight from the processor's primary
            // statistics.
            calculationSummary.primaryStatistics.count
        } else {
            val settingsEntity = settingsDao.get(sessionService.getUserId(), series.id)
            // A series with no settings row is counted against the PELLERIA standard's warm-up.
            val standard = if (settingsEntity != null) {
                VerificationStandard.Companion
                    .fromId(settingsEntity.standardId.toInt())
            } else VerificationStandard.PELLERIA
            // The warm-up readings are subtracted from the raw entity count, floored at zero. For
            // example, with a warm-up of 2, 12 readings give 10, and 1 reading gives 0 instead of
            // -1.
            maxOf(currentMeasurements.size - standard.warmUp, 0)
        }
        // If toCoreSeries returns null, both the raw and the converted mode fall back to empty
        // lists.
        val schmidtMeasurementsResult = with(dataProcessor) { dataSeries.toCoreSeries() }
        val calculatedSchmidtMeasurements = schmidtMeasurementsResult?.measurements
        // Both vals are assigned exactly once in each when branch, which Kotlin's
        // definite-assignment check requires.
        val statisticsModel: StatisticsItemModel
        val secondaryStatisticsModel: StatisticsItemModel?
        when (series.type) {
            SeriesType.MEASUREMENT -> {
                // Any missing statistic is stored as 0.0, so a series without usable readings
                // shows zeros rather than nulls.
                statisticsModel = StatisticsItemModel(
                    avg = calculationSummary.primaryStatistics.mean?.toDouble() ?: 0.0,
                    count = validReadingsCount,
                    max = calculationSummary.primaryStatistics.maximum?.toDouble() ?: 0.0,
                    min = calculationSummary.primaryStatistics.minimum?.toDouble() ?: 0.0,
                    range = calculationSummary.primaryStatistics.range?.toDouble() ?: 0.0,
                    relSpan = calculationSummary.primaryStatistics.relSpan?.toDouble() ?: 0.0,
                    stDev = calculationSummary.primaryStatistics.stdDev?.toDouble() ?: 0.0,
                    median = calculationSummary.primaryStatistics.median?.toDouble() ?: 0.0,
                    mode = calculatedSchmidtMeasurements?.let { it.rawMode() } ?: listOf(),
                )
                // The secondary average is the compressive strength, not the secondary mean. The
                // count is the processor's secondary count, not validReadingsCount. The mode is
                // converted using the series parameters.
                secondaryStatisticsModel = StatisticsItemModel(
                    avg = compressiveStrength.compressiveStrength?.toDouble() ?: 0.0,
                    count = calculationSummary.secondaryStatistics.count,
                    max = calculationSummary.secondaryStatistics.maximum?.toDouble() ?: 0.0,
                    min = calculationSummary.secondaryStatistics.minimum?.toDouble() ?: 0.0,
                    range = calculationSummary.secondaryStatistics.range?.toDouble() ?: 0.0,
                    relSpan = calculationSummary.secondaryStatistics.relSpan?.toDouble() ?: 0.0,
                    stDev = calculationSummary.secondaryStatistics.stdDev?.toDouble() ?: 0.0,
                    median = calculationSummary.secondaryStatistics.median?.toDouble() ?: 0.0,
                    mode = calculatedSchmidtMeasurements?.let { m ->
                        m.convertedMode(dataSeries.parameters)
                    } ?: listOf(),
                )
            }
            SeriesType.VERIFICATION -> {
                statisticsModel = StatisticsItemModel(
                    avg = calculationSummary.primaryStatistics.mean?.toDouble() ?: 0.0,
                    count = validReadingsCount,
                    max = calculationSummary.primaryStatistics.maximum?.toDouble() ?: 0.0,
                    min = calculationSummary.primaryStatistics.minimum?.toDouble() ?: 0.0,
                    range = calculationSummary.primaryStatistics.range?.toDouble() ?: 0.0,
                    relSpan = calculationSummary.primaryStatistics.relSpan?.toDouble() ?: 0.0,
                    stDev = calculationSummary.primaryStatistics.stdDev?.toDouble() ?: 0.0,
                    median = calculationSummary.primaryStatistics.median?.toDouble() ?: 0.0,
                    mode = calculatedSchmidtMeasurements?.let { it.rawMode() } ?: listOf(),
                )
                // Verification series keep no secondary statistics, so the null replaces whatever
                // the copied row held.
                secondaryStatisticsModel = null
            }
        }
        // copy keeps the series' id and other fields; only validity, statistics and count limits
        // are replaced.
        val newSeries = series.copy(
            valid = calculationSummary.seriesValid,
            primaryStatistics = statisticsModel,
            secondaryStatistics = secondaryStatisticsModel,
            countStatisticsLimit = StatisticsLimitsCountModel(
                high = calculationSummary.minRequiredReadings.toDouble(),
                low = calculationSummary.minRequiredReadings.toDouble(),
            )
        )
        // The tree count check skips the debug log call when no Timber tree is planted.
        if (Timber.treeCount() > 0) {
            Timber.d(" +++++++++ Series updated from UpdateStatisticsOnCurveChangeInteractor")
        }
        seriesDao.insert(newSeries)
    }
}
