/*
 * Applies the same insert and delete rules as the completable pull base, for pull interactors that
 * take sync data and return a list of strings.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.pelleria.schmidtliveapp.api.model.PullResponse
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.entity.BaseSyncableEntity

abstract class BaseSyncSimplePullInteractor<T> : BaseSingleDataInteractor<
        SyncData<PullResponse.PullResponseHolder<T>>, List<String>
        >() {

    protected fun shouldInsert(entity: BaseSyncableEntity?, fingerprint: String?): Boolean {
        // Worked case: local fingerprint "a", pulled "b", isChanged true gives false, so local
        // edits are kept.
        return entity == null || entity.sync.fingerprint != fingerprint && !entity.isChanged
    }

    protected fun shouldDelete(entity: BaseSyncableEntity?): Boolean {
        // A null row gives false because there is nothing to remove, and a row with isChanged set
        // is never deleted.
        return entity != null && !entity.isChanged
    }
}
