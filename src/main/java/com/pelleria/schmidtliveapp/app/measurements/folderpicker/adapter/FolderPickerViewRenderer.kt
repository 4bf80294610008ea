/*
 * Renders one folder row with its title and turns taps on the row into a stream of clicked models.
 */
package com.pelleria.schmidtliveapp.app.measurements.folderpicker.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryItemViewModel
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class FolderPickerViewRenderer @Inject constructor() : BaseViewRenderer<DirectoryItemViewModel>(R.layout.item_directory_picker) {
    /**
     * One subject serves every bound row, and a PublishSubject delivers only to current
     * subscribers, so taps made before the fragment subscribes are lost.
     */
    private val clickedSubject: PublishSubject<DirectoryItemViewModel> = PublishSubject.create()

    /**
     * Each bind replaces the row's click listener, so a recycled row emits the model it currently
     * shows.
     */
    override fun bind(model: DirectoryItemViewModel, finder: ViewFinder, payloads: List<Any>) {
        finder.setText(R.id.titleTV, model.data.title)
            .setOnClickListener(R.id.item_material_root_view) { clickedSubject.onNext(model) }
    }

    override fun getModelClass(): Class<DirectoryItemViewModel> =
        DirectoryItemViewModel::class.java

    fun onItemClicked(): Observable<DirectoryItemViewModel> = clickedSubject
}
