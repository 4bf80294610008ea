/*
 * Renders one material row from a MaterialItemViewModel and turns taps on it into events. Each
 * bind fills the title, cloud status icon, HTML-parsed unit name and two dates, then re-attaches
 * listeners that capture the current model, since rows are recycled. Edit, other menu, selection
 * and click taps each leave through their own PublishSubject, exposed as an Observable shared by
 * every row this binder renders.
 */
package com.pelleria.schmidtliveapp.app.materials.adapter

import android.view.View
import android.widget.RadioButton
import androidx.core.text.HtmlCompat
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder
import com.pelleria.schmidtliveapp.util.RecyclerMenuUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.text.SimpleDateFormat
import java.util.Locale

class MaterialListViewBinder(
    private val app: App
) : BaseViewBinder<MaterialItemViewModel>(R.layout.item_material) {

    private val dateFormat: SimpleDateFormat = SimpleDateFormat("dd.MM.yy, HH:mm", Locale.getDefault())

    private val editSubject = PublishSubject.create<MaterialItemViewModel>()
    private val menuSubject = PublishSubject.create<MaterialItemViewModel>()
    private val selectionSubject = PublishSubject.create<MaterialItemViewModel>()
    private val clickSubject = PublishSubject.create<MaterialItemViewModel>()

    /**
     * Read at bind time for the radio button's visibility and at tap time for the branch, so
     * already bound rows change visibility only when bound again.
     */
    var isSelectionMode: Boolean = false

    val selectionObservable: Observable<MaterialItemViewModel>
        get() = selectionSubject
    val menuObservable: Observable<MaterialItemViewModel>
        get() = menuSubject
    val clickObservable: Observable<MaterialItemViewModel>
        get() = clickSubject
    val editObservable: Observable<MaterialItemViewModel>
        get() = editSubject

    override fun bind(model: MaterialItemViewModel, finder: ViewFinder, payloads: List<Any>) {
        finder.setText(
            R.id.titleTV,
            model.data.name
        )

        finder.e(
            R.id.statusIconIV,
            if (!model.data.isOnline) R.drawable.ic_cloud_offline else R.drawable.ic_cloud_online
        )

        // The unit's string resource is parsed as HTML in legacy mode, so markup inside it is
        // rendered rather than shown as text.
        finder.setText(
            R.id.unitTV,
            HtmlCompat.fromHtml(
                app.getString(model.data.unit.nameRes),
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
        )

        finder.setText(
            R.id.dateLeftTV,
            dateFormat.format(model.data.createdDate)
        )
        finder.setText(
            R.id.dateRightTV,
            dateFormat.format(model.data.modifiedDate)
        )

        finder.setOnClickListener(R.id.moreIV) {
            // Only the edit entry goes to editSubject; every other item id lands in menuSubject
            // without the id, so subscribers cannot tell those items apart.
            RecyclerMenuUtil.showMenu(R.menu.menu_material_list, it) { menuItemId ->
                if (menuItemId == R.id.editTV) {
                    editSubject.onNext(model)
                }else {
                    menuSubject.onNext(model)
                }
            }
        }

        finder.setVisibility(R.id.selectionRB, if (isSelectionMode) View.VISIBLE else View.GONE)

        finder.setOnClickListener(R.id.item_material_root_view) {
            when (isSelectionMode) {
                true -> {
                    selectionSubject.onNext(model)
                    // Reset from the model after emitting; PublishSubject delivers on the calling
                    // thread, so only a synchronous subscriber's change to isSelected shows here.
                    finder.find<RadioButton>(R.id.selectionRB).isChecked = model.data.isSelected
                }
                else -> clickSubject.onNext(model)
            }
        }

        finder.setChecked(R.id.selectionRB, model.data.isSelected)

    }

    override fun getModelClass(): Class<MaterialItemViewModel> {
        return MaterialItemViewModel::class.java
    }
}
