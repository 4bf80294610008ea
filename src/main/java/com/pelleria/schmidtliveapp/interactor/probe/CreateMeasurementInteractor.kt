/*
 * Records one new probe reading in the local database as part of a series and refreshes that
 * series' statistics. get first resolves the target series: either the user's opened series or a
 * downloaded series looked up by id. It then computes statistics from the whole incoming data
 * series and fills the primary statistics model, plus the secondary one for measurement-type
 * series. Next it writes the updated series, inserts the measurement and adds a logbook entry.
 * Each failing step returns null before the next begins, so a failed series write leaves no
 * measurement and no log.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.api.model.StatisticsItemModel
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsCountModel
import com.pelleria.schmidtliveapp.app.logbook.item.MeasurementLog
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandard
import com.pelleria.schmidtliveapp.consts.ApiConst
import com.pelleria.schmidtliveapp.extension.SchmidtDataProcessor
import com.pelleria.schmidtliveapp.extension.convertedMode
import com.pelleria.schmidtliveapp.extension.rawMode
import com.pelleria.schmidtliveapp.extension.uuid
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.interactor.misc.GetLastKnowLocationInteractor
import com.pelleria.schmidtliveapp.interactor.misc.data.LocationModel
import com.pelleria.schmidtliveapp.interactor.misc.data.LocationResult
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateMeasurementResult
import com.pelleria.schmidtliveapp.interactor.probe.data.MeasurementData
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.dao.DaoResolver
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.model.db.entity.MeasurementEntity
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.model.db.entity.SyncableEntity
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.util.LogbookHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Date
import javax.inject.Inject
import timber.log.Timber

/**
 * Returns null rather than throwing on each data-layer failure; callers receive a
 * CreateMeasurementResult only when both the series write and the measurement write succeed.
 */
class CreateMeasurementInteractor @Inject constructor(
    private val measurementDao: MeasurementDao,
    private val seriesDao: SeriesDao,
    private val sessionService: SessionService,
    private val lastKnowLocationInteractor: GetLastKnowLocationInteractor,
    private val logbookHelper: LogbookHelper,
    private val dataProcessor: SchmidtDataProcessor,
    private val settingsDao: SettingsDao
) : BaseSingleDataInteractor<MeasurementData, CreateMeasurementResult?>() {

    /**
     * Configures the base interactor with RxJava's single shared worker scheduler and the Android
     * main-thread scheduler.
     */
    init { setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread()) }

    override fun get(data: MeasurementData): CreateMeasurementResult? {
        // The converted (secondary) value is computed only when the incoming data is tagged
        // MEASUREMENT; for any other type it stays null, so the entity stores null and the log
        // falls back to the ApiConst undefined default.
        val secondary =
            if (data.seriesType == SeriesType.MEASUREMENT) dataProcessor.calculateSecondaryValue(
                data.measurement,
                data.dataSeries.parameters
            ) else null
        val rValue = data.measurement.rValue
        var location: LocationModel?
        try {
            // A non-Success location result leaves lat and lon null on the stored measurement,
            // while an exception from the lookup stores 0.0, 0.0 instead.
            location = (lastKnowLocationInteractor.get() as? LocationResult.Success)?.location
        } catch (e: Exception) {
            location = LocationModel(0.0, 0.0)
        }
        val angle = data.measurement.angle
        lateinit var series: SeriesEntity
       //incase of download series create measurements with downloaded seriesId else series entity created locally
        if (data.seriesIdFromDownload == null)
            // Without a downloaded series id the reading goes into the user's currently opened
            // series; no opened series, or a null lookup result, ends with null.
            series = DaoResolver.executeSafely { seriesDao.getOpened(sessionService.userId) } ?: return null
        else
            series = DaoResolver.executeSafely {
                // For a downloaded series the exact series is looked up by user and id, with the
                // same null exit.
                seriesDao.get(
                    sessionService.userId,
                    data.seriesIdFromDownload
                )
            } ?: return null

        // The stored measurements drive both the next index and, for verification series, the
        // warm-up count.
        val allMeasurements = DaoResolver.executeSafely { measurementDao.getAll(series.id) }

        // The new index is one above the highest existing index, not the count: with indices 1, 2
        // and 5 the next is 6, and an empty or null list gives 0, so the first reading gets index
        // 1.
        val lastIndex = allMeasurements?.maxByOrNull { it.index }?.index ?: 0
        // Statistics, compressive strength and the core series all come from the incoming data
        // series, not from the stored measurements.
        val statistics = dataProcessor.calculateStatistics(data.dataSeries, null)
        val compressiveStrengthResult = dataProcessor.calculateCompressiveStrength(data.dataSeries)
        val coreSeries = with(dataProcessor) { data.dataSeries.toCoreSeries() }

        val coreMeasurements = coreSeries?.measurements

        // This branch follows the stored series' type, whereas the secondary value above follows
        // data.seriesType.
        val statisticsType = series.type
        val verificationWarmUpRangeLimit: Int
        val primaryStatisticsModel: StatisticsItemModel?
        val secondaryStatisticsModel: StatisticsItemModel?
        when (statisticsType) {

            // Missing statistic values become 0.0 and a missing mode becomes an empty list; the
            // secondary average takes the compressive strength rather than a mean and may stay
            // null.
            SeriesType.MEASUREMENT -> {
                val primaryStatistics = statistics.primaryStatistics
                primaryStatisticsModel = StatisticsItemModel(
                    avg = primaryStatistics.mean?.toDouble()
                        ?: 0.0,
                    count = primaryStatistics.count,
                    max = primaryStatistics.maximum?.toDouble()
                        ?: 0.0,
                    min = primaryStatistics.minimum?.toDouble()
                        ?: 0.0,
                    range = primaryStatistics.range?.toDouble()
                        ?: 0.0,
                    relSpan = primaryStatistics.relSpan?.toDouble()
                        ?: 0.0,
                    stDev = primaryStatistics.stdDev?.toDouble()
                        ?: 0.0,
                    median = primaryStatistics.median?.toDouble()
                        ?: 0.0,
                    mode = coreMeasurements?.rawMode() ?: listOf()
                )

                val secondaryStatistics = statistics.secondaryStatistics
                secondaryStatisticsModel = StatisticsItemModel(
                    avg = compressiveStrengthResult.compressiveStrength?.toDouble(),
                    count = secondaryStatistics.count,
                    max = secondaryStatistics.maximum?.toDouble()
                        ?: 0.0,
                    min = secondaryStatistics.minimum?.toDouble()
                        ?: 0.0,
                    range = secondaryStatistics.range?.toDouble()
                        ?: 0.0,
                    relSpan = secondaryStatistics.relSpan?.toDouble()
                        ?: 0.0,
                    stDev = secondaryStatistics.stdDev?.toDouble()
                        ?: 0.0,
                    median = secondaryStatistics.median?.toDouble()
                        ?: 0.0,
                    mode = coreMeasurements?.convertedMode(data.dataSeries.parameters) ?: listOf()
                )

                // A limit of 0 means no measurement is flagged as warm-up, since indices start at
                // 1.
                verificationWarmUpRangeLimit = 0
            }
            SeriesType.VERIFICATION -> {
                //TODO : handle null value of verificationStandard and show proper messgage to the user
                val verificationStandard = DaoResolver.executeSafely { settingsDao.getForSeries(series.id) } ?: return null
                val standard = VerificationStandard.fromId(verificationStandard.standardId.toInt())
                val measurementSize = (allMeasurements?.size ?: 0) + 1//add one for new measurement being added
                // Example: a standard with warmUp 3 and 4 stored readings gives measurementSize 5
                // and a reading count of 2; with only 2 stored readings the count clamps at 0
                // instead of going negative.
                val measurementWarmUpRangeLimit = Math.max(measurementSize - standard.warmUp, 0)
                // With warmUp 3, readings indexed 1 to 3 get the warm-up flag in the entity below,
                // and from index 4 on they do not.
                verificationWarmUpRangeLimit = standard.warmUp
                val primaryStatistics = statistics.primaryStatistics
                primaryStatisticsModel = StatisticsItemModel(
                    avg = primaryStatistics.mean?.toDouble()
                        ?: 0.0,
                    count = measurementWarmUpRangeLimit,//number of readings
                    max = primaryStatistics.maximum?.toDouble()
                        ?: 0.0,
                    min = primaryStatistics.minimum?.toDouble()
                        ?: 0.0,
                    range = primaryStatistics.range?.toDouble()
                        ?: 0.0,
                    relSpan = primaryStatistics.relSpan?.toDouble()
                        ?: 0.0,
                    stDev = primaryStatistics.stdDev?.toDouble()
                        ?: 0.0,
                    median = primaryStatistics.median?.toDouble()
                        ?: 0.0,
                    mode = coreMeasurements?.rawMode() ?: listOf()
                )

                // Verification series carry no secondary statistics.
                secondaryStatisticsModel = null
            }
        }
        // copy keeps the series id, so the measurement below still attaches to the same row; both
        // count-limit fields receive the same minimum number of required readings.
        series = series.copy(
            seriesId = data.seriesId,
            valid = statistics.seriesValid,
            primaryStatistics = primaryStatisticsModel,
            secondaryStatistics = secondaryStatisticsModel,
            countStatisticsLimit = StatisticsLimitsCountModel(
                statistics.minRequiredReadings.toDouble(),
                statistics.minRequiredReadings.toDouble()
            )
        )
        // Only the Failure variant aborts; any other result lets the measurement insert proceed.
        var failure = DaoResolver.executeSafelyResult {
            Timber.d(" +++++++++ Series updated from CreateMeasurementInteractor")
            seriesDao.insert(series)
        } is DaoResolver.DaoResolverResult.Failure

        if (failure) return null

        // readings inside the verification warm-up range are flagged
        val measurement = MeasurementEntity(
            uuid(),
            series.id,
            sessionService.userId,
            lastIndex + 1,
            rValue.toInt(),
            secondary?.toDouble(),
            angle.toInt(),
            0,
            angle.toInt(),
            0,
            Date(),
            location?.lat,
            location?.lon,
            lastIndex + 1 <= verificationWarmUpRangeLimit,
            0,
            0,
            data.measurement.rValue.toInt(),
            data.measurement.outlierType,
            SyncableEntity(modified = true)
        )
        // The entity is marked modified through SyncableEntity; if this insert fails, the series
        // already holds the new statistics but no measurement or log entry exists.
        failure = DaoResolver.executeSafelyResult { measurementDao.insert(measurement) } is DaoResolver.DaoResolverResult.Failure

        if (failure) return null

        // The log records the raw R value as source and the secondary value as target, and uses R
        // as the unit when the parameters give none.
        logbookHelper.createLogAndInsert(
            series.id,
            "measurement",
            MeasurementLog.Data(
                index = measurement.index,
                sourceValue = rValue.toDouble(),
                targetValue = secondary?.toDouble() ?: ApiConst.defaults.UNDEFINED_DOUBLE,
                targetFormFactor = data.dataSeries.parameters.formFactor?.value,
                targetUnit = (data.dataSeries.parameters.scaleUnit ?: MeasurementParameters.ScaleUnit.R).value,
                operationType = MeasurementLog.OperationType.ADDED.value
            )
        )

        // The result carries the ids of the series and the new measurement plus the validity
        // computed for the series.
        return CreateMeasurementResult(series.id, measurement.id, series.valid)
    }
}
