/*
 * Binds one test block entity per list row, showing its serial number and two text lines per probe
 * type that has a non-zero stored value. A single selected entity is shared by every row of this
 * binder. Tapping a row records it as selected and emits it on the click stream. Removing through
 * the row's overflow menu first clears the selection if it is that entity, then emits it on the
 * remove stream. Callers subscribe to the two observables and can also set the selection directly.
 */
package com.pelleria.schmidtliveapp.app.verification.anvillist.adapter

import android.view.View
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.pqbluetoothlib.iface.ProbeType
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder
import com.pelleria.schmidtliveapp.extension.displayName
import com.pelleria.schmidtliveapp.extension.labelRes
import com.pelleria.schmidtliveapp.extension.probeTypeId
import com.pelleria.schmidtliveapp.model.db.entity.TestBlockEntity
import com.pelleria.schmidtliveapp.util.RecyclerMenuUtil
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class AnvilListViewBinder(appContext: App) : BaseViewBinder<TestBlockEntity>(R.layout.item_anvil) {

    private val removeSubject = PublishSubject.create<TestBlockEntity>()
    private val clickSubject = PublishSubject.create<TestBlockEntity>()

    private val app = appContext

    private var selectedItem : TestBlockEntity? = null

    override fun getModelClass() = TestBlockEntity::class.java

    override fun bind(model: TestBlockEntity, finder: ViewFinder, payloads: List<Any>) {
        val valueList = mutableListOf<String>()
        // Lines follow ProbeType enum order, not the order of model.values, and only the first
        // value whose probe type id matches is used for each type.
        ProbeType.values().forEach { probeType ->
            model.values.firstOrNull { it.probeTypeId == probeType.probeTypeId() }?.let {
                // A zero value counts as unset and adds no lines. Otherwise both figures are
                // truncated by toInt, so a margin of 2.9 shows as 2.
                if (it.value != 0.0) {
                    valueList.add(app.getString(R.string.rebound_value, probeType.displayName(), app.getString(probeType.labelRes()), it.value.toInt()))
                    valueList.add(app.getString(R.string.tolerance_value, probeType.displayName(), app.getString(probeType.labelRes()), it.margin.toInt()))
                }
            }
        }
        finder.setText(R.id.titleTV, model.serialNumber)
        finder.setText(R.id.valuesTV, valueList.joinToString("\n"))

        finder.setOnClickListener(R.id.moreIV, View.OnClickListener{ view ->
            RecyclerMenuUtil.showMenu(R.menu.menu_remove, view) {
                if(it == R.id.menu_remove) {
                    // Equality against the shared selection keeps a removed entity from staying
                    // selected.
                    if(selectedItem == model) {
                        setSelectedItem(null)
                    }
                    removeSubject.onNext(model)
                }
            }
        })

        // The value chosen is VISIBLE only for the row whose model equals selectedItem, and
        // INVISIBLE for every other row.
        finder.n(R.id.selectedIV, if(model == selectedItem) View.VISIBLE else View.INVISIBLE)

        finder.setOnClickListener(R.id.root_view, View.OnClickListener {
            setSelectedItem(model)
            clickSubject.onNext(model)
        })
    }

    fun getClickObservable(): Observable<TestBlockEntity> {
        return clickSubject
    }

    fun getRemoveObservable(): Observable<TestBlockEntity> {
        return removeSubject
    }



    /**
     * Only the field changes. A row shows the new selection only once bind runs for it again, so
     * the adapter must rebind rows for the marker to move.
     */
    fun setSelectedItem(testBlockEntity: TestBlockEntity?) {
        this.selectedItem = testBlockEntity
    }
}
