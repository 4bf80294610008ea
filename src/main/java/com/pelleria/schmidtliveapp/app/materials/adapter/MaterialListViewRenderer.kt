/*
 * Binds each material row of a recycler list and turns taps and menu choices into RxJava streams.
 * bind fills the text, cloud icon, dates and radio button, then wires listeners that push the
 * row's MaterialItemViewModel into one of four PublishSubjects, which are exposed as Observables
 * at the end. isInEditMode decides both whether the radio button shows and whether a row tap
 * selects or opens the item. A PublishSubject does not replay, so only subscribers present at the
 * tap see it.
 */
package com.pelleria.schmidtliveapp.app.materials.adapter

import android.view.View
import android.widget.RadioButton
import androidx.core.text.HtmlCompat
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import com.pelleria.schmidtliveapp.util.RecyclerMenuUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class MaterialListViewRenderer @Inject constructor(val app: App) :
    BaseViewRenderer<MaterialItemViewModel>(R.layout.item_material) {

    /**
     * Shared by all bind calls; SimpleDateFormat holds mutable state, so it must not be used from
     * several threads at once.
     */
    private val formatter = SimpleDateFormat("dd.MM.yy, HH:mm", Locale.getDefault())

    private val renameClickSubject = PublishSubject.create<MaterialItemViewModel>()

    private val removeClickSubject = PublishSubject.create<MaterialItemViewModel>()

    private val selectedClickSubject = PublishSubject.create<MaterialItemViewModel>()

    private val clickedSubject = PublishSubject.create<MaterialItemViewModel>()


    /**
     * Visibility follows it only when a row is rebound, but click handlers read it live at each
     * tap.
     */
    var isInEditMode = false

    override fun bind(model: MaterialItemViewModel, finder: ViewFinder, payloads: List<Any>) {
        finder.setText(R.id.titleTV, model.data.title)
                .setImageResource(R.id.statusIconIV, if (!model.data.inCloud) R.drawable.ic_cloud_offline else R.drawable.ic_cloud_online)
                .setText(R.id.unitTV, HtmlCompat.fromHtml(app.getString(model.data.targetScale.uiUnit), HtmlCompat.FROM_HTML_MODE_LEGACY))
                .setText(R.id.dateLeftTV, formatter.format(model.data.dateCreated))
                .setText(R.id.dateRightTV, formatter.format(model.data.dateModified))
                .setOnViewClickListener(R.id.moreIV) { view ->
                    RecyclerMenuUtil.showMenu(R.menu.menu_material_list, view) {
                        // Any other menu item counts as remove.
                        if (it == R.id.editTV) {
                            renameClickSubject.onNext(model)
                        } else {
                            removeClickSubject.onNext(model)
                        }
                    }
                }
                .setVisibility(R.id.selectionRB, if (!isInEditMode) View.GONE else View.VISIBLE)
                .setOnClickListener(R.id.item_material_root_view) {
                    if (isInEditMode) {
                        selectedClickSubject.onNext(model)
                        // Reads isSelected after emitting, so a subscriber that updates it
                        // synchronously is shown at once.
                        finder.find<RadioButton>(R.id.selectionRB).isChecked = model.data.isSelected
                    } else {
                        clickedSubject.onNext(model)
                    }
                }
                .setChecked(R.id.selectionRB, model.data.isSelected)
    }

    override fun getModelClass() = MaterialItemViewModel::class.java

    fun onItemClicked(): Observable<MaterialItemViewModel> = clickedSubject

    fun onRenameClick(): Observable<MaterialItemViewModel> = renameClickSubject

    fun onRemoveClick(): Observable<MaterialItemViewModel> = removeClickSubject

    fun onSelectClick(): Observable<MaterialItemViewModel> = selectedClickSubject
}
