/*
 * Drives a bottom bar for a trash list with two states: a normal one, where the select-all, trash
 * and untrash buttons are hidden, and an edit mode, where they are shown. Each button tap is
 * pushed into its own PublishSubject, and callers subscribe through the four on... accessors. The
 * two @State flags are saved and restored by Icepick. After a restore the view redraws from those
 * flags and emits an edit event so subscribers can resync.
 */
package com.pelleria.schmidtliveapp.app.view

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.databinding.ViewBottomBarTrashBinding
import icepick.Icepick
import icepick.State
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class BottomEditBarTrashView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    /**
     * Inflated with attachToParent true, so the layout's children are added directly to this
     * FrameLayout.
     */
    private var binding = ViewBottomBarTrashBinding.inflate(LayoutInflater.from(context), this@BottomEditBarTrashView, true)

    /**
     * PublishSubject delivers only to current subscribers, so taps made before anyone subscribes
     * are dropped.
     */
    private val toolbarClickSubject = PublishSubject.create<Unit>()
    private val selectAllClickSubject = PublishSubject.create<Boolean>()
    private val trashClickSubject = PublishSubject.create<Unit>()
    private val untrashClickSubject = PublishSubject.create<Unit>()

    @JvmField
    @State
    var isAllSelected = false
    @JvmField
    @State
    var isInEditItemsMode = false

    init {
        toggleEditModeVisibility()
        binding.editTV.setOnClickListener {
            // The flag is flipped before the redraw and before the event, so both the visibility
            // code and subscribers see the new mode.
            isInEditItemsMode = !isInEditItemsMode
            toggleEditModeVisibility()
            toolbarClickSubject.onNext(Unit)
        }

        binding.selectAllIV.setOnClickListener {
            // Each tap sends the new value: starting from false, the first tap emits true and the
            // next emits false.
            isAllSelected = !isAllSelected
            selectAllClickSubject.onNext(isAllSelected)
        }

        binding.trashIV.setOnClickListener {
            trashClickSubject.onNext(Unit)
        }

        binding.untrashIV.setOnClickListener {
            untrashClickSubject.onNext(Unit)
        }
    }

    fun setTrashEnabled(isTrashEnabled: Boolean) {
        binding.trashIV.isEnabled = isTrashEnabled
        if (isTrashEnabled) binding.trashIV.setImageResource(R.drawable.ic_trash_active) else binding.trashIV.setImageResource(R.drawable.ic_trash_inactive)
    }

    fun setUntrashEnabled(isExportEnabled: Boolean) {
        binding.untrashIV.isEnabled = isExportEnabled
        if (isExportEnabled) binding.untrashIV.setImageResource(R.drawable.ic_undelete_active) else binding.untrashIV.setImageResource(R.drawable.ic_undelete_inactive)
    }

    fun toggleEditModeVisibility() {
        if (isInEditItemsMode) {
            binding.selectAllIV.visibility = VISIBLE
            binding.trashIV.visibility = VISIBLE
            // Only the icon is reset here; the trash button's enabled flag keeps its previous
            // value until setTrashEnabled is called.
            binding.trashIV.setImageResource(R.drawable.ic_trash_inactive)
            binding.untrashIV.visibility = VISIBLE
            binding.editTV.setText(R.string.done)
        } else {
            // Leaving edit mode clears select-all, so the first select-all tap after re-entering
            // emits true.
            isAllSelected = false
            binding.selectAllIV.visibility = INVISIBLE
            binding.trashIV.visibility = INVISIBLE
            binding.editTV.setText(R.string.edit)
            binding.untrashIV.visibility = INVISIBLE
        }
    }

    fun onTrashToolbarEditClick(): Observable<Unit> = toolbarClickSubject
    fun onTrashToolbarSelectAll(): Observable<Boolean> = selectAllClickSubject
    fun onTrashToolbarTrashClicked(): Observable<Unit> = trashClickSubject
    fun onTrashToolbarUntrashClick(): Observable<Unit> = untrashClickSubject

    override fun onSaveInstanceState(): Parcelable {
        return Icepick.saveInstanceState(this, super.onSaveInstanceState())
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        super.onRestoreInstanceState(Icepick.restoreInstanceState(this, state))
        toggleEditModeVisibility()
        // Re-applies the buttons' current enabled flags so each icon matches its flag again, since
        // toggleEditModeVisibility may have switched the trash icon to inactive.
        setTrashEnabled(binding.trashIV.isEnabled)
        setUntrashEnabled(binding.untrashIV.isEnabled)
        // A synthetic edit event lets subscribers re-read isInEditItemsMode after a restore, even
        // though no tap happened.
        toolbarClickSubject.onNext(Unit)
    }
}
