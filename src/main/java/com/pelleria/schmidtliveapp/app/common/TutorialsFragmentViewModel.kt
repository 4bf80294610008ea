/*
 * Holds the tutorials screen state as LiveData: the tutorial list, the essential tutorial,
 * one-shot play events and a refresh signal for download rows. On construction it subscribes to
 * the download service's progress and state streams, and each emission posts true to
 * downloadUpdate. The handler for ON_START runs an hourly timer that fires at once and calls
 * reload; the handler for ON_STOP disposes that timer. Reload posts the essential tutorial first
 * and then requests the full list. The click handlers read the download state to choose between
 * playing, downloading or ignoring a tap.
 */
package com.pelleria.schmidtliveapp.app.common

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.interactor.api.meta.GetEssentialTutorialInteractor
import com.pelleria.schmidtliveapp.interactor.api.meta.GetTutorialsInteractor
import com.pelleria.schmidtliveapp.interactor.api.meta.data.GetTutorialsResult
import com.pelleria.schmidtliveapp.model.db.entity.TutorialEntity
import com.pelleria.schmidtliveapp.service.AnalyticsService
import com.pelleria.schmidtliveapp.service.AnalyticsService.EventType
import com.pelleria.schmidtliveapp.service.DownloadTutorialService
import com.pelleria.schmidtliveapp.util.Do
import com.pelleria.schmidtliveapp.util.SingleLifeEvent
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class TutorialsFragmentViewModel @Inject constructor(
    private val getTutorialsInteractor: GetTutorialsInteractor,
    private val getEssentialTutorialInteractor: GetEssentialTutorialInteractor,
    private val downloadTutorialService: DownloadTutorialService,
    private val analyticsService: AnalyticsService,
) : BaseViewModel() {

    private val playTutorialLiveData = SingleLifeEvent<TutorialEntity>()
    private val tutorialsLiveData = MutableLiveData<GetTutorialsResult>()
    private val essentialTutorialLiveData = MutableLiveData<TutorialEntity>()
    /**
     * Always posted as true, so it carries no data: observers treat it only as a cue to redraw
     * download progress.
     */
    private val downloadUpdateLiveData = MutableLiveData<Boolean>()

    init {
        downloadTutorialService.getProgressObservable().subscribe {
            downloadUpdateLiveData.postValue(true)
        }.addTo(this)

        downloadTutorialService.getStateObservable().subscribe {
            downloadUpdateLiveData.postValue(true)
        }.addTo(this)
    }

    /**
     * Starts as an already disposed handle, so a stop that comes before any start disposes
     * nothing.
     */
    private var reloadTutorialsDisposable: Disposable = Disposables.disposed()

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    protected fun initReloadTimer() {
        // An initial delay of 0 runs reload as soon as the screen starts, then again every hour
        // until stopReloadTimer disposes it.
        reloadTutorialsDisposable = Observable.interval(0, 1, TimeUnit.HOURS).subscribe {
            reload()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    protected fun stopReloadTimer() {
        reloadTutorialsDisposable.dispose()
    }

    private fun reload() {
        // The tutorial list is requested inside the essential tutorial callback, so the essential
        // value is always posted before the list, and the list loads only if that callback runs.
        getEssentialTutorialInteractor.execute { tutorial ->
            essentialTutorialLiveData.postValue(tutorial)

            // Each reload adds one more list subscription through addTo.
            getTutorialsInteractor.get().subscribe { response ->
                tutorialsLiveData.postValue(response)
            }.addTo(this)
        }
    }

    fun tutorials(): LiveData<GetTutorialsResult> = tutorialsLiveData

    fun essentialTutorial(): LiveData<TutorialEntity> = essentialTutorialLiveData

    fun playTutorial(): LiveData<TutorialEntity> = playTutorialLiveData

    fun downloadUpdate(): LiveData<Boolean> = downloadUpdateLiveData

    /**
     * Checks run in order: a download in progress swallows the tap even for a default tutorial,
     * default tutorials play without a local file, and downloaded ones play; any other tap does
     * nothing, because only the action button starts a download.
     */
    fun onTutorialClick(tutorial: TutorialEntity) {
        when {
            downloadTutorialService.getState(tutorial) is DownloadTutorialService.DownloadState.Progress -> Do
            tutorial.isDefault -> playTutorial(tutorial)
            downloadTutorialService.exists(tutorial) -> playTutorial(tutorial)
            else -> Do
        }
    }

    /**
     * Complete plays the video. Error retries the download without an analytics event. Progress
     * ignores the tap.
     */
    fun onTutorialActionClick(tutorial: TutorialEntity) {
        when (downloadTutorialService.getState(tutorial)) {
            is DownloadTutorialService.DownloadState.Complete -> {
                playTutorial(tutorial)
            }
            is DownloadTutorialService.DownloadState.NotDownloading -> {
                // For example, an existing file whose tutorial has needsUpdate set is downloaded
                // again instead of played.
                if (!tutorial.needsUpdate && downloadTutorialService.exists(tutorial)) {
                    playTutorial(tutorial)
                } else {
                    analyticsService.trackEvent(EventType.TutorialDownload, tutorial.videoId.toString())
                    downloadTutorialService.download(tutorial)
                }
            }
            is DownloadTutorialService.DownloadState.Error -> {
                downloadTutorialService.download(tutorial)
            }
            is DownloadTutorialService.DownloadState.Progress -> {
                Do
            }
        }
    }

    /**
     * Every playback path records a TutorialPlay event with the video id before the single-life
     * event is posted.
     */
    private fun playTutorial(tutorial: TutorialEntity) {
        analyticsService.trackEvent(EventType.TutorialPlay, tutorial.videoId.toString())
        playTutorialLiveData.postValue(tutorial)
    }

    fun deleteVideo(tutorial: TutorialEntity) {
        downloadTutorialService.delete(tutorial)
    }

}
