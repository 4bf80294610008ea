/*
 * Binds one measurement reading per row of the verification data table, showing its position as
 * "#n" and its formatted source value, and emits the model when the row is tapped. The text colour
 * depends on limits stored by updateLimit: readings inside the standard's warm-up count are grey,
 * readings outside minSource..maxSource are orange, and all others use the primary colour. The row
 * background is grey when the model is selected. updateLimit only stores values, so rows show new
 * limits the next time they are bound.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationdetail.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter.MeasurementDataViewModel
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.VerificationStandard
import com.pelleria.schmidtliveapp.extension.toPelleriaFormat
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class VerificationDataViewRenderer @Inject constructor() : BaseViewRenderer<MeasurementDataViewModel>(R.layout.item_measurement_table) {

    /**
     * These limits, 0.0 to 255.0, apply until updateLimit is first called.
     */
    private var minSource: Double = 0.0
    private var maxSource: Double = 255.0
    private var verificationStandard = VerificationStandard.EN12504_2

    private val itemClickSubject = PublishSubject.create<MeasurementDataViewModel>()

    override fun bind(model: MeasurementDataViewModel, finder: ViewFinder, payloads: List<Any>) {
        val context = finder.getRootView<View>().context
        val colorExclude = ContextCompat.getColor(context, R.color.excludeGrey)
        var colorNormal = ContextCompat.getColor(context, R.color.pelleriaPrimary)
        val colorOutOfRange = ContextCompat.getColor(context, R.color.outOfRangeOrange)
        val colorWhite = ContextCompat.getColor(context, R.color.white)

        // Warm-up readings are greyed out, readings outside the limits are highlighted
        when {
            // The warm-up check runs first, so a warm-up reading keeps grey text even when it is
            // out of range; with warmUp 2, positions up to 2 are grey even at a value of 300.
            model.position <= verificationStandard.warmUp -> {
                colorNormal = colorExclude
            }
            // Both bounds are inclusive: with the default limits, 255.0 keeps the normal colour
            // and 255.1 turns orange.
            model.sourceValue < minSource || model.sourceValue > maxSource -> {
                colorNormal = colorOutOfRange
            }
        }
        finder.setTextColor(R.id.measurementSourceValueTV, colorNormal)
                .setText(R.id.measurementSourceValueTV, model.sourceValue.toPelleriaFormat())
                .setText(R.id.countTV, "#${model.position}")
                .setOnClickListener(R.id.root_view) {
                    itemClickSubject.onNext(model)
                }
                .setBackgroundColor(R.id.root_view, if (!model.isSelected) colorWhite else colorExclude)
    }

    fun onItemClick(): Observable<MeasurementDataViewModel> = itemClickSubject

    /**
     * The new limits and standard are read only by later bind calls.
     */
    fun updateLimit(minSource: Double, maxSource: Double, standard: VerificationStandard) {
        this.minSource = minSource
        this.maxSource = maxSource
        this.verificationStandard = standard
    }

    override fun getModelClass() = MeasurementDataViewModel::class.java
}
