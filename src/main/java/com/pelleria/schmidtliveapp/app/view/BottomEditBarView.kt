/*
 * A bottom bar switches between a normal mode (edit label and create button) and an edit-items
 * mode (done label, select-all and trash buttons), and turns each button click into an Rx stream.
 * Clicks flip two flags and push events into PublishSubjects that callers get through the four on…
 * methods. The flags are saved and restored through Icepick, and a restore reapplies the
 * visibility and emits a toolbar event so that subscribers can read the restored mode again.
 */
package com.pelleria.schmidtliveapp.app.view

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.databinding.ViewBottomBarBinding
import icepick.Icepick
import icepick.State
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class BottomEditBarView constructor(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs){

    @JvmField
    @State
    var isInEditItemsMode: Boolean = false

    @JvmField
    @State
    var isAllSelected: Boolean = false

    /**
     * Declared above the init block, and Kotlin runs initializers in declaration order, so the
     * layout is inflated and attached before any listener is set on it.
     */
    private val binding: ViewBottomBarBinding = ViewBottomBarBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * PublishSubjects keep no past values, so clicks made before a subscription are lost to that
     * subscriber.
     */
    private val toolbarClickSubject: PublishSubject<Unit> = PublishSubject.create()
    private val selectAllClickSubject: PublishSubject<Boolean> = PublishSubject.create()
    private val trashClickSubject: PublishSubject<Unit> = PublishSubject.create()
    private val createClickSubject: PublishSubject<Unit> = PublishSubject.create()

    init {
        toggleEditModeVisibility()

        binding.editTV.setOnClickListener {
            isInEditItemsMode = !isInEditItemsMode
            // Every mode switch clears the selection, and toggleEditModeVisibility also resets the
            // select-all icon to inactive.
            isAllSelected = false
            toggleEditModeVisibility()
            toolbarClickSubject.onNext(Unit)
        }

        binding.selectAllIV.setOnClickListener {
            // Emits the new value, so the first click sends true and the second sends false.
            isAllSelected = !isAllSelected
            selectAllClickSubject.onNext(isAllSelected)
        }

        binding.trashIV.setOnClickListener {
            trashClickSubject.onNext(Unit)
        }

        binding.createIV.setOnClickListener {
            createClickSubject.onNext(Unit)
        }
    }

    fun setTrashEnabled(isTrashEnabled: Boolean) {
        binding.trashIV.isEnabled = isTrashEnabled
        if (isTrashEnabled) {
            binding.trashIV.setImageResource(R.drawable.ic_trash_active)
        } else {
            binding.trashIV.setImageResource(R.drawable.ic_trash_inactive)
        }
    }

    private fun toggleEditModeVisibility() {
        if (isInEditItemsMode) {
            binding.selectAllIV.setImageResource(R.drawable.ic_select_all_inactive)
            binding.selectAllIV.visibility = View.VISIBLE
            binding.trashIV.visibility = View.VISIBLE
            // Entering edit mode shows the inactive trash icon but leaves isEnabled unchanged.
            binding.trashIV.setImageResource(R.drawable.ic_trash_inactive)
            binding.editTV.setText(R.string.done)
            // INVISIBLE keeps the button's space in the layout, unlike GONE.
            binding.createIV.visibility = View.INVISIBLE
        } else {
            binding.selectAllIV.visibility = View.INVISIBLE
            binding.trashIV.visibility = View.INVISIBLE
            binding.editTV.setText(R.string.edit)
            binding.createIV.visibility = View.VISIBLE
        }

    }

    fun onToolbarEditClick(): Observable<Unit> = toolbarClickSubject

    fun onToolbarSelectAll(): Observable<Boolean> = selectAllClickSubject

    fun onToolbarTrashClicked(): Observable<Unit> = trashClickSubject

    fun onToolbarCreateClick(): Observable<Unit> = createClickSubject

    override fun onSaveInstanceState(): Parcelable {
        return Icepick.saveInstanceState(this, super.onSaveInstanceState())
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        super.onRestoreInstanceState(Icepick.restoreInstanceState(this, state))
        toggleEditModeVisibility()
        // toggleEditModeVisibility has just set the inactive trash icon, so this puts back the
        // icon that matches the current enabled flag.
        setTrashEnabled(binding.trashIV.isEnabled)
        // Emits a toolbar event so that subscribers can read the restored isInEditItemsMode.
        toolbarClickSubject.onNext(Unit)
    }
}
