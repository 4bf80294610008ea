/*
 * Binds a directory item to a row view, showing its title and the size of its content, and turns
 * taps into emissions on four PublishSubjects exposed as Observables. The overflow menu emits
 * rename for the edit entry and remove for any other entry. A tap on the row emits a selection in
 * edit mode and a plain item click otherwise.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter

import android.view.View
import android.widget.RadioButton
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import com.pelleria.schmidtliveapp.util.RecyclerMenuUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class DirectoryViewRenderer @Inject constructor() : BaseViewRenderer<DirectoryItemViewModel>(R.layout.item_directory) {

    internal val renameClickSubject = PublishSubject.create<DirectoryItemViewModel>()
    internal val removeClickSubject = PublishSubject.create<DirectoryItemViewModel>()
    private val selectedClickSubject = PublishSubject.create<DirectoryItemViewModel>()
    private val clickedSubject = PublishSubject.create<DirectoryItemViewModel>()
    /**
     * Row visibility of the radio button reflects this only when a row is rebound, while the row
     * click listener reads it at tap time.
     */
    var isInEditMode = false

    override fun getModelClass(): Class<DirectoryItemViewModel> = DirectoryItemViewModel::class.java

    override fun bind(model: DirectoryItemViewModel, finder: ViewFinder, payloads: List<Any>) {

        finder.setText(R.id.titleTV, model.data.title)
            .setText(R.id.countTV, model.data.content.size.toString())
            .setOnViewClickListener(R.id.moreIV) { view ->
                RecyclerMenuUtil.showMenu(
                    R.menu.menu_material_list,
                    view
                ) { menuItemId ->
                    when (menuItemId) {
                        R.id.editTV -> {
                            renameClickSubject.onNext(model)
                        }
                        else -> {
                            // Any menu id other than editTV lands here, so it emits remove.
                            removeClickSubject.onNext(model)
                        }
                    }
                }
            }
            .setVisibility(R.id.selectionRB, if (isInEditMode) View.VISIBLE else View.GONE)
        finder.setOnClickListener(R.id.item_material_root_view) {
            if (isInEditMode) {
                selectedClickSubject.onNext(model)
                val rb = finder.find<RadioButton>(R.id.selectionRB)
                // PublishSubject delivers onNext synchronously, so this shows sortingIsSelected
                // after any subscriber that updates it directly has run.
                rb.isChecked = model.sortableData.sortingIsSelected

            } else clickedSubject.onNext(model)
        }
            .setChecked(R.id.selectionRB, model.sortableData.sortingIsSelected)
    }

    /**
     * PublishSubject keeps no history, so subscribers miss clicks made before they subscribe.
     */
    fun onItemClicked(): Observable<DirectoryItemViewModel> = clickedSubject

    fun onRenameClick(): Observable<DirectoryItemViewModel> = renameClickSubject

    fun onRemoveClick(): Observable<DirectoryItemViewModel> = removeClickSubject

    fun onSelectClick(): Observable<DirectoryItemViewModel> = selectedClickSubject
}
