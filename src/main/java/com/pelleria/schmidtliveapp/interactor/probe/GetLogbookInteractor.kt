/*
 * Rebuilds the stored logbook rows for a given key as BaseLog items, doing the database read on
 * RxJava's single shared thread and delivering results on the Android main thread.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.app.logbook.item.BaseLog
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.util.LogbookHelper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class GetLogbookInteractor @Inject constructor(private val logbookDao: LogbookDao, private val logbookHelper: LogbookHelper) : BaseSingleDataInteractor<String, List<BaseLog<*>>>() {
    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(data: String): List<BaseLog<*>> {
        // Each row's type and data are handed to loadLog, then the row itself is attached with
        // withEntity; output order matches the order getAll returns.
        return logbookDao.getAll(data)
            .map { logbookHelper.loadLog(it.type, it.data).withEntity(it) }
    }
}
