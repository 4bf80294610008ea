/*
 * Saves an anvil (test block) for the logged-in user and starts a sync. A new anvil is built from
 * the form data, with one value entry for each probe type that has data. An anvil whose serial
 * number already exists for the user is only flagged for syncing again. In both cases the record
 * is written through TestBlockDao before SyncService.sync() runs, and the stored entity is
 * returned.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.api.model.TestBlockDataValuesModel
import com.pelleria.schmidtliveapp.app.verification.anvillist.adapter.AnvilData
import com.pelleria.schmidtliveapp.extension.id
import com.pelleria.schmidtliveapp.extension.uuid
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.TestBlockDao
import com.pelleria.schmidtliveapp.model.db.entity.TestBlockEntity
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.service.SyncService
import com.pelleria.schmidtliveapp.util.Config

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class InsertAnvilsInteractor @Inject constructor(
    private var testBlockDao: TestBlockDao,
    private var sessionService: SessionService,
    private var config: Config,
    private val syncService: SyncService

) : BaseSingleDataInteractor<AnvilData, TestBlockEntity>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(data: AnvilData): TestBlockEntity {
        // The anvil title is used as the serial number, so two anvils with the same title for one
        // user map to the same record.
        val existing = testBlockDao.getBySerialNumber(data.title, sessionService.userId)
        val testBlock = if (existing == null) {
            val values = mutableListOf<TestBlockDataValuesModel>()
            // Each data block that is present adds one entry tagged with its probe type id. For
            // example, L data for OS8000 plus N data for RS8000 gives two entries, SCHMIDT_LIVE_L
            // then ROCK_SCHMIDT_LIVE_N. With no data at all the list stays empty.
            data.os8000TypeLData?.run { values.add(TestBlockDataValuesModel(value, tolerance, ProbeType.SCHMIDT_LIVE_L.id)) }
            data.os8000TypeNData?.run { values.add(TestBlockDataValuesModel(value, tolerance, ProbeType.SCHMIDT_LIVE_N.id)) }
            data.os8200TypeLData?.run { values.add(TestBlockDataValuesModel(value, tolerance, ProbeType.SILVER_SCHMIDT_LIVE_L.id)) }
            data.os8200TypeNData?.run { values.add(TestBlockDataValuesModel(value, tolerance, ProbeType.SILVER_SCHMIDT_LIVE_N.id)) }
            data.rs8000TypeLData?.run { values.add(TestBlockDataValuesModel(value, tolerance, ProbeType.ROCK_SCHMIDT_LIVE_L.id)) }
            data.rs8000TypeNData?.run { values.add(TestBlockDataValuesModel(value, tolerance, ProbeType.ROCK_SCHMIDT_LIVE_N.id)) }

            TestBlockEntity(
                id = uuid(),
                userId = sessionService.userId,
                productFamily = config.product,
                serialNumber = data.title,
                trashed = false,
                values =  values,
                flagged = false
                )
        } else {
            // An already known anvil is marked modified again so it gets synced
            existing.copy(sync = existing.sync.copy(modified = true, deleted = false))
        }

        // Written before the sync so the sync can pick up the new or modified record.
        testBlockDao.insert(testBlock)
        syncService.sync()
        return testBlock
    }
}
