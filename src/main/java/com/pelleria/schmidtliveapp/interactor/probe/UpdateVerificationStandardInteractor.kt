/*
 * Changes which verification standard a series' settings point to, for the current user. The
 * settings row is read, copied with the new standardId and inserted. Nothing is created when the
 * series has no settings row.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.service.SessionService

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

class UpdateVerificationStandardInteractor @Inject constructor(
    private val settingsDao: SettingsDao,
    private val sessionService: SessionService
) : BaseCompletableDataInteractor<UpdateVerificationStandardInteractor.UpdateVerificationStandardData>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(data: UpdateVerificationStandardData) {
        val currentSettings = settingsDao.get(sessionService.getUserId(), data.seriesId)
        // When no settings row exists, the update is silently dropped, and the statistics
        // interactor then falls back to the PELLERIA standard.
        currentSettings?.let {
            val updatedSettings = currentSettings.copy(standardId = data.standardId)
            settingsDao.insert(updatedSettings)
        }
    }

    /**
     * standardId is a Byte, like the settings field it replaces; the statistics interactor reads
     * it back with fromId(standardId.toInt()).
     */
    data class UpdateVerificationStandardData(
        val seriesId: String,
        val standardId: Byte
    )
}
