/*
 * Implements a two-option sort bar for CREATED and NAME. It inflates its layout into itself, marks
 * the active option with colors and an up or down arrow, and emits the direction through one
 * subject per option. Each tap updates currentSorting and isAscending, then repaints, then emits,
 * so both the arrow and the emitted value show the new direction. Icepick saves these two fields,
 * and restoring repaints from them.
 */
package com.pelleria.schmidtliveapp.app.view

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.databinding.ViewSortingDirTopBarBinding
import icepick.Icepick
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class SortingBarDirView(
        context: Context,
        attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var binding: ViewSortingDirTopBarBinding

    /**
     * Plain field for Icepick access; starts false, which means the down arrow is shown first.
     */
    @JvmField
    var isAscending = false
    /**
     * Defaults to CREATED, so init first highlights CREATED.
     */
    @JvmField
    var currentSorting: String = SortingState.CREATED.state

    /**
     * PublishSubject does not replay, so only taps made after subscription are delivered.
     */
    private val nameClickSubject: PublishSubject<Boolean> = PublishSubject.create()
    private val createdClickSubject: PublishSubject<Boolean> = PublishSubject.create()


    init {
        binding = ViewSortingDirTopBarBinding.inflate(LayoutInflater.from(context), this, true)

        // For example, with CREATED active and false, tapping CREATED sets true, shows the up
        // arrow and emits true.
        binding.sortByCreatedTV.setOnClickListener {
            setOrderingDirection(SortingState.CREATED.state)
            setSortingState(SortingState.CREATED.state)
            createdClickSubject.onNext(isAscending)

        }

        binding.sortByNameTV.setOnClickListener {
            setOrderingDirection(SortingState.NAME.state)
            setSortingState(SortingState.NAME.state)
            nameClickSubject.onNext(isAscending)
        }

        // Paints the default selection with its down arrow.
        setSortingState(currentSorting)

    }

    private fun setSortingState(state: String) {
        // Defaults to CREATED active, so a string matching no branch leaves CREATED highlighted.
        var enabled = binding.sortByCreatedTV
        var disabled = binding.sortByNameTV

        when (state) {
            SortingState.CREATED.state -> {
                enabled = binding.sortByCreatedTV
                disabled = binding.sortByNameTV
            }

            SortingState.NAME.state -> {
                enabled = binding.sortByNameTV
                disabled = binding.sortByCreatedTV
            }
        }

        val colorEnabledText = ContextCompat.getColor(context, R.color.white)
        val colorEnabledBackground = ContextCompat.getColor(context, R.color.pelleriaPrimary)

        val colorDisabledBackground = ContextCompat.getColor(context, R.color.white)
        val colorDisabledText = ContextCompat.getColor(context, R.color.black)

        // The arrow is chosen from isAscending at paint time, so setOrderingDirection must run
        // first.
        enabled.setCompoundDrawablesWithIntrinsicBounds(0, 0, if (isAscending) R.drawable.ic_arrow_drop_up else R.drawable.ic_arrow_drop_down, 0)

        enabled.setTextColor(colorEnabledText)
        enabled.setBackgroundColor(colorEnabledBackground)

        // Removes any arrow left over from when this option was active.
        disabled.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)

        disabled.setBackgroundColor(colorDisabledBackground)
        disabled.setTextColor(colorDisabledText)
    }

    /**
     * These strings are stored in currentSorting and saved.
     */
    private enum class SortingState(val state: String) {
        CREATED("CREATED"),
        NAME("NAME")
    }


    /**
     * Switching options keeps the direction; only a repeat tap on the active option flips it.
     */
    private fun setOrderingDirection(state: String) {
        if (currentSorting == state) {
            isAscending = !isAscending
        }

        currentSorting = state
    }

    fun onNameEditClick(): Observable<Boolean> = nameClickSubject

    fun onCreatedClick(): Observable<Boolean> = createdClickSubject

    override fun onSaveInstanceState(): Parcelable = Icepick.saveInstanceState(this, super.onSaveInstanceState())

    /**
     * Fields come back first, then the repaint restores the colors and arrow to match them.
     */
    public override fun onRestoreInstanceState(state: Parcelable) {
        super.onRestoreInstanceState(Icepick.restoreInstanceState(this, state))
        setSortingState(currentSorting)
    }

}
