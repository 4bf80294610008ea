/*
 * Returns the MeasurementEntity list that the DAO's getAll yields for the given string, with no
 * mapping.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.MeasurementDao
import com.pelleria.schmidtliveapp.model.db.entity.MeasurementEntity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class GetMeasurementInteractor @Inject constructor(
    private val measurementDao: MeasurementDao
) : BaseSingleDataInteractor<String, List<MeasurementEntity>>() {

    /**
     * Schedulers.single() runs all its tasks in order on one thread, so these reads are serialized
     * with any other work on that scheduler.
     */
    init { setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread()) }

    override fun get(data: String): List<MeasurementEntity> = measurementDao.getAll(data)
}
