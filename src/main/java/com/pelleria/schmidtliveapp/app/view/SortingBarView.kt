/*
 * Shows three sort options (created, modified, name), highlights the selected one with an up or
 * down arrow, and emits each tap's ascending flag through a separate Observable per option. Every
 * click listener runs the same three steps in order: setOrderingDirection updates currentSorting
 * and isAscending, setSortingState restyles the bar from them, and then the flag is emitted.
 * Because of this order, the emitted flag and the arrow always show the new state. Icepick saves
 * the two public fields and restores them, and the styling is then applied again.
 */
package com.pelleria.schmidtliveapp.app.view

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.databinding.ViewSortingTopBarBinding
import icepick.Icepick
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class SortingBarView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * currentSorting holds these state strings, and setSortingState matches against them. A value
     * outside the three falls through the when and leaves the highlight on created.
     */
    private enum class SortingState(val state: String) {
        CREATED("CREATED"), MODIFIED("MODIFIED"), NAME("NAME")
    }

    private val binding: ViewSortingTopBarBinding =
        ViewSortingTopBarBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Defaults to created, descending. This is the state the init block draws and the value a
     * restore replaces.
     */
    @JvmField
    var currentSorting = SortingState.CREATED.state
    @JvmField
    var isAscending = false

    /**
     * PublishSubject passes a tap only to subscribers that exist at that moment. A tap made before
     * subscribing is not replayed.
     */
    private val nameClickSubject = PublishSubject.create<Boolean>()
    private val createdClickSubject = PublishSubject.create<Boolean>()
    private val modifiedClickSubject = PublishSubject.create<Boolean>()

    /**
     * Styles one TextView as selected and the other two as unselected. The declared defaults cover
     * an unmatched state string: created is shown as selected, name and modified as unselected.
     */
    private fun setSortingState(state: String) {
        var clicked: TextView = binding.sortByCreatedTV
        var dimmed1: TextView = binding.sortByNameTV
        var dimmed2: TextView = binding.sortByModifiedTV
        when (state) {
            SortingState.CREATED.state -> {
                clicked = binding.sortByCreatedTV
                dimmed1 = binding.sortByModifiedTV
                dimmed2 = binding.sortByNameTV
            }
            SortingState.MODIFIED.state -> {
                clicked = binding.sortByModifiedTV
                dimmed1 = binding.sortByCreatedTV
                dimmed2 = binding.sortByNameTV
            }
            SortingState.NAME.state -> {
                clicked = binding.sortByNameTV
                dimmed1 = binding.sortByModifiedTV
                dimmed2 = binding.sortByCreatedTV
            }
        }
        val white = ContextCompat.getColor(context, R.color.white)
        val blue = ContextCompat.getColor(context, R.color.pelleriaPrimary)
        val black = ContextCompat.getColor(context, R.color.black)

        // The third argument is the right-hand drawable, so the arrow sits after the label. A 0 in
        // any slot means no drawable.
        clicked.setCompoundDrawablesWithIntrinsicBounds(0, 0, if (isAscending) R.drawable.ic_arrow_drop_up else R.drawable.ic_arrow_drop_down, 0)
        clicked.setTextColor(white)
        clicked.setBackgroundColor(blue)

        // Clearing the drawables matters here: without it, an option that was selected earlier
        // would keep its old arrow.
        dimmed1.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        dimmed1.setBackgroundColor(white)
        dimmed1.setTextColor(black)

        dimmed2.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        dimmed2.setBackgroundColor(white)
        dimmed2.setTextColor(black)
    }

    private fun setOrderingDirection(state: String) {
        // Tapping the option that is already selected flips the direction. Tapping a different
        // option keeps the direction it had. Example: created with false, tap created, which gives
        // true; then tap name, which stays true with currentSorting set to name.
        isAscending = if (currentSorting == state) !isAscending else isAscending
        currentSorting = state
    }

    init {
        binding.sortByCreatedTV.setOnClickListener {
            setOrderingDirection(SortingState.CREATED.state)
            setSortingState(SortingState.CREATED.state)
            createdClickSubject.onNext(isAscending)
        }
        binding.sortByModifiedTV.setOnClickListener {
            setOrderingDirection(SortingState.MODIFIED.state)
            setSortingState(SortingState.MODIFIED.state)
            modifiedClickSubject.onNext(isAscending)
        }
        binding.sortByNameTV.setOnClickListener {
            setOrderingDirection(SortingState.NAME.state)
            setSortingState(SortingState.NAME.state)
            nameClickSubject.onNext(isAscending)
        }
        // Draws the initial highlight from the field defaults, because no click has happened yet.
        setSortingState(currentSorting)
    }

    /**
     * These expose the subjects as read-only Observables, so callers can subscribe but cannot
     * emit.
     */
    fun onNameEditClick(): Observable<Boolean> = nameClickSubject
    fun onCreatedClick(): Observable<Boolean> = createdClickSubject
    fun onModifiedClicked(): Observable<Boolean> = modifiedClickSubject

    override fun onSaveInstanceState(): Parcelable {
        return Icepick.saveInstanceState(this, super.onSaveInstanceState())
    }

    override fun onRestoreInstanceState(state: Parcelable) {
        // Icepick has to write the fields back before setSortingState runs; otherwise the bar
        // would be restyled from the default values.
        super.onRestoreInstanceState(Icepick.restoreInstanceState(this, state))
        setSortingState(currentSorting)
    }
}
