/*
 * Binds one surface-correction row from the item_curve_text layout. It sets the correction's title
 * and the model's isSelected flag, and emits the model on a shared stream when the row is tapped.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class SurfaceCorrectionViewBinder : BaseViewBinder<SurfaceCorrectionViewModel>(R.layout.item_curve_text) {
    
    /**
     * Shared by every row, and the emitted model tells which correction was tapped.
     */
    private val clickSubject = PublishSubject.create<SurfaceCorrectionViewModel>() 
    
    override fun getModelClass(): Class<SurfaceCorrectionViewModel> {
        return SurfaceCorrectionViewModel::class.java 
    }

    override fun bind(model: SurfaceCorrectionViewModel, finder: ViewFinder, payloads: List<Any>) {
        finder.j(R.id.titleTV, model.surfaceCorrection.title)
        
        // Replaced on each bind so a recycled view reports the model it currently shows.
        finder.setOnClickListener(R.id.item_material_root_view) {
            clickSubject.onNext(model)
        }
        
        finder.p(R.id.selectedIV, model.isSelected)
    }
    
    /**
     * Read-only view of the subject. Taps made before subscribing are not replayed.
     */
    fun getClicks(): Observable<SurfaceCorrectionViewModel> = clickSubject
}
