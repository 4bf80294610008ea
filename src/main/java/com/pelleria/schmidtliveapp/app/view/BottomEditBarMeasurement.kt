/*
 * A bottom bar for a single measurement, with a lock indicator and trash, export and flag buttons.
 * toggleSeriesMode sets the open or locked state and redraws the lock, trash, export and flag
 * buttons. The login and demo setters recompute only export, and setFlagged redraws only the flag
 * icon. Clicks are passed on through subjects; the four fields are saved with Icepick and, after a
 * restore, redrawn through toggleSeriesMode.
 */
package com.pelleria.schmidtliveapp.app.view

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.databinding.ViewBottomBarMeasurementBinding

import icepick.Icepick
import icepick.State

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class BottomEditBarMeasurement(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding: ViewBottomBarMeasurementBinding = ViewBottomBarMeasurementBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * While the series is open, trash and export are both disabled; while it is locked, trash is
     * enabled.
     */
    @JvmField
    @State
    var isSeriesOpen: Boolean = false

    @JvmField
    @State
    var isFileFlagged: Boolean = false

    @JvmField
    @State
    var isUserLoggedIn: Boolean = false

    @JvmField
    @State
    var isDemo: Boolean = false

    private val trashClickSubject: PublishSubject<Unit> = PublishSubject.create()
    private val exportClickSubject: PublishSubject<Unit> = PublishSubject.create()
    private val flagClickSubject: PublishSubject<Unit> = PublishSubject.create()

    init {
        // Draws the default locked state (trash active) before the listeners are attached.
        toggleSeriesMode(isSeriesOpen)

        binding.exportIV.setOnClickListener {
            exportClickSubject.onNext(Unit)
        }

        binding.trashIV.setOnClickListener {
            trashClickSubject.onNext(Unit)
        }

        // A tap does not change isFileFlagged; the icon changes only when the caller answers with
        // setFlagged.
        binding.flagIV.setOnClickListener {
            flagClickSubject.onNext(Unit)
        }
    }

    fun toggleSeriesMode(open: Boolean) {
        isSeriesOpen = open
        if (open) {
            binding.lockIV.setImageResource(R.drawable.ic_unlocked)
            binding.trashIV.setImageResource(R.drawable.ic_trash_inactive)
            binding.trashIV.isEnabled = false
        } else {
            binding.lockIV.setImageResource(R.drawable.ic_locked)
            binding.trashIV.setImageResource(R.drawable.ic_trash_active)
            binding.trashIV.isEnabled = true
        }
        updateExportOrShareAvailability()
        // The flag icon is redrawn here because a restore calls only toggleSeriesMode.
        binding.flagIV.setImageResource(if (isFileFlagged) R.drawable.ic_flagged else R.drawable.ic_flag_enabled)
    }

    fun setFlagged(isFlagged: Boolean) {
        isFileFlagged = isFlagged
        binding.flagIV.setImageResource(if (isFileFlagged) R.drawable.ic_flagged else R.drawable.ic_flag_enabled)
    }

    private fun updateExportOrShareAvailability() {
        // For example, a logged-in user with a locked, non-demo series gets an enabled export
        // button; opening the series or a demo series disables it.
        val enabled = isUserLoggedIn && !isSeriesOpen && !isDemo
        binding.exportIV.setImageResource(
            if (enabled) R.drawable.ic_export_active
            else R.drawable.ic_export_inactive
        )
        binding.exportIV.isEnabled = enabled
    }

    fun setIsUserLoggedIn(isLoggedIn: Boolean) {
        isUserLoggedIn = isLoggedIn
        updateExportOrShareAvailability()
    }

    fun setIsDemo(isDemoSeries: Boolean) {
        isDemo = isDemoSeries
        updateExportOrShareAvailability()
    }

    fun onFileToolbarTrashClicked(): Observable<Unit> {
        return trashClickSubject
    }

    fun onFileToolbarExportClick(): Observable<Unit> {
        return exportClickSubject
    }

    fun onFileToolbarFlagClick(): Observable<Unit> {
        return flagClickSubject
    }

    override fun onSaveInstanceState(): Parcelable {
        return Icepick.saveInstanceState(this, super.onSaveInstanceState())
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        super.onRestoreInstanceState(Icepick.restoreInstanceState(this, state))
        // The restored fields take effect only through this redraw.
        toggleSeriesMode(isSeriesOpen)
    }
}
