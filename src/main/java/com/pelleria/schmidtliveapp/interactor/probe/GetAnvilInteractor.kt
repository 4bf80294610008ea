/*
 * Resolves a single test block for the current user. The id passed in is tried first, or failing
 * that the user's selectedAnvilId. If that lookup throws, finds nothing or hits a sync-deleted
 * entry, the first non-deleted block of the user is returned instead. A null from
 * DaoResolver.executeSafely is treated as no match.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.DaoResolver
import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao
import com.pelleria.schmidtliveapp.model.db.entity.TestBlockEntity
import com.pelleria.schmidtliveapp.service.SessionService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class GetAnvilInteractor @Inject constructor(
    private var testBlockDao: TestBlockDao,
    private val sessionService: SessionService
) : BaseSingleDataInteractor<String?, TestBlockEntity?>() {

    init {
        setSchedulers(
            Schedulers.single(),
            AndroidSchedulers.mainThread()
        )
    }

    override fun get(data: String?): TestBlockEntity? {
        val anvilId = data ?: sessionService.loggedInUser?.selectedAnvilId
        if (anvilId != null) {
            DaoResolver.executeSafely { testBlockDao.get(anvilId, sessionService.userId) }?.takeUnless { it.sync.deleted }?.let {
                return it
            }
        }
        // Also reached when no id is available at all; yields null if the user has no undeleted
        // block.
        DaoResolver.executeSafely { testBlockDao.getAllForUser(sessionService.userId) }?.let {
            return it.firstOrNull { !it.sync.deleted }
        }
        return null
    }
}
