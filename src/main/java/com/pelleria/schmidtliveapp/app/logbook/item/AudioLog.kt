/*
 * Handles a log item for an audio attachment. It either shows playback controls or a deleted-on
 * note in a reused recycler row. Pressing play streams data.url through a MediaPlayer, and a
 * ticker moves the progress bar forward. A long press can mark the item deleted and save it
 * through UpdateLogInteractor. fromJson fills AttachmentData through update, and toJson writes it
 * back. The player and the progress ticker are per-item state, so releasePlayer must run on stop,
 * on completion and on delete to free them.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import android.annotation.SuppressLint
import android.media.MediaPlayer
import android.view.View
import android.widget.ProgressBar
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.extension.addString
import com.pelleria.schmidtliveapp.extension.string
import com.pelleria.schmidtliveapp.extension.toISO8601Date
import com.pelleria.schmidtliveapp.extension.toISO8601DateString
import com.pelleria.schmidtliveapp.interactor.probe.UpdateLogInteractor
import com.pelleria.schmidtliveapp.util.RecyclerMenuUtil
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.subjects.PublishSubject
import java.io.IOException
import java.text.ParseException
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class AudioLog @Inject constructor(
    gson: Gson,
    private val appContext: App,
    internal val updateLogInteractor: UpdateLogInteractor
) : BaseTimelineLog<AttachmentData>("userAudio", gson) {

    override fun getTimelineType(): TimelineType = TimelineType.GREEN

    /**
     * Emits this item only after playback has started. A failed prepare returns from the listener
     * before onNext.
     */
    private val clickSubject: PublishSubject<AudioLog> = PublishSubject.create<AudioLog>()
    fun click(): Observable<AudioLog> = clickSubject

    override fun getDataClass(): Class<AttachmentData> = AttachmentData::class.java

    private var player: MediaPlayer? = null
    /**
     * Starts out already disposed, so releasePlayer can dispose it safely before any playback has
     * happened.
     */
    private var playbackDisposable: Disposable = Disposables.disposed()

    @SuppressLint("CheckResult")
    override fun withView(finder: ViewFinder) {
        super.withView(finder)

        finder.setText(R.id.textTV, R.string.logbook_log_audio_added)

        // Rows are reused, so the long-click handler is cleared first. Only the not-deleted branch
        // sets a new one, which leaves deleted rows with no handler.
        finder.setOnLongClickListener(R.id.playbackLL, null)

        if (data.deletedOn == 0L) {
            finder.setVisibility(R.id.deletedTV, View.GONE)
                .setVisibility(R.id.playbackLL, View.VISIBLE)
                .setOnLongClickListener(R.id.playbackLL) {
                    // This is checked again at click time because update may have replaced data
                    // since the row was bound.
                    if (data.deletedOn == 0L) {
                        val rootView = finder.getRootView<View>()
                        RecyclerMenuUtil.showMenu(R.menu.menu_log_photo, rootView) { id ->
                            if (id == R.id.menu_delete) {
                                // Sets deletedOn to the current epoch millis, so a later toJson
                                // call writes a deletedAt value.
                                update(data.copy(deletedOn = Date().time))
                                updateLogInteractor.execute(this) { }
                                releasePlayer()
                            }
                        }
                    }
                    true
                }
                .setOnClickListener(R.id.playAudioBtn) {
                    player = MediaPlayer().apply {
                        try {
                            setDataSource(data.url)
                            prepare()
                        } catch (e: IOException) {
                            release()
                            return@setOnClickListener
                        }
                        start()
                        // When playback ends naturally, the progress bar resets, the play button
                        // comes back and the player and ticker are freed.
                        setOnCompletionListener {
                            finder.find<ProgressBar>(R.id.progressPB).progress = 0
                            finder.setVisibility(R.id.playAudioBtn, View.VISIBLE)
                                .setVisibility(R.id.stopAudioBtn, View.GONE)
                            releasePlayer()
                        }
                        finder.setVisibility(R.id.playAudioBtn, View.GONE)
                            .setVisibility(R.id.stopAudioBtn, View.VISIBLE)
                        // The max is the duration in ms, and progress is elapsed wall time in ms.
                        // For example, 1.2 s into a 5000 ms clip the bar reads 1200 of 5000.
                        finder.find<ProgressBar>(R.id.progressPB).max = duration
                        val startTime = System.currentTimeMillis()
                        // Ticks every 50 ms until releasePlayer disposes the subscription.
                        playbackDisposable = Observable.interval(50, TimeUnit.MILLISECONDS).subscribe {
                            finder.find<ProgressBar>(R.id.progressPB).progress = (System.currentTimeMillis() - startTime).toInt()
                        }
                    }
                    clickSubject.onNext(this@AudioLog)
                }
                .setOnClickListener(R.id.stopAudioBtn) {
                    releasePlayer()
                    finder
                        .setVisibility(R.id.playAudioBtn, View.VISIBLE)
                        .setVisibility(R.id.stopAudioBtn, View.GONE)
                }
                .setVisibility(R.id.stopAudioBtn, View.GONE)
                .setVisibility(R.id.playAudioBtn, View.VISIBLE)
        } else {
            finder.setVisibility(R.id.playbackLL, View.GONE).setVisibility(R.id.deletedTV, View.VISIBLE)
                .setText(R.id.deletedTV, appContext.getString(R.string.logbook_log_deleted, getDateText(data.deletedOn)))
        }
    }

    /**
     * Disposes the progress ticker first, then stops and releases the player. An
     * IllegalStateException from a player that cannot be stopped is ignored, so the cleanup still
     * finishes.
     */
    fun releasePlayer() {
        playbackDisposable.dispose()
        try {
            player?.stop()
            player?.release()
        } catch (e: IllegalStateException) {
            // ignore
        }
    }

    @Throws(ParseException::class)
    override fun fromJson(content: JsonObject) {
        // deletedAt may be epoch millis as a number string or an ISO 8601 date. For example,
        // "1500" gives 1500, while an unparseable date or a blank value gives 0, meaning not
        // deleted.
        val deletedAtString = content.string("deletedAt")
        val deletedAtLong: Long = if (deletedAtString.isNotBlank()) {
            try {
                deletedAtString.toLong()
            } catch (nfe: NumberFormatException) {
                deletedAtString.toISO8601Date()?.time ?: 0
            }
        } else {
            0
        }
        val attachmentId = content.string("attachmentId")
        // Only attachmentId and deletedOn are restored here; fileId and url keep their default of
        // null.
        update(AttachmentData(attachmentId = attachmentId, deletedOn = deletedAtLong))
    }

    /**
     * Writes deletedAt only when the item is deleted, and always as an ISO string, so reading it
     * back goes through fromJson's date branch.
     */
    override fun toJson(): JsonObject {
        val content = JsonObject()
        content.addString("attachmentId", data.attachmentId)
        if (data.deletedOn != 0L) {
            content.addString("deletedAt", Date(data.deletedOn).toISO8601DateString())
        }
        return content
    }
}
