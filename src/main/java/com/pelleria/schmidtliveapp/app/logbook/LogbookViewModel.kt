/*
 * Shows one series' logbook and adds text, photo and audio entries to it. The series id, series
 * type and probe type are read from Args once, when the object is built. logs() turns each
 * database row into a typed log item through LogbookHelper and stamps it with those two types. The
 * add methods pass a data object to an interactor and ignore its result, so new entries appear
 * only when the live DAO query emits again.
 */
package com.pelleria.schmidtliveapp.app.logbook

import android.graphics.Bitmap
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.app.logbook.item.BaseLog
import com.pelleria.schmidtliveapp.app.logbook.item.TextCommentLog
import com.pelleria.schmidtliveapp.interactor.probe.CreateAudioLogInteractor
import com.pelleria.schmidtliveapp.interactor.probe.CreateLogInteractor
import com.pelleria.schmidtliveapp.interactor.probe.CreatePhotoLogInteractor
import com.pelleria.schmidtliveapp.interactor.probe.GetSeriesByIdInteractor
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateAudioLogData
import com.pelleria.schmidtliveapp.interactor.probe.data.CreateLogData
import com.pelleria.schmidtliveapp.interactor.probe.data.CreatePhotoLogData
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.model.db.dao.LogbookDao
import com.pelleria.schmidtliveapp.util.Args
import com.pelleria.schmidtliveapp.util.LogbookHelper
import javax.inject.Inject

class LogbookViewModel @Inject constructor(
    private val args: Args,
    private val logbookHelper: LogbookHelper,
    private val logbookDao: LogbookDao,
    private val createLogInteractor: CreateLogInteractor,
    private val createPhotoLogInteractor: CreatePhotoLogInteractor,
    private val createAudioLogInteractor: CreateAudioLogInteractor,
    seriesInteractor: GetSeriesByIdInteractor
) : BaseViewModel() {

    private val seriesId = args.getString("seriesId")
    private val seriesType = SeriesType.fromValue(args.getString("seriesType"))
    /**
     * Matched by ordinal, so it stays null when the id in args fits no ProbeType constant.
     */
    private val probeType = ProbeType.values().find { it.ordinal == args.getInt("probeTypeId") }
    val isSeriesClosed = MutableLiveData<Boolean>()

    fun logs(): LiveData<List<BaseLog<*>>> =
        logbookDao.getAllLive(args.getString("seriesId")).map {
            List(it.size) { pos ->
                val log = logbookHelper.loadLog(it[pos].type, it[pos].data).withEntity(it[pos])
                log.setSeriesType(seriesType)
                log.setProbeType(probeType)
                log
            }
        }

    fun addTextLog(text: String) {
        createLogInteractor.execute(
            CreateLogData(
                seriesId,
                logbookHelper.createLog(
                    "userText",
                    TextCommentLog.Data(text)
                )
            )
        ) {}
    }

    init {
        // Runs after the initializers above, so seriesId and isSeriesClosed already exist; a null
        // series is posted as open (false).
        seriesInteractor.execute(seriesId) { isSeriesClosed.postValue(it?.closed ?: false) }
    }

    fun createPhotoLog(bitmap: Bitmap) {
        createPhotoLogInteractor.execute(CreatePhotoLogData(seriesId, bitmap)) {}
    }

    fun createAudioLog(filePath: String) {
        createAudioLogInteractor.execute(CreateAudioLogData(seriesId, filePath)) {}
    }

}
