/*
 * Renders a surface condition row with the same text layout as the curve list, setting the title,
 * showing the selection mark when isSelected is true and emitting the tapped model on
 * onItemClicked.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SurfaceConditionViewRenderer @Inject constructor() :
    BaseViewRenderer<SurfaceConditionViewModel>(R.layout.item_curve_text) {

    private val clickedSubject = PublishSubject.create<SurfaceConditionViewModel>()
    override fun bind(
        model: SurfaceConditionViewModel,
        finder: ViewFinder,
        payloads: List<Any>
    ) {
        // The listener captures the model given to this call, so a tap emits whichever item the
        // row was last bound to.
        finder
            .setText(R.id.titleTV, model.surfaceCondition.title)
            .setOnClickListener(R.id.item_material_root_view) { clickedSubject.onNext(model) }
            .setVisible(R.id.selectedIV, model.isSelected)
    }

    override fun getModelClass(): Class<SurfaceConditionViewModel> {
        return SurfaceConditionViewModel::class.java
    }

    fun onItemClicked(): Observable<SurfaceConditionViewModel> = clickedSubject
}
