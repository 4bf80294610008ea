/*
 * Implements a three-option filter bar for ALL, FOLDERS and SERIES. It inflates its layout into
 * itself, highlights the chosen option and reports the direction flag through one subject per
 * option. Each tap follows a fixed order: setOrderingDirection updates currentSorting and
 * isAscending, then setSortingState repaints, then the subject emits. Those two fields are the
 * only state; Icepick saves and restores them, and restoring repaints from currentSorting.
 */
package com.pelleria.schmidtliveapp.app.view

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.databinding.ViewSearchingDirectoryFilesBarBinding
import icepick.Icepick
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class SearchFilesBarView(
        context: Context,
        attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Assigned in init before any listener or repaint can run, so later reads never see it unset.
     */
    private var binding: ViewSearchingDirectoryFilesBarBinding

    /**
     * Plain fields, so the Icepick injector can read and write them directly; flips only on repeat
     * taps of the same option.
     */
    @JvmField
    var isAscending = false
    /**
     * Defaults to ALL, so the first paint in init highlights ALL.
     */
    @JvmField
    var currentSorting: String = SearchState.ALL.state

    /**
     * PublishSubject does not replay, so a subscriber only receives taps made after it subscribed.
     */
    private val allClickSubject: PublishSubject<Boolean> = PublishSubject.create()
    private val foldersClickSubject: PublishSubject<Boolean> = PublishSubject.create()
    private val seriesClickSubject: PublishSubject<Boolean> = PublishSubject.create()

    init {
        binding = ViewSearchingDirectoryFilesBarBinding.inflate(LayoutInflater.from(context), this, true)

        // The direction must be computed before the emit so the emitted value reflects this tap.
        // For example, with ALL selected and false, tapping ALL emits true.
        binding.sortAllTV.setOnClickListener {
            setOrderingDirection(SearchState.ALL.state)
            setSortingState(SearchState.ALL.state)
            allClickSubject.onNext(isAscending)

        }

        binding.sortFolderTV.setOnClickListener {
            setOrderingDirection(SearchState.FOLDERS.state)
            setSortingState(SearchState.FOLDERS.state)
            foldersClickSubject.onNext(isAscending)
        }

        binding.sortSeriesTV.setOnClickListener {
            setOrderingDirection(SearchState.SERIES.state)
            setSortingState(SearchState.SERIES.state)
            seriesClickSubject.onNext(isAscending)
        }

        // Paints the default selection; onRestoreInstanceState paints again once the saved fields
        // are back.
        setSortingState(currentSorting)

    }

    /**
     * Starts with ALL selected, so a string matching no branch leaves ALL highlighted.
     */
    private fun setSortingState(state: String) {
        var selected = binding.sortAllTV
        var nonSelected1 = binding.sortSeriesTV
        var nonSelected2 = binding.sortFolderTV

        when (state) {
            SearchState.ALL.state -> {
                selected = binding.sortAllTV
                nonSelected1 = binding.sortFolderTV
                nonSelected2 = binding.sortSeriesTV
            }
            SearchState.SERIES.state -> {
                selected = binding.sortSeriesTV
                nonSelected1 = binding.sortFolderTV
                nonSelected2 = binding.sortAllTV
            }
            SearchState.FOLDERS.state -> {
                selected = binding.sortFolderTV
                nonSelected1 = binding.sortAllTV
                nonSelected2 = binding.sortSeriesTV
            }
        }

        // The selected option gets primary text on white, and the other two get the inverse.
        val colorText = ContextCompat.getColor(context, R.color.pelleriaPrimary)
        val colorBackground = ContextCompat.getColor(context, R.color.white)

        selected.setTextColor(colorText)
        selected.setBackgroundColor(colorBackground)

        nonSelected1.setBackgroundColor(colorText)
        nonSelected1.setTextColor(colorBackground)

        nonSelected2.setBackgroundColor(colorText)
        nonSelected2.setTextColor(colorBackground)
    }

    /**
     * These strings are what currentSorting holds and what gets saved.
     */
    enum class SearchState(val state: String) {
        ALL("ALL"),
        FOLDERS("FOLDERS"),
        SERIES("SERIES")
    }

    /**
     * A different option keeps the current direction. For example, if ALL is ascending, tapping
     * FOLDERS stays ascending and tapping FOLDERS again turns it descending.
     */
    private fun setOrderingDirection(state: String) {
        if (currentSorting == state) {
            isAscending = !isAscending
        }

        currentSorting = state
    }

    /**
     * Exposed as Observable so callers can subscribe but cannot push values.
     */
    fun onShowAllClick(): Observable<Boolean> = allClickSubject

    fun onShowFoldersClick(): Observable<Boolean> = foldersClickSubject

    fun onShowSeriesClicked(): Observable<Boolean> = seriesClickSubject

    override fun onSaveInstanceState(): Parcelable = Icepick.saveInstanceState(this, super.onSaveInstanceState())

    /**
     * Restoring only sets fields, so the views must be repainted afterwards to match them.
     */
    public override fun onRestoreInstanceState(state: Parcelable) {
        super.onRestoreInstanceState(Icepick.restoreInstanceState(this, state))
        setSortingState(currentSorting)
    }

}
