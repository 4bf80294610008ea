/*
 * Drives a bottom bar for a verification list whose two action buttons change role with the mode:
 * trash and create outside edit mode, export and flag inside it. Each tap is routed to a
 * PublishSubject chosen by the current mode, and callers read these through the on... accessors.
 * Four @State flags, saved by Icepick, decide the icons and enabled states.
 * toggleEditModeVisibility redraws by calling toggleTrashToExport, toggleCreateToFlag and
 * toggleSelectAndTrash in that order. Because toggleSelectAndTrash runs last, it has the final say
 * over trash or select-all based on areFilesPresent.
 */
package com.pelleria.schmidtliveapp.app.view

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.databinding.ViewBottomBarVerificationBinding
import icepick.Icepick
import icepick.State
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class BottomEditBarVerificationView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var binding = ViewBottomBarVerificationBinding.inflate(LayoutInflater.from(context), this@BottomEditBarVerificationView, true)

    private val toolbarClickSubject = PublishSubject.create<Unit>()
    private val selectAllClickSubject = PublishSubject.create<Boolean>()
    private val trashClickSubject = PublishSubject.create<Unit>()
    private val createClickSubject = PublishSubject.create<Unit>()
    private val exportClickSubject = PublishSubject.create<Unit>()
    private val flagClickSubject = PublishSubject.create<Unit>()

    @JvmField
    @State
    var isAllSelected = false
    @JvmField
    @State
    var isInEditItemsMode = false
    @JvmField
    @State
    var areFilesPresent = false
    @JvmField
    @State
    var isProbeConnected = false

    init {
        toggleEditModeVisibility()
        binding.editTV.setOnClickListener {
            // The mode is flipped before the redraw and the event, so both see the new value.
            isInEditItemsMode = !isInEditItemsMode
            toggleEditModeVisibility()
            toolbarClickSubject.onNext(Unit)
        }

        binding.selectAllIV.setOnClickListener {
            // Emits the toggled value, so taps alternate true and false.
            isAllSelected = !isAllSelected
            selectAllClickSubject.onNext(isAllSelected)
        }

        binding.trashIV.setOnClickListener {
            // One tap goes to exactly one stream, chosen by the mode at tap time: export in edit
            // mode, trash otherwise.
            if (isInEditItemsMode) exportClickSubject.onNext(Unit) else trashClickSubject.onNext(Unit)
        }

        binding.createIV.setOnClickListener {
            if (isInEditItemsMode) flagClickSubject.onNext(Unit) else createClickSubject.onNext(Unit)
        }
    }

    /**
     * The argument sets the enabled flag in both modes; the mode only decides whether export or
     * trash icons are used.
     */
    fun toggleTrashToExport(isTrashEnabled: Boolean) {
        binding.trashIV.isEnabled = isTrashEnabled
        if (isInEditItemsMode) {
            if (isTrashEnabled) binding.trashIV.setImageResource(R.drawable.ic_export_active) else binding.trashIV.setImageResource(R.drawable.ic_export_inactive)
        } else {
            if (isTrashEnabled) binding.trashIV.setImageResource(R.drawable.ic_trash_active) else binding.trashIV.setImageResource(R.drawable.ic_trash_inactive)
        }
    }

    fun toggleCreateToFlag(isButtonEnabled: Boolean) {
        if (isInEditItemsMode) {
            binding.createIV.isEnabled = isButtonEnabled
            if (isButtonEnabled) binding.createIV.setImageResource(R.drawable.ic_flag_enabled) else binding.createIV.setImageResource(R.drawable.ic_flag_disabled)
        } else {
            // Outside edit mode the argument is ignored, and create is enabled only while
            // isProbeConnected is true.
            binding.createIV.isEnabled = isProbeConnected
            if (isProbeConnected) binding.createIV.setImageResource(R.drawable.ic_create_series) else binding.createIV.setImageResource(R.drawable.ic_create_series_disabled)
        }
    }

    private fun toggleEditModeVisibility() {
        if (isInEditItemsMode) {
            binding.selectAllIV.setImageResource(R.drawable.ic_select_all)
            binding.selectAllIV.visibility = VISIBLE
            binding.editTV.setText(R.string.done)
        } else {
            binding.selectAllIV.visibility = GONE
            binding.trashIV.visibility = VISIBLE
            binding.trashIV.setImageResource(R.drawable.ic_trash_inactive)
            binding.editTV.setText(R.string.edit)
        }
        // Both action buttons are first disabled. toggleSelectAndTrash then enables trash (outside
        // edit mode) or select-all (inside) when areFilesPresent is true. For example, leaving
        // edit mode with files present sets trash disabled and inactive, then active and enabled.
        toggleTrashToExport(false)
        toggleCreateToFlag(false)
        toggleSelectAndTrash()
    }

    fun toggleSelectAndTrash() {
        if (isInEditItemsMode) {
            // In edit mode, select-all is enabled only while files are present; trash is left as
            // toggleTrashToExport set it.
            if (areFilesPresent) binding.selectAllIV.setImageResource(R.drawable.ic_select_all) else binding.selectAllIV.setImageResource(R.drawable.ic_select_all_inactive)
            binding.selectAllIV.isEnabled = areFilesPresent
        } else {
            if (areFilesPresent) binding.trashIV.setImageResource(R.drawable.ic_trash_active) else binding.trashIV.setImageResource(R.drawable.ic_trash_inactive)
            binding.trashIV.isEnabled = areFilesPresent
        }
    }

    fun onToolbarEditClick(): Observable<Unit> = toolbarClickSubject
    fun onToolbarSelectAll(): Observable<Boolean> = selectAllClickSubject
    fun onToolbarTrashClicked(): Observable<Unit> = trashClickSubject
    fun onToolbarCreateClick(): Observable<Unit> = createClickSubject
    fun onToolbarExportClick(): Observable<Unit> = exportClickSubject
    fun onToolbarFlagClick(): Observable<Unit> = flagClickSubject

    override fun onSaveInstanceState(): Parcelable {
        return Icepick.saveInstanceState(this, super.onSaveInstanceState())
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        super.onRestoreInstanceState(Icepick.restoreInstanceState(this, state))
        toggleEditModeVisibility()
        // These calls reuse the enabled flags left by toggleEditModeVisibility, so the icons match
        // them.
        toggleTrashToExport(binding.trashIV.isEnabled)
        toggleSelectAndTrash()
        toggleCreateToFlag(binding.createIV.isEnabled)
        // A synthetic edit event lets subscribers resync with the restored mode.
        toolbarClickSubject.onNext(Unit)
    }

    fun areFilesPresent(areFiles: Boolean) {
        // The flag is stored first because toggleSelectAndTrash reads it to redraw trash or
        // select-all.
        areFilesPresent = areFiles
        toggleSelectAndTrash()
    }
}
