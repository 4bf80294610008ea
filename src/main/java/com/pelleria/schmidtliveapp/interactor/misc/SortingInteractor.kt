/*
 * Sorts a list of SortableViewModel items by name, creation date or modification date, in either
 * direction, and returns a new list. get unpacks a SortingConfiguration and passes it to sortList.
 * sortList copies the input and sorts the copy with one of six comparators, chosen by category and
 * direction. Each comparator reads its sort key from the item's sortableData.
 */
package com.pelleria.schmidtliveapp.interactor.misc

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import java.util.Collections
import java.util.Date
import javax.inject.Inject

class SortingInteractor @Inject constructor() :
    BaseSingleDataInteractor<SortingInteractor.SortingConfiguration, List<SortableViewModel>>() {

    /**
     * Bundles the inputs of get; its fields are read once per call, so changing them afterwards
     * does not affect a sort that has already run.
     */
    data class SortingConfiguration(
        var category: SortingCategory,
        var isAscendingOrder: Boolean,
        var listToSort: List<SortableViewModel>,
    )

    private val sortComparatorDateCreatedAsc: Comparator<SortableViewModel> = Comparator { o1, o2 ->
        sortByDate(o1.sortableData.sortingDateCreated, o2.sortableData.sortingDateCreated)
    }
    /**
     * Descending comparators swap the two arguments, so an item with a later date comes before an
     * earlier one.
     */
    private val sortComparatorDateCreatedDesc: Comparator<SortableViewModel> = Comparator { o1, o2 ->
        sortByDate(o2.sortableData.sortingDateCreated, o1.sortableData.sortingDateCreated)
    }
    private val sortComparatorDateModifiedAsc: Comparator<SortableViewModel> = Comparator { o1, o2 ->
        sortByDate(o1.sortableData.sortingDateModified, o2.sortableData.sortingDateModified)
    }
    private val sortComparatorDateModifiedDesc: Comparator<SortableViewModel> =
        Comparator { o1, o2 ->
            sortByDate(o2.sortableData.sortingDateModified, o1.sortableData.sortingDateModified)
        }
    private val sortComparatorAlphabeticalAsc: Comparator<SortableViewModel> =
        Comparator { o1, o2 ->
            sortByAlphabet(o1.sortableData.sortingName, o2.sortableData.sortingName)
        }
    private val sortComparatorAlphabetDesc: Comparator<SortableViewModel> = Comparator { o1, o2 ->
        sortByAlphabet(o2.sortableData.sortingName, o1.sortableData.sortingName)
    }

    enum class SortingCategory {
        NAME,
        DATE_CREATED,
        DATE_MODIFIED,
    }

    override fun get(data: SortingConfiguration): List<SortableViewModel> {
        return sortList(data.listToSort, data.category, data.isAscendingOrder)
    }

    fun sortList(
        list: List<SortableViewModel>,
        sortByCategory: SortingCategory,
        ascending: Boolean,
    ): List<SortableViewModel> {
        // Sorting a copy leaves the caller's list in its original order; an empty or one-element
        // list comes back as an equal copy.
        val result = list.toMutableList()
        when (sortByCategory) {
            SortingCategory.NAME -> {
                if (ascending) {
                    // Collections.sort is stable, so items with equal keys keep their input order.
                    Collections.sort(result, sortComparatorAlphabeticalAsc)
                } else {
                    Collections.sort(result, sortComparatorAlphabetDesc)
                }
            }
            SortingCategory.DATE_CREATED -> {
                if (ascending) {
                    Collections.sort(result, sortComparatorDateCreatedAsc)
                } else {
                    Collections.sort(result, sortComparatorDateCreatedDesc)
                }
            }
            SortingCategory.DATE_MODIFIED -> {
                if (ascending) {
                    Collections.sort(result, sortComparatorDateModifiedAsc)
                } else {
                    Collections.sort(result, sortComparatorDateModifiedDesc)
                }
            }
        }
        return result
    }

    /**
     * Case is ignored, so "apple" sorts before "Banana" in ascending order, whereas a plain
     * compareTo would put "Banana" first.
     */
    private fun sortByAlphabet(name1: String, name2: String) = name1.compareTo(name2, true)

    private fun sortByDate(date1: Date, date2: Date) = date1.compareTo(date2)
}
