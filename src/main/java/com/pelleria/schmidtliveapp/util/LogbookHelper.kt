/*
 * Turns typed log data into logbook entries and stores them through LogbookDao. LogbookFactory
 * builds a log of a given type, and the log's save() output becomes the entity's data field.
 * createLogAndInsert runs createLog and then saveNewLog, which stamps the new entity with the
 * session user and that user's profile name before passing it to insertLog. When changes are to be
 * marked, update and insertLog both flag the entity and store a flagged copy of its parent series,
 * looked up by user id and series id.
 */
package com.pelleria.schmidtliveapp.util

import com.pelleria.schmidtliveapp.app.logbook.item.BaseLog
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByIdInteractor
import com.pelleria.schmidtliveapp.model.db.dao.DaoResolver
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.model.db.dao.SeriesDao
import com.pelleria.schmidtliveapp.model.db.dao.UserProfileDao
import com.pelleria.schmidtliveapp.model.db.entity.LogbookEntity
import com.pelleria.schmidtliveapp.model.db.entity.SeriesEntity
import com.pelleria.schmidtliveapp.model.db.entity.UserProfileEntity
import com.pelleria.schmidtliveapp.service.SessionService
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LogbookHelper @Inject constructor(
    private val logbookDao: LogbookDao,
    private val logbookFactory: LogbookFactory,
    private val sessionService: SessionService,
    private val getSeriesInteractor: GetSeriesByIdInteractor,
    private val userProfileDao: UserProfileDao,
    private val seriesDao: SeriesDao
) {

    /**
     * Returns the same instance that was stored, so the caller holds the log whose save() output
     * was persisted.
     */
    fun <R : BaseLog.BaseData, T : BaseLog<R>> createLogAndInsert(
        seriesId: String,
        logType: String,
        data: R
    ): T {
        val log = createLog<R, T>(logType, data)
        this.saveNewLog(seriesId = seriesId, log = log)
        return log
    }

    /**
     * The factory creates a log of the requested type and update(data) fills it; T is whatever
     * type the caller asks for.
     */
    fun <R : BaseLog.BaseData, T : BaseLog<R>> createLog(logType: String, data: R): T {
        val log = logbookFactory.create<T>(logType).also {
            it.update(data)
        }
        return log
    }

    /**
     * data is an optional serialized payload passed straight to the factory.
     */
    fun loadLog(logType: String, data: String? = null): BaseLog<*> = logbookFactory.create(logType, data)

    // Writes the log's current data back to its existing record, optionally marking it and its series as changed.
    fun update(log: BaseLog<*>, markAsChanged: Boolean = false) {
        if (markAsChanged) {
            log.getEntity().changed()
            // The series is found by the entity's user id and series id; if none exists, only the
            // log is written.
            seriesDao.get(log.getEntity().userId, log.getEntity().seriesId)?.copy()?.let {
                it.changed()
                Timber.d(" +++++++++ Series updated from LogbookHelper update ${it.name}")
                seriesDao.insert(it)
            }
        }

        logbookDao.insert(
            log = (log.getEntity().copy(data = log.save()))
        )
    }

    fun saveNewLog(seriesId: String, log: BaseLog<*>) {
        val createdBy = sessionService.userId
        val createdByName =
            DaoResolver.executeSafely { userProfileDao.get(createdBy) }?.toFullName() ?: ""
        val type = log.type
        val data = log.save()
        // The creating user and the record's user are both the current session user.
        val userId = sessionService.userId

        val logbookEntity = LogbookEntity(
            seriesId = seriesId,
            userId = userId,
            type = type,
            data = data,
            creator = createdBy,
            creatorName = createdByName
        )
        // New logs are always marked as changed, which also flags their series.
        insertLog(logbookEntity, true)
    }

    fun insertLog(logbookEntity: LogbookEntity, markAsChanged: Boolean = false) {
        if (markAsChanged) {
            logbookEntity.changed()

            // This is the same series lookup and flagging as in update, keyed by the entity's own
            // user id and series id.
            seriesDao.get(logbookEntity.userId, logbookEntity.seriesId)?.copy()?.let {
                it.changed()
                Timber.d(" +++++++++ Series updated from LogbookHelper insertLog ${it.name}")
                seriesDao.insert(it)
            }
        }
        logbookDao.insert(logbookEntity)
    }
}
