/*
 * Renders a conversion curve row from the shared text layout, showing the curve title and a
 * selection mark driven by isSelected, and republishes taps as the tapped view model through
 * onItemClicked.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ConversionCurveValuesViewRenderer @Inject constructor() :
    BaseViewRenderer<ConversionCurveValueViewModel>(R.layout.item_curve_text) {

    private val clickedSubject = PublishSubject.create<ConversionCurveValueViewModel>()
    override fun bind(
        model: ConversionCurveValueViewModel,
        finder: ViewFinder,
        payloads: List<Any>
    ) {
        // isSelected is read only here, so changing it on a model shows up only after the adapter
        // rebinds that row.
        finder.setText(R.id.titleTV, model.standard.title)
            .setOnClickListener(R.id.item_material_root_view) { clickedSubject.onNext(model) }
            .setVisible(R.id.selectedIV, model.isSelected)
    }

    override fun getModelClass(): Class<ConversionCurveValueViewModel> {
        return ConversionCurveValueViewModel::class.java
    }

    fun onItemClicked(): Observable<ConversionCurveValueViewModel> = clickedSubject
}
