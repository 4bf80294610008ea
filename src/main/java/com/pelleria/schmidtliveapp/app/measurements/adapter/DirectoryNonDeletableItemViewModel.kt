/*
 * Wraps a DirectoryNonDeletableModel as a sortable item for its renderer.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter

import com.pelleria.schmidtliveapp.interactor.misc.SortableViewModel

class DirectoryNonDeletableItemViewModel(val data: DirectoryNonDeletableModel) :
    SortableViewModel(data)
