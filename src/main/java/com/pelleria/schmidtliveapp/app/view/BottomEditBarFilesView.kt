/*
 * A bottom bar for a file list that switches between a normal mode and an edit mode, works out
 * each button's enabled state and icon from a set of boolean fields, and passes every tap on as an
 * RxJava event. Most fields are plain public vars, so changing one does not redraw anything until
 * the matching set…Enabled or toggle method runs; only areFilesPresent(…) sets a value and redraws
 * its button in one call. Icepick saves and restores the fields, and onRestoreInstanceState then
 * redraws every button. The create button serves as a flag button in edit mode and sends its
 * clicks to a different subject.
 */
package com.pelleria.schmidtliveapp.app.view

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.databinding.ViewBottomBarFilesBinding

import icepick.Icepick
import icepick.State

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class BottomEditBarFilesView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Passing attachToRoot = true adds the inflated layout as a child of this FrameLayout.
     */
    private val binding: ViewBottomBarFilesBinding = ViewBottomBarFilesBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Decides which buttons are visible and whether createIV sends create or flag clicks; only an
     * editTV tap or a state restore changes it.
     */
    @JvmField
    @State
    var isInEditItemsMode: Boolean = false

    @JvmField
    @State
    var isAllSelected: Boolean = false

    @JvmField
    @State
    var isProbeConnected: Boolean = false

    /**
     * Drives the trash button, the export button and, in edit mode, the flag button; after
     * changing it, call setTrashEnabled, setExportEnabled and toggleCreateToFlag to refresh them.
     */
    @JvmField
    @State
    var isAnythingSelected: Boolean = false

    @JvmField
    @State
    var isAnyDemoFileSelected: Boolean = false

    @JvmField
    @State
    var areFilesPresent: Boolean = false

    @JvmField
    @State
    var isUserLoggedIn: Boolean = false

    /**
     * Icons for the create button outside edit mode; setCreateSeriesImageResource replaces them.
     */
    private var createSeriesImageResourceId: Int
    private var createSeriesDisabledImageResourceId: Int
    /**
     * PublishSubjects deliver only to current subscribers, so a tap made before a caller
     * subscribes is not replayed.
     */
    private val toolbarClickSubject: PublishSubject<Unit> = PublishSubject.create()
    private val selectAllClickSubject: PublishSubject<Boolean> = PublishSubject.create()
    private val trashClickSubject: PublishSubject<Unit> = PublishSubject.create()
    private val createClickSubject: PublishSubject<Unit> = PublishSubject.create()
    private val exportClickSubject: PublishSubject<Unit> = PublishSubject.create()
    private val flagClickSubject: PublishSubject<Unit> = PublishSubject.create()

    init {
        // Draws the starting mode from the default field values before any click listener exists.
        toggleEditModeVisibility()

        binding.editTV.setOnClickListener {
            // The mode flips and the bar is redrawn before subscribers are told, so a subscriber
            // that reads isInEditItemsMode sees the new mode.
            isInEditItemsMode = !isInEditItemsMode
            toggleEditModeVisibility()
            toolbarClickSubject.onNext(Unit)
        }

        binding.selectAllIV.setOnClickListener {
            // Emits the new value, so the first tap sends true and the second sends false; leaving
            // edit mode resets it to false without emitting.
            isAllSelected = !isAllSelected
            selectAllClickSubject.onNext(isAllSelected)
        }

        binding.exportIV.setOnClickListener {
            exportClickSubject.onNext(Unit)
        }

        binding.trashIV.setOnClickListener {
            trashClickSubject.onNext(Unit)
        }

        binding.createIV.setOnClickListener {
            // Routes the same button to createClickSubject in normal mode and to flagClickSubject
            // in edit mode.
            when (isInEditItemsMode) {
                false -> createClickSubject
                true -> flagClickSubject
            }.onNext(Unit)
        }

        createSeriesImageResourceId = R.drawable.ic_create_series
        createSeriesDisabledImageResourceId = R.drawable.ic_create_series_disabled
    }

    fun setTrashEnabled() {
        binding.trashIV.isEnabled = isAnythingSelected
        if (isAnythingSelected) {
            binding.trashIV.setImageResource(R.drawable.ic_trash_active)
        } else {
            binding.trashIV.setImageResource(R.drawable.ic_trash_inactive)
        }
    }

    fun setExportEnabled() {
        // Export needs all three conditions. For example, a logged-in user with one item selected,
        // where that item is a demo file, gets a disabled button.
        val isExportEnabled = isUserLoggedIn && isAnythingSelected && !isAnyDemoFileSelected
        binding.exportIV.isEnabled = isExportEnabled
        if (isExportEnabled) {
            binding.exportIV.setImageResource(R.drawable.ic_export_active)
        } else {
            binding.exportIV.setImageResource(R.drawable.ic_export_inactive)
        }
    }

    fun setSelectAllEnabled() {
        binding.selectAllIV.isEnabled = areFilesPresent
        if (areFilesPresent) {
            binding.selectAllIV.setImageResource(R.drawable.ic_select_all)
        } else {
            binding.selectAllIV.setImageResource(R.drawable.ic_select_all_inactive)
        }
    }

    /**
     * In edit mode the button is a flag, enabled by any selection; otherwise it is the create
     * button, enabled only while isProbeConnected holds, and drawn with the stored resource ids.
     */
    fun toggleCreateToFlag() {
        if (isInEditItemsMode) {
            binding.createIV.isEnabled = isAnythingSelected
            if (isAnythingSelected) {
                binding.createIV.setImageResource(R.drawable.ic_flag_enabled)
            } else {
                binding.createIV.setImageResource(R.drawable.ic_flag_disabled)
            }
        } else {
            binding.createIV.isEnabled = isProbeConnected
            if (isProbeConnected) {
                binding.createIV.setImageResource(createSeriesImageResourceId)
            } else {
                binding.createIV.setImageResource(createSeriesDisabledImageResourceId)
            }
        }
    }

    /**
     * Entering edit mode shows the selection controls and recomputes export; leaving it hides them
     * and clears isAllSelected. Both paths end by redrawing the create/flag button.
     */
    fun toggleEditModeVisibility() {
        if (isInEditItemsMode) {
            binding.selectAllIV.visibility = View.VISIBLE
            binding.trashIV.visibility = View.VISIBLE
            binding.trashIV.setImageResource(R.drawable.ic_trash_inactive)
            binding.exportIV.visibility = View.VISIBLE
            setExportEnabled()
            binding.editTV.setText(R.string.done)
        } else {
            isAllSelected = false
            binding.selectAllIV.visibility = View.INVISIBLE
            binding.trashIV.visibility = View.INVISIBLE
            binding.editTV.setText(R.string.edit)
            binding.exportIV.visibility = View.INVISIBLE
        }
        toggleCreateToFlag()
    }

    /**
     * Only stores the ids; the button shows them at the next toggleCreateToFlag call.
     */
    fun setCreateSeriesImageResource(createSeriesImageResId: Int,
                                     createSeriesDisabledImageResId: Int) {
        createSeriesImageResourceId = createSeriesImageResId
        createSeriesDisabledImageResourceId = createSeriesDisabledImageResId
    }

    /**
     * The subject is returned as an Observable, so callers can subscribe but cannot emit.
     */
    fun onFileToolbarEditClick(): Observable<Unit> {
        return toolbarClickSubject
    }

    fun onFileToolbarSelectAll(): Observable<Boolean> {
        return selectAllClickSubject
    }

    fun onFileToolbarTrashClicked(): Observable<Unit> {
        return trashClickSubject
    }

    fun onFileToolbarCreateClick(): Observable<Unit> {
        return createClickSubject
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
        // The fields must be restored before the redraw calls, because those calls read them.
        super.onRestoreInstanceState(Icepick.restoreInstanceState(this, state))
        toggleEditModeVisibility()
        setTrashEnabled()
        toggleCreateToFlag()
        setExportEnabled()
        // Emits an edit event so that subscribers can resync with the restored mode, just as after
        // a tap.
        toolbarClickSubject.onNext(Unit)
    }

    fun areFilesPresent(areFiles: Boolean) {
        areFilesPresent = areFiles
        setSelectAllEnabled()
    }

    /**
     * Only stores the value; export is refreshed by the next setExportEnabled call or when edit
     * mode is entered.
     */
    fun isUserLoggedIn(isLoggedIn: Boolean) {
        isUserLoggedIn = isLoggedIn
    }
}
