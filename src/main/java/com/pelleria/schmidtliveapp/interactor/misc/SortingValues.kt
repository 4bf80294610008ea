/*
 * Abstract holder of an item's id, creation and modification dates, name and mutable selection
 * flag.
 */
package com.pelleria.schmidtliveapp.interactor.misc

import java.util.Date

abstract class SortingValues(
    val sortId: String,
    val sortingDateCreated: Date,
    val sortingDateModified: Date,
    val sortingName: String,
    var sortingIsSelected: Boolean,
)
