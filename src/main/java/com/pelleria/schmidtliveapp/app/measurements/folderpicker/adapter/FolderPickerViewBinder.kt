/*
 * Binds one directory row of the folder picker. It shows the directory's name and emits the row's
 * model on a shared click stream when the row is tapped.
 */
package com.pelleria.schmidtliveapp.app.measurements.folderpicker.adapter

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryItemViewModel
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class FolderPickerViewBinder : BaseViewBinder<DirectoryItemViewModel>(R.layout.item_directory_picker) {

    /**
     * A single subject collects taps from all directory rows. The emitted model tells the
     * subscriber which directory was chosen.
     */
    private val clickSubject = PublishSubject.create<DirectoryItemViewModel>()

    override fun getModelClass(): Class<DirectoryItemViewModel> {
        return DirectoryItemViewModel::class.java
    }

    override fun bind(model: DirectoryItemViewModel, finder: ViewFinder, payloads: List<Any>) {
        finder.b(R.id.titleTV, model.directory.name)

        // The listener is reinstalled on every bind so that it captures the current model, even
        // after the view is recycled.
        finder.setOnClickListener(R.id.item_material_root_view) {
            clickSubject.onNext(model)
        }
    }

    /**
     * Only the Observable side is returned, so callers cannot push their own items. Taps made
     * before subscribing are lost.
     */
    fun getClicks(): Observable<DirectoryItemViewModel> {
        return clickSubject
    }
}
