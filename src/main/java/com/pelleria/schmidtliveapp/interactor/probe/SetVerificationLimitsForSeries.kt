/*
 * Looks up a series by the current user id and seriesId and writes back a copy that carries the
 * limits of the chosen standard. The count limit is pinned to exactly the standard's seriesCount.
 * The max and min limits come from the optional test block, measured against that standard. When
 * no series matches, nothing is written.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsCountModel
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsMaxModel
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsMinModel
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.SetVerificationLimitsForSeriesData
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.service.SessionService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Interactor for setting limits to a [SeriesEntity].
 *
 * This is used when we know which standard was selected for the series.
 */
class SetVerificationLimitsForSeries constructor(
    private val seriesDao: SeriesDao,
    private val sessionService: SessionService
) : BaseCompletableDataInteractor<SetVerificationLimitsForSeriesData>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(data: SetVerificationLimitsForSeriesData) {
        seriesDao.get(sessionService.getUserId(), data.seriesId)?.let {
            // With a seriesCount of 10, both high and low become 10.0, so only that count falls
            // inside the count limit.
            seriesDao.insert(
                it.copy(
                    countStatisticsLimit = StatisticsLimitsCountModel(
                        high = data.standard.seriesCount.toDouble(),
                        low = data.standard.seriesCount.toDouble(),
                    ),
                    maxStatisticsLimit = data.testBlock?.max(data.standard)?.let { max ->
                        StatisticsLimitsMaxModel(max.toInt())
                    },
                    minStatisticsLimit = data.testBlock?.min(data.standard)?.let { min ->
                        StatisticsLimitsMinModel(min.toInt())
                    },
                )
            )
        }
    }
}
