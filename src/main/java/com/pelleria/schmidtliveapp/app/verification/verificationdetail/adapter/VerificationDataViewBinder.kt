/*
 * Binds one measurement reading per table row, showing its index and formatted value, and emits
 * the model on a click stream when the row is tapped. The label colour depends on three pieces of
 * state that setRangeAndStandard replaces together: the lower and upper limits, defaulting to 0
 * and 255, and the verification standard, defaulting to EN12504_2. New values affect only rows
 * bound after the call.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.MeasurementDataViewModel
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandard
import com.pelleria.schmidtliveapp.extension.toDisplayString
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class VerificationDataViewBinder : BaseViewBinder<MeasurementDataViewModel>(R.layout.item_measurement_table) {

    private val clickSubject = PublishSubject.create<MeasurementDataViewModel>()

    private var lowerLimit = 0.0
    private var upperLimit = 255.0
    private var standard = VerificationStandard.EN12504_2

    override fun getModelClass() = MeasurementDataViewModel::class.java

    override fun bind(model: MeasurementDataViewModel, finder: ViewFinder, payloads: List<Any>) {
        val context = finder.getRootView<View>().context
        val excludeColor = ContextCompat.getColor(context, R.color.excludeGrey)
        val normalColor = ContextCompat.getColor(context, R.color.pelleriaPrimary)
        val outColor = ContextCompat.getColor(context, R.color.outOfRangeOrange)
        val bgNormal = ContextCompat.getColor(context, R.color.white)

        // Readings up to the standard's excluded count are greyed out
        val labelColor = when {
            // The branches are checked in order, so an early reading stays grey even when its
            // value is out of range. For example, if excludedCount() returned 2, any index up to 2
            // would be grey whatever its value.
            model.index() <= standard.excludedCount() -> excludeColor
            // The limits themselves count as in range. With the defaults, 255.0 keeps the normal
            // colour while 255.1 or -0.1 gets the out-of-range colour.
            model.value() < lowerLimit || model.value() > upperLimit -> outColor
            else -> normalColor
        }

        finder
            .q(R.id.measurementSourceValueTV, labelColor)
            .setText(R.id.measurementSourceValueTV, model.value().toDisplayString())
            .setText(R.id.countTV, "#${model.index()}")
            .setOnClickListener(R.id.root_view, View.OnClickListener {
                clickSubject.onNext(model)
            })
            .k(R.id.root_view, when {
                // This value follows the model's own isExcluded() flag rather than the index rule
                // used for the label. It is white for a non-excluded model and the exclusion grey
                // otherwise.
                !model.isExcluded() -> bgNormal
                else -> excludeColor
            })
    }

    fun getClickObservable(): Observable<MeasurementDataViewModel> {
        return clickSubject
    }

    /**
     * Nothing is rebound here, so the adapter must refresh the rows for the new range or standard
     * to show.
     */
    fun setRangeAndStandard(newLowerLimit :Double, newUpperLimit :Double, newStandard: VerificationStandard) {
        lowerLimit = newLowerLimit
        upperLimit = newUpperLimit
        standard = newStandard
    }


}
