/*
 * Flags a test block entity through its delete() call, writes it back through the DAO instead of
 * removing it, then triggers a sync.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao
import com.pelleria.schmidtliveapp.model.db.entity.TestBlockEntity
import com.pelleria.schmidtliveapp.service.SyncService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class RemoveAnvilsInteractor @Inject constructor(
  private val testBlockDao: TestBlockDao,
  private val syncService: SyncService
) : BaseCompletableDataInteractor<TestBlockEntity>() {

  init {
    // Schedulers.single() is one shared thread, so work scheduled on it runs one task after
    // another.
    setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
  }

  override fun get(data: TestBlockEntity) {
    // Marks the entity as deleted and stores it again so the change gets synced
    data.delete()
    testBlockDao.insert(data)
    // The sync runs after the insert, so the stored row already carries the delete flag when it
    // starts.
    syncService.sync()
  }
}
