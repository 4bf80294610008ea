/*
 * Saves edited settings only when they differ from the stored ones, and then marks the owning
 * series as changed too, so both are written back.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.SettingsDao
import com.pelleria.schmidtliveapp.model.db.entity.SettingsEntity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class ModifySettingsInteractor @Inject
constructor(private val settingsDao: SettingsDao, private val seriesDao: SeriesDao) :
        BaseCompletableDataInteractor<SettingsEntity>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(data: SettingsEntity) {
        val oldEntity = settingsDao[data.id, data.seriesId]
        // Equal entities skip every write, so saving unchanged settings leaves both the series and
        // the settings untouched.
        if (oldEntity != data) {
            val series = seriesDao[data.userId, data.seriesId]
            if (series != null) {
                val updatedSeries = series.copy()
                // The series is copied and marked changed before it is inserted again. A missing
                // series is skipped, and the settings are still saved.
                updatedSeries.changed()
                Timber.d(" +++++++++ Series updated from ModifySettingsInteractor")
                seriesDao.insert(updatedSeries)
            }

            // Keep the sync state of the stored settings if there are any
            val updatedEntity = if (oldEntity == null) {
                data.copy()
            } else {
                data.copy(sync = oldEntity.sync)
            }

            // Marked changed only after the sync state has been merged in.
            updatedEntity.changed()
            settingsDao.insert(updatedEntity)
        }
    }
}
