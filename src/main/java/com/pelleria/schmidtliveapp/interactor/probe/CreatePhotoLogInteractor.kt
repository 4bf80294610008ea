/*
 * Stores a photo for a series' logbook. The bitmap is written at full JPEG quality to a file under
 * the app's photos directory, reloaded through BitmapUtil for sampling and rotation, then written
 * again at lower quality under the same name, replacing the first file. The final file's absolute
 * path becomes the attachment of a "userPhoto" log, which is handed to CreateLogInteractor.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import android.graphics.Bitmap
import android.net.Uri
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.app.logbook.item.AttachmentData
import com.pelleria.schmidtliveapp.extension.uuid
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateLogData
import com.pelleria.schmidtliveapp.interactor.probe.data.CreatePhotoLogData
import com.pelleria.schmidtliveapp.util.BitmapUtil
import com.pelleria.schmidtliveapp.util.LogbookHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.File
import javax.inject.Inject

class CreatePhotoLogInteractor @Inject constructor(
    private val appContext: App,
    private val createLogInteractor: CreateLogInteractor,
    private val logbookHelper: LogbookHelper
) : BaseCompletableDataInteractor<CreatePhotoLogData>() {

    init { setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread()) }

    override fun get(data: CreatePhotoLogData) {
        val fileName = uuid() + ".jpg"
        // The full-quality file exists so BitmapUtil can read it through a file Uri; the second
        // save overwrites it because it reuses fileName.
        val captureImageFile = saveToFile(data.bitmap, fileName, 100)

        val handleSamplingAndRotationBitmap = BitmapUtil.handleSamplingAndRotationBitmap(
            appContext, Uri.fromFile(
                captureImageFile
            )
        )
        val compressImageFile =
            saveToFile(handleSamplingAndRotationBitmap, fileName)
        createLogInteractor.get(
            CreateLogData(
                data.seriesId,
                logbookHelper.createLog("userPhoto", AttachmentData(url = compressImageFile.absolutePath))
            )
        )
    }

    /**
     * Creates photos/ under filesDir if it is missing and returns the file after the stream is
     * flushed and closed; quality defaults to 50 when omitted.
     */
    private fun saveToFile(bmp: Bitmap, id: String, quality: Int = 50): File {
        val attachmentStorage = File(appContext.filesDir, "photos/")
        attachmentStorage.mkdirs()
        val file = File(attachmentStorage, id)
        val out = file.outputStream()
        bmp.compress(Bitmap.CompressFormat.JPEG, quality, out)
        out.flush()
        out.close()
        return file
    }
}
