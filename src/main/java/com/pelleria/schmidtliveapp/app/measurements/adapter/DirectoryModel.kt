/*
 * Holds a deletable folder's display state and its child items; its id, dates, title and selection
 * flag go to SortingValues at construction for sorting.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter

import com.pelleria.schmidtliveapp.interactor.misc.SortableViewModel
import com.pelleria.schmidtliveapp.interactor.misc.SortingValues
import java.util.Date

data class DirectoryModel(
    var title: String,
    var dateCreated: Date,
    var dateModified: Date,
    var inCloud: Boolean,
    var isSelected: Boolean,
    var content: List<SortableViewModel>,
    val id: String
) : SortingValues(id, dateCreated, dateModified, title, isSelected)
