/*
 * Returns every test block of the current user except those whose isDeleted flag is set, with the
 * single-thread and main-thread schedulers set in init. Unlike the single-block lookup, the DAO
 * call is not wrapped in DaoResolver.executeSafely, so a thrown error is not turned into null
 * here.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao
import com.pelleria.schmidtliveapp.model.db.entity.TestBlockEntity
import com.pelleria.schmidtliveapp.service.SessionService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetAnvilsInteractor @Inject constructor(
    private var testBlockDao: TestBlockDao,
    private val sessionService: SessionService
) : BaseSingleSimpleInteractor<List<TestBlockEntity>>() {

    init {
        setSchedulers(
            Schedulers.single(),
            AndroidSchedulers.mainThread()
        )
    }

    override fun get(): List<TestBlockEntity> {
        val items = testBlockDao.getAllForUser(sessionService.userId)
        return items.filterNot { it.isDeleted }
    }
}
