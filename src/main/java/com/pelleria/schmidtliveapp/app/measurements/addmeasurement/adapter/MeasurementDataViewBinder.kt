/*
 * Renders one measurement row and reports taps on it. Each bind picks a text colour from the
 * model's exclusion and conversion flags and from the source range, fills the source value, target
 * value and "#index" count, and sets the row background from the highlight flag. The limits used
 * are whatever setThresholds last stored when bind runs. So a new range only reaches rows that are
 * bound after the call.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder
import com.pelleria.schmidtliveapp.extension.formatted
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class MeasurementDataViewBinder(private val appContext: App) :
    BaseViewBinder<MeasurementDataViewModel>(R.layout.item_measurement_table) {

    /**
     * A single subject serves every row this binder binds, so taps from all rows arrive on one
     * stream.
     */
    private val clickSubject = PublishSubject.create<MeasurementDataViewModel>()

    override fun getModelClass(): Class<MeasurementDataViewModel> {
        return MeasurementDataViewModel::class.java
    }

    /**
     * These defaults give a 0.0–100.0 range until setThresholds is called.
     */
    private var lowerLimit = 0.0
    private var upperLimit = 100.0

    override fun bind(model: MeasurementDataViewModel, finder: ViewFinder, payloads: List<Any>) {
        val view = finder.getRootView<View>()
        val context = view.context

        val grey = ContextCompat.getColor(context, R.color.excludeGrey)
        val green = ContextCompat.getColor(context, R.color.pelleriaPrimary)
        val orange = ContextCompat.getColor(context, R.color.outOfRangeOrange)
        val white = ContextCompat.getColor(context, R.color.white)

        // The order of the branches matters: grey wins over orange. With limits 0..100, an
        // excluded row with sourceValue 150 is grey, not orange. Both bounds are inclusive, so
        // 100.0 stays green.
        val color = when {
            model.isExcluded || model.isConversionFailed -> grey
            model.sourceValue < lowerLimit || model.sourceValue > upperLimit -> orange
            else -> green
        }

        finder.q(R.id.measurementSourceValueTV, color)
        finder.q(R.id.measurementTargetValueTV, color)

        val sourceValue = model.sourceValue.formatted()
        // When the conversion failed, the error string resource is shown in place of the target
        // number, and targetValue is never formatted.
        val targetValue = if (model.isConversionFailed) {
            appContext.getText(R.string.error_no_conversion)
        } else {
            model.targetValue.formatted()
        }

        finder.b(R.id.measurementTargetValueTV, targetValue)
        finder.b(R.id.measurementSourceValueTV, sourceValue)
        finder.b(R.id.countTV, "#${model.index}")

        // Each bind installs a new listener that captures the current model. A recycled row
        // therefore emits the model it was most recently bound to.
        finder.setOnClickListener(R.id.root_view) {
            clickSubject.onNext(model)
        }

        // A highlighted row gets the same grey used for excluded values.
        val bgColor = if (!model.isHighlighted) white else grey

        finder.k(R.id.root_view, bgColor)
    }

    // Only the source range is used to mark values as out of range.
    fun setThresholds(sourceMin: Double, sourceMax: Double, targetMin: Double, targetMax: Double) {
        this.lowerLimit = sourceMin
        this.upperLimit = sourceMax
    }

    /**
     * Returned as Observable, so callers can subscribe but cannot emit. A PublishSubject delivers
     * only clicks that happen after subscription.
     */
    fun getClicks(): Observable<MeasurementDataViewModel> = clickSubject
}
