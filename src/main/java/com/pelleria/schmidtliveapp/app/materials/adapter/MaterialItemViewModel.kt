/*
 * Wraps a MaterialModel for the list, and two items are equal when their wrapped data are equal.
 */
package com.pelleria.schmidtliveapp.app.materials.adapter

import com.pelleria.schmidtliveapp.interactor.misc.SortableViewModel

class MaterialItemViewModel(val data: MaterialModel) : SortableViewModel(data) {

    override fun equals(other: Any?): Boolean {
        return data == (other as? MaterialItemViewModel)?.data
    }
}
