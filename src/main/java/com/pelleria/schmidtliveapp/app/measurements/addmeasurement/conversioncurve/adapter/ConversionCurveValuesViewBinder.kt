/*
 * Binds one conversion-curve standard row from the item_curve_text layout. It sets the standard's
 * title and the model's isSelected flag, and emits the model on a shared stream when the row is
 * tapped.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ConversionCurveValuesViewBinder : BaseViewBinder<ConversionCurveValueViewModel>(R.layout.item_curve_text) {
    
    /**
     * One subject is shared by all rows, and the caller tells the taps apart by the model each one
     * emits.
     */
    private val clickSubject = PublishSubject.create<ConversionCurveValueViewModel>()
    
    override fun getModelClass(): Class<ConversionCurveValueViewModel> {
        return ConversionCurveValueViewModel::class.java
    }

    override fun bind(model: ConversionCurveValueViewModel, finder: ViewFinder, payloads: List<Any>) {
        finder.j(R.id.titleTV, model.standard.title)
        
        // A new listener is set on each bind and captures the current model, so a recycled view
        // reports its latest model.
        finder.setOnClickListener(R.id.item_material_root_view) {
            clickSubject.onNext(model)
        }
        
        finder.p(R.id.selectedIV, model.isSelected)
    }
    
    /**
     * Callers only subscribe. Being a PublishSubject, it drops taps that came before a
     * subscription.
     */
    fun getClicks(): Observable<ConversionCurveValueViewModel> = clickSubject
}
