/*
 * Base for adapter list items that carry SortingValues used to order them.
 */
package com.pelleria.schmidtliveapp.interactor.misc

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel

abstract class SortableViewModel(
        val sortableData: SortingValues,
) : ViewModel
