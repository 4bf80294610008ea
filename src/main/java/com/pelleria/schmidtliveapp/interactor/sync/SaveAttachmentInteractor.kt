/*
 * Stores a downloaded attachment and points its logbook entry at the stored file. The response
 * stream is unzipped and written to the app's files directory, named by attachment id. The
 * subfolder, audio/ or photos/, is chosen by the kind of log that the download belongs to. For LOG
 * downloads the matching audio or photo log is then saved again with the file's absolute path as
 * its url. The work runs on the IO scheduler.
 */
package com.pelleria.schmidtliveapp.interactor.sync

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.app.logbook.item.AudioLog
import com.pelleria.schmidtliveapp.app.logbook.item.BaseLog
import com.pelleria.schmidtliveapp.app.logbook.item.PhotoLog
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.model.db.entity.AttachmentDownloadEntity
import com.pelleria.schmidtliveapp.model.db.entity.AttachmentDownloadEntity.DownloadType.LOG
import com.pelleria.schmidtliveapp.util.LogbookHelper
import com.pelleria.schmidtliveapp.util.ZipUtil
import io.reactivex.schedulers.Schedulers
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import javax.inject.Inject

class SaveAttachmentInteractor @Inject constructor(
    private val appContext: App,
    private val logbookDao: LogbookDao,
    private val logbookHelper: LogbookHelper,
    private val zipUtil: ZipUtil,
) :
    BaseCompletableDataInteractor<SaveAttachmentInteractor.Data>() {
    init {
        mainScheduler = Schedulers.io()
    }

    data class Data(
        val userId: Long,
        val responseBody: InputStream,
        val attachmentDownloadEntity: AttachmentDownloadEntity
    )

    /**
     * The base entry point always updates the log. Callers that only need the file on disk can
     * call get(data, false).
     */
    override fun get(data: Data) {
        get(data, true)
    }

    fun get(data: Data, updateLog: Boolean = true) {
        // getDir runs first and throws for an unknown log, so in that case nothing is written to
        // disk.
        val file = saveFile(data, getDir(data.attachmentDownloadEntity))
        if (updateLog) {
            when (data.attachmentDownloadEntity.downloadType) {
                LOG -> {
                    updateLog(data, file.absolutePath)
                }
            }
        }
    }

    fun saveFile(data: Data, path: String): File {
        val dir = File(appContext.filesDir, path)
        // mkdirs creates the subfolder on first use and simply returns false when it already
        // exists, so its result is not checked.
        dir.mkdirs()
        // A file with the same attachment id is overwritten, because FileOutputStream truncates an
        // existing file by default.
        val file = File(dir, data.attachmentDownloadEntity.attachmentId)
        val fileOutputStream = FileOutputStream(file)
        fileOutputStream.write(zipUtil.unzip(data.responseBody))
        fileOutputStream.flush()
        fileOutputStream.close()
        return file
    }

    private fun getDir(attachmentDownloadEntity: AttachmentDownloadEntity): String {
        return when (attachmentDownloadEntity.downloadType) {
            LOG -> {
                // getLog gives null when no logbook row matches. That null, like any log that is
                // neither audio nor photo, falls through to error().
                when (getLog(attachmentDownloadEntity)) {
                    is AudioLog -> "audio/"
                    is PhotoLog -> "photos/"
                    else -> error("Invalid download type")
                }
            }
        }
    }

    private fun updateLog(data: Data, path: String) {
        val log = getLog(data.attachmentDownloadEntity)
        // A null log or any other kind of log matches no branch, so the file stays saved but no
        // log is changed.
        when (log) {
            is AudioLog -> logbookHelper.update(
                log.update(
                    log.data.copy(
                        url = path
                    )
                )
            )
            is PhotoLog ->
                logbookHelper.update(
                    log.update(log.data.copy(url = path))
                )
        }
    }

    /**
     * Looks up the logbook row by the download's id and series id. It rebuilds the typed log from
     * the row's type and data, attaches the row, and returns null when no row is found.
     */
    private fun getLog(attachmentDownloadEntity: AttachmentDownloadEntity): BaseLog<*>? {
        return logbookDao.get(
            attachmentDownloadEntity.id,
            attachmentDownloadEntity.seriesId
        )?.let {
            logbookHelper.loadLog(it.type, it.data).withEntity(it)
        }
    }
}
