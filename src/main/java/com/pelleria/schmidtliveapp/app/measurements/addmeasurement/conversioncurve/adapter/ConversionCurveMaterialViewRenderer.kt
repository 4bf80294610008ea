/*
 * Draws one material row in a selectable list: the material's title, a selection mark shown only
 * when data.isSelected is true, and a tap handler that pushes the bound model into a subject.
 * Callers subscribe through onItemClicked to react to taps.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import com.pelleria.schmidtliveapp.app.materials.adapter.MaterialItemViewModel
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ConversionCurveMaterialViewRenderer @Inject constructor() :
    BaseViewRenderer<MaterialItemViewModel>(R.layout.item_curve_material) {

    /**
     * Only taps made while someone is subscribed are delivered; earlier ones are dropped.
     */
    private val clickedSubject = PublishSubject.create<MaterialItemViewModel>()
    override fun bind(model: MaterialItemViewModel, finder: ViewFinder, payloads: List<Any>) {
        finder
            .setText(R.id.titleTV, model.data.title)
            .setOnClickListener(R.id.item_material_root_view) { clickedSubject.onNext(model) }
            .setVisible(R.id.selectedIV, model.data.isSelected)
    }

    override fun getModelClass(): Class<MaterialItemViewModel> {
        return MaterialItemViewModel::class.java
    }

    fun onItemClicked(): Observable<MaterialItemViewModel> = clickedSubject
}
