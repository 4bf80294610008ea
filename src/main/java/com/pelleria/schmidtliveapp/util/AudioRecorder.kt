/*
 * Records microphone audio to a new file under the app's files directory, drives the logbook
 * screen's record, stop, play, delete and send buttons, and reports the recording's progress as a
 * stream of states. record() wires every button and starts capture. Later taps call stop() or
 * cancel(), or play the file back, and send emits Recorded with the file path. At most one
 * MediaRecorder, one MediaPlayer and one progress timer are held at a time, and disposeRecorder()
 * tears all three down.
 */
package com.pelleria.schmidtliveapp.util

import android.media.MediaPlayer
import android.media.MediaRecorder
import android.os.Handler
import com.pelleria.schmidtliveapp.app.base.BaseActivity
import com.pelleria.schmidtliveapp.databinding.FragmentLogbookBinding
import com.pelleria.schmidtliveapp.di.PerFragment
import com.pelleria.schmidtliveapp.extension.visible
import com.pelleria.schmidtliveapp.extension.uuid
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables
import io.reactivex.subjects.BehaviorSubject
import java.io.File
import java.io.IOException
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@PerFragment
class AudioRecorder @Inject constructor(private val activity: BaseActivity) {
    /**
     * Stopped is the initial and cancelled state, Recording is emitted once capture starts, and
     * Recorded carries the finished file when the user sends it.
     */
    sealed class State {
        object Stopped : State()
        object Recording : State()
        data class Recorded(val filePath: String) : State()
    }

    companion object {
        /**
         * Milliseconds: the auto-stop delay for a recording and the progress bar maximum while
         * recording, so the bar fills when capture is stopped.
         */
        const val MAX_DURATION = 99 * 150L
    }

    private var recorder: MediaRecorder? = null
    private var player: MediaPlayer? = null
    /**
     * A behaviour subject, so a new subscriber at once receives the latest state.
     */
    private val stateSubject = BehaviorSubject.createDefault<State>(State.Stopped)
    private val handler = Handler()
    private var timerDisposable: Disposable = Disposables.disposed()
    /**
     * Posted after each successful start; stop() and cancel() remove it so that a stale post
     * cannot cut off a later recording.
     */
    private val stopRunnable = Runnable { stop() }

    fun state(): Observable<State> = stateSubject

    fun record(binding: FragmentLogbookBinding) {
        // Releases any earlier recorder, player and timer first, so only one capture or playback
        // runs.
        disposeRecorder()
        val audioDir = File(activity.filesDir, "audio/")
        audioDir.mkdirs()
        // Each call gets a new name, so each recording has its own file.
        val filePath = File(audioDir, uuid()).absolutePath
        binding.run {
            stopBtn.visible = true
            recordBtn.visible = false
            progressPB.max = MAX_DURATION.toInt()
            // Recording again calls record() again, which rebinds every listener to the new file
            // path.
            recordBtn.setOnClickListener { record(binding) }
            stopBtn.setOnClickListener {
                stop()
                recordBtn.visible = true
                stopBtn.visible = false
            }
            stopAudioBtn.visible = false
            playAudioBtn.visible = true
            playAudioBtn.setOnClickListener {
                // Stopping first finishes the recorded file before the player reads it.
                stop()
                recordBtn.visible = true
                stopBtn.visible = false
                stopAudioBtn.visible = true
                playAudioBtn.visible = false

                val newPlayer = MediaPlayer()
                try {
                    newPlayer.setDataSource(filePath)
                    newPlayer.prepare()
                } catch (e: IOException) {
                    newPlayer.release()
                    stopAudioBtn.visible = false
                    playAudioBtn.visible = true
                    return@setOnClickListener
                }
                // The duration is in milliseconds, which matches the elapsed-time progress below.
                progressPB.max = newPlayer.duration
                newPlayer.start()
                newPlayer.setOnCompletionListener {
                    stop()
                    stopAudioBtn.visible = false
                    playAudioBtn.visible = true
                }
                val start = System.currentTimeMillis()
                // Every 50 ms the bar shows the elapsed milliseconds: 1,000 ms after start it
                // reads 1000.
                timerDisposable = Observable.interval(50L, TimeUnit.MILLISECONDS)
                    .subscribe {
                        progressPB.progress =
                            (System.currentTimeMillis() - start).toInt()
                    }
                this@AudioRecorder.player = newPlayer
            }
            deleteBtn.setOnClickListener { cancel() }
            sendAudioBtn.setOnClickListener {
                stop()
                stateSubject.onNext(State.Recorded(filePath))
            }
        }

        val newRecorder = MediaRecorder()
        newRecorder.setAudioSource(MediaRecorder.AudioSource.MIC)
        newRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
        newRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
        newRecorder.setAudioSamplingRate(44100)
        newRecorder.setAudioChannels(1) //mono sound
        newRecorder.setOutputFile(filePath)
        try {
            // On IllegalStateException or IOException the rest is skipped, so the field stays
            // null, no auto-stop is posted and the state is left unchanged.
            newRecorder.prepare()
            newRecorder.start()
            handler.postDelayed(stopRunnable, MAX_DURATION)
            recorder = newRecorder
            val start = System.currentTimeMillis()
            timerDisposable = Observable.interval(50L, TimeUnit.MILLISECONDS)
                .subscribe {
                    binding.progressPB.progress =
                        (System.currentTimeMillis() - start).toInt()
                }
            stateSubject.onNext(State.Recording)
        } catch (ignored: IllegalStateException) {
        } catch (ignored: IOException) {
        }
    }

    fun cancel() {
        handler.removeCallbacks(stopRunnable)
        disposeRecorder()
        // Unlike stop(), this emits Stopped so that observers drop the recording.
        stateSubject.onNext(State.Stopped)
    }

    fun stop() {
        handler.removeCallbacks(stopRunnable)
        disposeRecorder()
    }

    fun destroy() {
        disposeRecorder()
    }

    private fun disposeRecorder() {
        recorder?.run {
            try {
                // MediaRecorder.stop() throws a RuntimeException when no valid data was captured,
                // for example when it is stopped right after start; release still runs.
                stop()
            } catch (ignored: RuntimeException) {
            }
            release()
        }
        recorder = null

        player?.run {
            stop()
            release()
        }
        player = null

        timerDisposable.dispose()
    }
}
