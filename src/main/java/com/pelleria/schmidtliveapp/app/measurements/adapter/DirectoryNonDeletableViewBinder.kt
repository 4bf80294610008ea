/*
 * Binds a directory row that shows a title, an item count and an icon, and offers only a plain
 * tap, emitted through clickObservable; it has no menu or selection handling.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class DirectoryNonDeletableViewBinder : BaseViewBinder<DirectoryNonDeletableItemViewModel>(
    R.layout.item_directory_nondeletable
) {

    private val clickSubject = PublishSubject.create<DirectoryNonDeletableItemViewModel>()

    val clickObservable: Observable<DirectoryNonDeletableItemViewModel>
        get() = clickSubject

    override fun bind(model: DirectoryNonDeletableItemViewModel, finder: ViewFinder, payloads: List<Any>) {

        finder.setText(
            R.id.titleTV, model.data.title
        )
        // The count is the size of the model's items list, so an empty directory shows 0.
        finder.setText(
            R.id.countTV, model.data.items.size.toString()
        )
        finder.e(
            R.id.iconIV, model.data.iconRes
        )
        // Re-set on each bind so a recycled row emits its current model.
        finder.setOnClickListener(R.id.item_material_root_view) {
            clickSubject.onNext(model)
            }
        }
    override fun getModelClass(): Class<DirectoryNonDeletableItemViewModel> {
        return DirectoryNonDeletableItemViewModel::class.java
    }
    }
