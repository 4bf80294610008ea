/*
 * Decides, for pull interactors that complete without a result, whether a pulled record may be
 * written over a local row or may delete it.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.pelleria.schmidtliveapp.api.model.PullResponse
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.entity.BaseSyncableEntity

abstract class BaseSyncPullInteractor<T> :
    BaseCompletableDataInteractor<SyncData<PullResponse.PullResponseHolder<T>>>() {

    protected fun shouldInsert(entity: BaseSyncableEntity?, fingerprint: String?): Boolean {
        // && binds before ||, so a missing row always inserts, while an existing row is replaced
        // only if it has no local changes and its fingerprint differs.
        return entity == null || entity.sync.fingerprint != fingerprint && !entity.isChanged
    }

    protected fun shouldDelete(entity: BaseSyncableEntity?): Boolean {
        return entity != null && !entity.isChanged
    }
}
