package com.pelleria.schmidtliveapp.app.measurements.adapter

import com.pelleria.schmidtliveapp.interactor.misc.SortableViewModel

/**
 * Represents the data to be shown for each file.
 */
class FileItemViewModel(val data: FileModel) : SortableViewModel(data) {

    /**
     * Equality rests only on the wrapped FileModel, whose data-class equality compares every
     * constructor field.
     */
    override fun equals(other: Any?): Boolean {
        return data == (other as? FileItemViewModel)?.let {
            it.data
        }
    }
}
