/*
 * Binds a directory row with title and item count and forwards its taps as events. The overflow
 * menu splits into edit and all other items, and a row tap becomes a selection or a click
 * depending on isSelectionMode at tap time. Selection state comes from
 * sortableData.sortingIsSelected, not from data, and each action has its own PublishSubject
 * exposed as an Observable shared by every row.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter

import android.view.View
import android.widget.RadioButton
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder
import com.pelleria.schmidtliveapp.util.RecyclerMenuUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class DirectoryViewBinder() : BaseViewBinder<DirectoryItemViewModel>(
    R.layout.item_directory
) {

    private val clickSubject = PublishSubject.create<DirectoryItemViewModel>()
    private val menuSubject = PublishSubject.create<DirectoryItemViewModel>()
    private val editSubject = PublishSubject.create<DirectoryItemViewModel>()
    private val selectionSubject = PublishSubject.create<DirectoryItemViewModel>()

    /**
     * Read at bind time for radio visibility and at tap time for branching; rows already bound
     * keep their visibility until bound again.
     */
    var isSelectionMode: Boolean = false

    val editObservable: Observable<DirectoryItemViewModel>
        get() = editSubject
    val clickObservable: Observable<DirectoryItemViewModel>
        get() = clickSubject
    val menuObservable: Observable<DirectoryItemViewModel>
        get() = menuSubject
    val selectionObservable: Observable<DirectoryItemViewModel>
        get() = selectionSubject

    override fun bind(model: DirectoryItemViewModel, finder: ViewFinder, payloads: List<Any>) {

        finder.setText(
            R.id.titleTV, model.data.title
        )
        finder.setText(
            R.id.countTV, model.data.items.size.toString()
        )
        finder.setOnClickListener(R.id.moreIV) {
            // Uses the same menu resource as the material list; anything other than editTV reaches
            // menuSubject without the chosen id.
            RecyclerMenuUtil.showMenu(R.menu.menu_material_list, it) { menuItemId ->
                if (menuItemId == R.id.editTV) {
                    editSubject.onNext(model)
                } else {
                    menuSubject.onNext(model)
                }
            }
        }
        finder.setVisibility(R.id.selectionRB, if (isSelectionMode) View.VISIBLE else View.GONE)

        finder.setOnClickListener(R.id.item_material_root_view) {
            when (isSelectionMode) {
                true -> {
                    selectionSubject.onNext(model)
                    // Refreshed from the model right after emitting, so only a subscriber that
                    // updates sortingIsSelected synchronously is reflected before the next bind.
                    finder.find<RadioButton>(R.id.selectionRB).isChecked =
                        model.sortableData.sortingIsSelected
                }
                else -> clickSubject.onNext(model)
            }
        }

        finder.setChecked(R.id.selectionRB, model.sortableData.sortingIsSelected)
    }

    override fun getModelClass(): Class<DirectoryItemViewModel> {
        return DirectoryItemViewModel::class.java
    }
}
