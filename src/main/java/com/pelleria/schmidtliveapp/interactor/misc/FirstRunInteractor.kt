/*
 * On the first launch, this stores the default tutorial and seeds demo data for user 0 from
 * bundled assets, then clears the first-run flag. The demo pull in demo.json is saved first. After
 * that, every reading-download and attachment-download row for user 0 is served from an asset
 * named by its series or attachment id. Last, a demo profile is created and logbook creator names
 * are set from it. The flag is cleared only after all of this finishes, so an exception leaves it
 * set and the whole sequence runs again on the next call.
 */
package com.pelleria.schmidtliveapp.interactor.misc

import com.google.gson.Gson
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.api.model.PullResponse
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableSimpleInteractor
import com.pelleria.schmidtliveapp.interactor.sync.CreateReadingsFromSyncInteractor
import com.pelleria.schmidtliveapp.interactor.sync.SaveAttachmentInteractor
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullSaveInteractor
import com.pelleria.schmidtliveapp.interactor.sync.data.SyncData
import com.pelleria.schmidtliveapp.model.db.dao.AttachmentDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.model.db.dao.ReadingDownloadDao
import com.pelleria.schmidtliveapp.model.db.dao.TutorialDao
import com.pelleria.schmidtliveapp.model.db.dao.UserProfileDao
import com.pelleria.schmidtliveapp.model.db.entity.TutorialEntity
import com.pelleria.schmidtliveapp.model.db.entity.UserProfileEntity
import com.pelleria.schmidtliveapp.service.PrefsService
import javax.inject.Inject

class FirstRunInteractor @Inject constructor(
    private val prefsService: PrefsService,
    private val tutorialDao: TutorialDao,
    private val appContext: App,
    private val gson: Gson,
    private val saveInteractor: SyncPullSaveInteractor,
    private val readingDownloadDao: ReadingDownloadDao,
    private val createReadingsFromSyncInteractor: CreateReadingsFromSyncInteractor,
    private val attachmentDownloadDao: AttachmentDownloadDao,
    private val saveAttachmentInteractor: SaveAttachmentInteractor,
    private val userProfileDao: UserProfileDao,
    private val logbookDao: LogbookDao) : BaseCompletableSimpleInteractor() {
    override fun get() {
        if (prefsService.isFirstRun) {
            insertEssentialTutorial()
            insertDemoData()
            prefsService.isFirstRun = false
        }
    }

    private fun insertDemoData() {
        val pull = appContext.assets.open("demo_data/demo.json").bufferedReader().use {
            it.readText()
        }.let { gson.fromJson(it, PullResponse::class.java) }
        // User id 0 marks all seeded data as belonging to the demo account.
        saveInteractor.get(SyncData(0, pull))
        // The rows are read after the pull is saved. Each series is loaded from
        // demo_data/<seriesId>.json and marked downloaded, so it is not fetched again.
        readingDownloadDao.getAllForUser(0).forEach { entity ->
            val data = appContext.assets.open("demo_data/${entity.seriesId}.json").bufferedReader().use { it.readText() }.let {
                CreateReadingsFromSyncInteractor.Data(it, entity.seriesId)
            }
            createReadingsFromSyncInteractor.get(SyncData(0, data))
            val updated = entity.copy(downloaded = true)
            readingDownloadDao.insert(updated)
        }
        // Each pending attachment is filled from demo_data/<attachmentId>.att, and its download
        // row is deleted once the file is saved.
        attachmentDownloadDao.getAllForUser(0).forEach {
            val iStream = appContext.assets.open("demo_data/${it.attachmentId}.att")
            saveAttachmentInteractor.get(SaveAttachmentInteractor.Data(0, iStream, it))
            attachmentDownloadDao.delete(it)
        }
        val user = UserProfileEntity(0, "Demo", "User")
        userProfileDao.insert(user)
        // Logbook entries for user 0 get the profile's full name as their creator name.
        logbookDao.updateCreatorName(user.toFullName(), 0)
    }

    private fun insertEssentialTutorial() {
        tutorialDao.insert(TutorialEntity.default)
    }
}
