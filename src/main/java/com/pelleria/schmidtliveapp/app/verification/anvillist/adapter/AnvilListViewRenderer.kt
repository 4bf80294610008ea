/*
 * Renders one test block per list row, showing its serial number and, for each probe type that has
 * a non-zero stored value, one rebound line and one tolerance line. A single selected entity is
 * shared by every row the renderer binds. Tapping a row marks that row selected and emits its
 * entity on the item-click stream. Choosing remove in the row's overflow menu clears the selection
 * if it was this entity, then emits the entity on the remove stream.
 */
package com.pelleria.schmidtliveapp.app.verification.anvillist.adapter

import android.view.View
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import com.pelleria.schmidtliveapp.extension.id
import com.pelleria.schmidtliveapp.extension.primaryScaleResId
import com.pelleria.schmidtliveapp.extension.typeName
import com.pelleria.schmidtliveapp.model.db.entity.TestBlockEntity
import com.pelleria.schmidtliveapp.util.RecyclerMenuUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class AnvilListViewRenderer @Inject constructor(
        var appContext: App
) : BaseViewRenderer<TestBlockEntity>(R.layout.item_anvil) {

    /**
     * Every bound model is compared with == against this field, so TestBlockEntity equality
     * decides which rows show the check mark; null means no row shows it.
     */
    private var selectedItem: TestBlockEntity? = null
    private val onRemoveClick = PublishSubject.create<TestBlockEntity>()
    private val onItemClick = PublishSubject.create<TestBlockEntity>()

    override fun bind(model: TestBlockEntity, finder: ViewFinder, payloads: List<Any>) {

        // One rebound line and one tolerance line per probe type with a non-zero value
        val list = arrayListOf<String>()
        ProbeType.values().forEach { enum ->
            val item = model.values.firstOrNull { it.probeTypeId == enum.id }
            item?.let {
                // A value of 0.0 counts as absent. toInt truncates, so a value of 12.7 with a
                // margin of 2.4 is shown as 12 and 2.
                if (it.value != 0.0) {
                    list.add(appContext.getString(
                            R.string.rebound_value,
                            enum.typeName, appContext.getString(enum.primaryScaleResId), it.value.toInt()))
                    list.add(appContext.getString(
                            R.string.tolerance_value,
                            enum.typeName, appContext.getString(enum.primaryScaleResId), it.margin.toInt()))
                }
            }
        }

        finder.setText(R.id.titleTV, model.serialNumber)
                .setText(R.id.valuesTV, list.joinToString("\n"))
                .setOnViewClickListener(R.id.moreIV) { v ->
                    RecyclerMenuUtil.showMenu(R.menu.menu_remove, v) {
                        if (it == R.id.menu_remove) {
                            // The selection is cleared before the removal is emitted, so it no
                            // longer points at the entity being removed.
                            if (selectedItem == model) {
                                setSelectedItem(null)
                            }
                            onRemoveClick.onNext(model)
                        }
                    }
                }
                .setVisibility(R.id.selectedIV, if (model == selectedItem) View.VISIBLE else View.INVISIBLE)
                .setOnClickListener(R.id.root_view) {
                    // Only the field changes here, so the check mark moves to this row the next
                    // time each row is bound.
                    setSelectedItem(model)
                    onItemClick.onNext(model)
                }

    }

    fun setSelectedItem(entity: TestBlockEntity?) {
        selectedItem = entity
    }

    fun onItemClicked(): Observable<TestBlockEntity> = onItemClick

    fun onRemoveClicked(): Observable<TestBlockEntity> = onRemoveClick

    override fun getModelClass() = TestBlockEntity::class.java
}
