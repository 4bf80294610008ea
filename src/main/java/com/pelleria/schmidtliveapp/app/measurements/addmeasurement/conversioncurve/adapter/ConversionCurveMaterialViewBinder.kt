/*
 * Binds one material row of the conversion-curve list. It shows the material's name and selection
 * flag, and pushes the row's model into a shared click stream when the root view is tapped.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder
import com.pelleria.schmidtliveapp.app.materials.adapter.MaterialItemViewModel
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ConversionCurveMaterialViewBinder :
    BaseViewBinder<MaterialItemViewModel>(R.layout.item_curve_material) {

    /**
     * This one subject is shared by all rows, so a subscriber sees taps from any material row.
     */
    private val clickSubject = PublishSubject.create<MaterialItemViewModel>()

    override fun getModelClass(): Class<MaterialItemViewModel> {
        return MaterialItemViewModel::class.java
    }

    override fun bind(model: MaterialItemViewModel, finder: ViewFinder, payloads: List<Any>) {
        finder.b(R.id.titleTV, model.material.name)

        // The listener is replaced on every bind, so a reused view always emits the model it was
        // last bound to.
        finder.setOnClickListener(R.id.item_material_root_view) {
            clickSubject.onNext(model)
        }

        finder.p(R.id.selectedIV, model.material.isSelected)
    }

    /**
     * Exposed only as Observable. Because it is a PublishSubject, taps made before a caller
     * subscribes are not replayed.
     */
    fun getClicks(): Observable<MaterialItemViewModel> = clickSubject
}
