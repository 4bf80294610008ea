/*
 * Holds a folder entry that cannot be deleted, with an icon resource, dates, a selection flag and
 * child items; unlike DirectoryModel, its own title is not passed to SortingValues.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter

import androidx.annotation.DrawableRes
import com.pelleria.schmidtliveapp.interactor.misc.SortableViewModel
import com.pelleria.schmidtliveapp.interactor.misc.SortingValues
import java.util.Date

data class DirectoryNonDeletableModel(
    var title: String,
    @DrawableRes val icon: Int,
    var dateCreated: Date,
    var dateModified: Date,
    var inCloud: Boolean,
    var isSelected: Boolean,
    var content: List<SortableViewModel>,
    val id: String
) : SortingValues(id, dateCreated, dateModified, "", isSelected)
