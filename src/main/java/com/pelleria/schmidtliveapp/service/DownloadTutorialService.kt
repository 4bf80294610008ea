/*
 * Downloads tutorial videos into the app's files directory with PRDownloader and keeps their
 * status in memory. download records a DownloadState per videoId as callbacks arrive, and getState
 * reads it. exists answers from a per-video cache that is filled by a file check. Two subjects
 * signal changes without carrying data: one fires on each progress tick and is read through a
 * one-second throttle, and the other fires on start, completion, error and deletion.
 */
package com.pelleria.schmidtliveapp.service

import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.downloader.PRDownloaderConfig
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.interactor.api.meta.VideoUpdatedInteractor
import com.pelleria.schmidtliveapp.model.db.entity.TutorialEntity
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DownloadTutorialService @Inject constructor(
    private val appContext: App,
    private val videoUpdatedInteractor: VideoUpdatedInteractor
) {
    private val videoProgressSubject = PublishSubject.create<Boolean>()
    private val videoStateSubject = PublishSubject.create<Boolean>()
    /**
     * Both maps are keyed by videoId and hold only what happened in this instance. A missing entry
     * means NotDownloading or not yet checked.
     */
    private val downloads = mutableMapOf<Long, DownloadState>()
    private val cachedVideoExists = mutableMapOf<Long, Boolean>()

    sealed class DownloadState {
        data class Progress(val percent: Int) : DownloadState()
        object Complete : DownloadState()
        object NotDownloading : DownloadState()
        object Error: DownloadState()
    }

    /**
     * The downloader is configured once when this singleton is built, with 30-second read and
     * connect timeouts.
     */
    init {
        val config = PRDownloaderConfig.newBuilder()
            .setReadTimeout(30_000)
            .setConnectTimeout(30_000)
            .build()
        PRDownloader.initialize(appContext, config)
    }

    fun exists(tutorial: TutorialEntity): Boolean =
        if (tutorial.isInResources) {
            true
        } else {
            val cachedExistence = cachedVideoExists[tutorial.videoId]
            // The first call for a video checks disk and stores the answer. Later calls return the
            // stored value until delete removes it or a completed download sets it to true.
            cachedExistence ?: getFile(tutorial).exists()
                .also { cachedVideoExists[tutorial.videoId] = it }
        }

    fun download(tutorial: TutorialEntity) {
        // updateUrl takes precedence whenever it is non-null.
        val url = tutorial.updateUrl ?: tutorial.videoUrl
        PRDownloader.download(
            url,
            getDirectory("videos/").absolutePath,
            tutorial.pathName
        )
            .build()
            .setOnProgressListener {
                // The percentage is computed as currentBytes / totalBytes * 100 and truncated,
                // e.g. 512 of 2048 bytes gives 25.
                downloads[tutorial.videoId] = DownloadState.Progress((it.currentBytes.toFloat() / it.totalBytes * 100).toInt())
                videoProgressSubject.onNext(true)
            }
            .start(object : OnDownloadListener {
                override fun onDownloadComplete() {
                    downloads[tutorial.videoId] =
                        DownloadState.Complete
                    // The cache entry is set and the state signal is sent only once the interactor
                    // calls back.
                    videoUpdatedInteractor.execute(tutorial) {
                        cachedVideoExists[tutorial.videoId] = true
                        videoStateSubject.onNext(true)
                    }
                }

                override fun onError(error: com.downloader.Error) {
                    downloads[tutorial.videoId] =
                            DownloadState.Error
                    videoStateSubject.onNext(true)
                }
            })
        // Progress(0) is recorded right after start, so getState reports a download before the
        // first tick arrives.
        downloads[tutorial.videoId] =
            DownloadState.Progress(0)
        videoStateSubject.onNext(true)
    }

    fun getState(tutorial: TutorialEntity): DownloadState = downloads[tutorial.videoId] ?: DownloadState.NotDownloading

    private fun getDirectory(path: String): File {
        // mkdirs runs on every lookup; it does nothing when the directory already exists.
        ensureDirectory(path)
        return File(appContext.filesDir, path)
    }

    fun getFile(tutorial: TutorialEntity): File {
        return File(getDirectory("videos/"), tutorial.pathName)
    }

    private fun ensureDirectory(dir: String) {
        File(appContext.filesDir, dir).mkdirs()
    }

    fun delete(tutorial: TutorialEntity) {
        // Resetting the state and dropping the cache entry makes the next exists call check disk
        // again.
        downloads[tutorial.videoId] = DownloadState.NotDownloading
        cachedVideoExists.remove(tutorial.videoId)
        getFile(tutorial).delete()
        videoStateSubject.onNext(true)
    }

    /**
     * Emits at most once per second, forwarding the last tick in each window.
     */
    fun getProgressObservable(): Observable<Boolean> = videoProgressSubject.throttleLast(1, TimeUnit.SECONDS)

    fun getStateObservable(): Observable<Boolean> = videoStateSubject
}
