/*
 * Passes a logbook entry of any item type to LogbookHelper.update with the second argument set to
 * true, as a completable interactor.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.app.logbook.item.BaseLog
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.util.LogbookHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class UpdateLogInteractor @Inject constructor(
  private val logbookHelper: LogbookHelper
) : BaseCompletableDataInteractor<BaseLog<*>>() {

  init {
    // Schedulers.single() is one shared thread, so log updates scheduled there run one at a time.
    setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
  }

  override fun get(data: BaseLog<*>) = logbookHelper.update(data, true)
}
