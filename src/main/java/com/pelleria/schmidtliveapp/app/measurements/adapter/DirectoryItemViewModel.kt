/*
 * Wraps a DirectoryModel as a sortable list item; equality compares only the wrapped data.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter

import com.pelleria.schmidtliveapp.interactor.misc.SortableViewModel

class DirectoryItemViewModel(val data: DirectoryModel) : SortableViewModel(data) {

    override fun equals(other: Any?): Boolean {
        return this.data == (other as? DirectoryItemViewModel)?.data
    }
}
