/*
 * Binds one surface-condition row from the item_curve_text layout. It sets the condition's title
 * and the model's isSelected flag, and emits the model on a shared stream when the row is tapped.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class SurfaceConditionViewBinder : BaseViewBinder<SurfaceConditionViewModel>(R.layout.item_curve_text) {
    
    /**
     * One subject for all rows, so the emitted model identifies which condition was tapped.
     */
    private val clickSubject = PublishSubject.create<SurfaceConditionViewModel>() 
    
    override fun getModelClass(): Class<SurfaceConditionViewModel> {
        return SurfaceConditionViewModel::class.java 
    }

    override fun bind(model: SurfaceConditionViewModel, finder: ViewFinder, payloads: List<Any>) {
        finder.j(R.id.titleTV, model.surfaceCondition.title)
        
        // Re-set on every bind so the listener captures the current model, even when the view is
        // recycled.
        finder.setOnClickListener(R.id.item_material_root_view) {
            clickSubject.onNext(model)
        }
        
        finder.p(R.id.selectedIV, model.isSelected)
    }
    
    /**
     * Exposed read-only. It is a PublishSubject, so late subscribers miss earlier taps.
     */
    fun getClicks(): Observable<SurfaceConditionViewModel> = clickSubject
}
