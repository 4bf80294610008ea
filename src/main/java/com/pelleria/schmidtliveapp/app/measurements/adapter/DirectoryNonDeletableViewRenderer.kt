/*
 * Binds non-deletable folder rows in the recycler adapter and turns each tap on a row into an
 * event on an Observable that carries the tapped item.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class DirectoryNonDeletableViewRenderer @Inject constructor() :
    BaseViewRenderer<DirectoryNonDeletableItemViewModel>(R.layout.item_directory_nondeletable) {

    /**
     * One subject is shared by every row this renderer binds; as a PublishSubject it only delivers
     * clicks made after a subscriber subscribes.
     */
    private val clickedSubject = PublishSubject.create<DirectoryNonDeletableItemViewModel>()

    override fun getModelClass() = DirectoryNonDeletableItemViewModel::class.java

    override fun bind(model: DirectoryNonDeletableItemViewModel, finder: ViewFinder, payloads: List<Any>) {
        // The count shown is the size of the content list, so an empty folder shows 0.
        finder.setText(R.id.titleTV, model.data.title)
            .setText(R.id.countTV, "${model.data.content.size}")
            .setImageResource(R.id.iconIV, model.data.icon)
            .setOnClickListener(R.id.item_material_root_view, {
                clickedSubject.onNext(model)
            })
    }

    fun onItemClicked(): Observable<DirectoryNonDeletableItemViewModel> = clickedSubject
}
