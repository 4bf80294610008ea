/*
 * Stores a recorded audio clip and logs it against a series. get copies the source file into an
 * "audio" folder under the app's files directory, naming the copy with a fresh uuid plus ".aac".
 * It then saves a "userAudio" log whose attachment is the copy's absolute path.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.app.logbook.item.AttachmentData
import com.pelleria.schmidtliveapp.extension.uuid
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateAudioLogData
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateLogData
import com.pelleria.schmidtliveapp.util.LogbookHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject

class CreateAudioLogInteractor @Inject constructor(private val appContext: App, private val createLogInteractor: CreateLogInteractor,
                                                   private val logbookHelper: LogbookHelper) :
        BaseCompletableDataInteractor<CreateAudioLogData>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(data: CreateAudioLogData) {
        // Copy the audio file into the app's files directory
        val fileName = uuid()
        val path = File(appContext.filesDir, "audio/")
        // Creates the folder when it is missing; an existing folder is left as it is.
        path.mkdirs()
        val audioFile = File(path, "$fileName.aac")
        File(data.filePath).apply {
            // If the copy throws, for example because the source path does not exist, no log entry
            // is written; the source file is not deleted.
            copyTo(audioFile, overwrite = true)
        }

        // create entry in db
        createLogInteractor.get(CreateLogData(
                data.seriesId,
                logbookHelper.createLog("userAudio", AttachmentData(url = audioFile.absolutePath))
        ))
    }
}
