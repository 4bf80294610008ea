package com.pelleria.schmidtliveapp.interactor.db

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.CustomMaterialDao
import com.pelleria.schmidtliveapp.service.SyncService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

/**
 * Deletion is a soft delete: a copy of the row is marked via delete() and written back, so the
 * sync service can push the removal.
 */
class DeleteCustomMaterialsInteractor @Inject constructor(
    private val customMaterialDao: CustomMaterialDao,
    private val syncService: SyncService
) : BaseSingleDataInteractor<String, Boolean>() {

    /** On the single database thread, after the editor's saves of the material asked for before it. */
    init { setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread()) }

    override fun get(data: String): Boolean {
        customMaterialDao.get(data)?.let {
            //copying custom material
            it.copy()
                //marking as deleted
                .apply { delete() }
                .also {
                    //adding to table
                    customMaterialDao.insert(it)
                }.also {
                    //syncing for all pending deletes
                    syncService.sync()
                }
        }
        // Returns true even when no material matches the id, so callers cannot tell a missing id
        // from a deletion.
        return true
    }
}
