/*
 * Renders a surface correction row in the shared text layout with its title and a selection mark,
 * and turns each tap into an emission of the bound view model on onItemClicked.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class SurfaceCorrectionViewRenderer @Inject constructor() :
    BaseViewRenderer<SurfaceCorrectionViewModel>(R.layout.item_curve_text) {

    private val clickedSubject = PublishSubject.create<SurfaceCorrectionViewModel>()
    override fun bind(
        model: SurfaceCorrectionViewModel,
        finder: ViewFinder,
        payloads: List<Any>
    ) {
        finder
            .setText(R.id.titleTV, model.surfaceCorrection.title)
            .setOnClickListener(R.id.item_material_root_view) { clickedSubject.onNext(model) }
            .setVisible(R.id.selectedIV, model.isSelected)
    }

    override fun getModelClass(): Class<SurfaceCorrectionViewModel> {
        return SurfaceCorrectionViewModel::class.java
    }

    /**
     * Exposed as a plain Observable so subscribers cannot push values; a PublishSubject replays
     * nothing, so a late subscriber misses earlier taps.
     */
    fun onItemClicked(): Observable<SurfaceCorrectionViewModel> = clickedSubject
}
