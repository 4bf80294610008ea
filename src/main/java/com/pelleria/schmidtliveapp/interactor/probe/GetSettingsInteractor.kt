/*
 * Loads the current user's settings for a series. For a verification series that has no test
 * block, it fills in the default anvil and saves the result back. The stored entity is read
 * through SettingsDao, given a test block from GetAnvilInteractor, and written again before it is
 * returned, so later reads see the attached block.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.extension.id
import com.pelleria.schmidtliveapp.extension.ProbeTypeUtil
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.GetSettingsData
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity
import com.pelleria.schmidtliveapp.service.SessionService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class GetSettingsInteractor @Inject
constructor(private val settingsDao: SettingsDao, private val sessionService: SessionService,
            private val getAnvilInteractor: GetAnvilInteractor) :
        BaseSingleDataInteractor<GetSettingsData, SettingsEntity?>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    // Returns null when no settings exist for this user and series, and creates nothing in that
    // case.
    override fun get(data: GetSettingsData): SettingsEntity? {
        val userId = sessionService.userId
        return settingsDao[userId, data.seriesId]?.run {
            // Verification settings without a test block get the default anvil attached
            if (data.seriesType == SeriesType.VERIFICATION && testBlock == null) {
                val anvil = getAnvilInteractor.get(null)
                if (anvil != null) {
                    // A missing probe type id falls back to the SCHMIDT_LIVE_L id before the anvil
                    // is converted for that probe type.
                    val updated = copy(testBlock = anvil.toSettingsTestBlock(ProbeTypeUtil.probeTypeFromId(
                            data.probeTypeId ?: ProbeType.SCHMIDT_LIVE_L.id)))
                    settingsDao.insert(updated)
                    return@run updated
                }
            }
            this
        }
    }
}
