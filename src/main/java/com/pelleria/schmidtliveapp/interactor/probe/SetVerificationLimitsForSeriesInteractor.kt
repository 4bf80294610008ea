/*
 * Writes verification limits into a stored series. It loads the series for the session's user and
 * the given series id, builds count, max and min limits from the standard and the optional test
 * block, and inserts the updated copy through the DAO. Schedulers.single() is given as the work
 * scheduler.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsCountModel
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsMaxModel
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsMinModel
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.SetVerificationLimitsForSeriesData
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.service.SessionService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

class SetVerificationLimitsForSeriesInteractor @Inject constructor(
  private val seriesDao: SeriesDao,
  private val sessionService: SessionService
) : BaseCompletableDataInteractor<SetVerificationLimitsForSeriesData>() {

  init {
    setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
  }

  override fun get(data: SetVerificationLimitsForSeriesData) {
    val series = seriesDao.get(sessionService.userId, data.seriesId)

    // If no series is found, nothing is written and get() still returns normally.
    series?.let {
      Timber.d(" +++++++++ Series updated from SetVerificationLimitsForSeries")
      seriesDao.insert(
        it.copy(
          countStatisticsLimit = StatisticsLimitsCountModel(
            data.standard.seriesCount.toDouble(),
            data.standard.seriesCount.toDouble()
          ),
          maxStatisticsLimit = data.testBlock?.let { testBlock -> StatisticsLimitsMaxModel(testBlock.max(data.standard).toInt()) },
          minStatisticsLimit = data.testBlock?.let { testBlock -> StatisticsLimitsMinModel(testBlock.min(data.standard).toInt()) }
        )
      )
    }
  }
}
