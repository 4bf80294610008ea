/*
 * Renders one row of the measurement table: the row shows the source value, the converted target
 * value and the count label, and its text colour reflects the row's status. Limits stored through
 * updateLimit are read by later bind calls, so rows bound before an update keep their old
 * colouring until they are bound again. Each click on a row is pushed to the onItemClick stream.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter

import android.view.View
import androidx.core.content.ContextCompat
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import com.pelleria.schmidtliveapp.extension.toPelleriaFormat
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class MeasurementDataViewRenderer @Inject constructor(private val appContext: App) :
    BaseViewRenderer<MeasurementDataViewModel>(R.layout.item_measurement_table) {

    /**
     * Source limits that bind uses to decide whether a value is out of range; they start at 0..100
     * until updateLimit replaces them.
     */
    private var minSource: Double = 0.0
    private var minTarget: Double = 0.0
    private var maxTarget: Double = 100.0
    private var maxSource: Double = 100.0
    //region Click
    private val itemClickSubject = PublishSubject.create<MeasurementDataViewModel>()
    /**
     * Hot stream: subscribers only receive clicks made after they subscribe.
     */
    fun onItemClick(): Observable<MeasurementDataViewModel> = itemClickSubject
    //endregion

    override fun bind(model: MeasurementDataViewModel, finder: ViewFinder, payloads: List<Any>) {
        with(finder.getRootView<View>().context) {
            val textColorExclude = ContextCompat.getColor(this, R.color.excludeGrey)
            val textColorNormal = ContextCompat.getColor(this, R.color.pelleriaPrimary)
            val textColorOutOfRange = ContextCompat.getColor(this, R.color.outOfRangeOrange)
            val rootViewDefaultColor = ContextCompat.getColor(this, R.color.white)

            var textColor = textColorNormal

            // Exclusion takes priority over range: with limits 0..100, a source value of 105 turns
            // orange, but the same value on an outlier row stays grey.
            if (model.isOutlier || model.failedConversion) {
                textColor = textColorExclude
            } else {
                if (model.sourceValue < minSource || model.sourceValue > maxSource) {
                    textColor = textColorOutOfRange
                }
            }
            finder
                .setTextColor(R.id.measurementSourceValueTV, textColor)
                .setTextColor(R.id.measurementTargetValueTV, textColor)
                .setText(R.id.measurementTargetValueTV, if (model.failedConversion) appContext.getText(R.string.error_no_conversion) else model.targetValue.toPelleriaFormat())
                .setText(R.id.measurementSourceValueTV, model.sourceValue.toPelleriaFormat())
                .setText(R.id.countTV, "#${model.position}")
                .setOnClickListener(R.id.root_view) { itemClickSubject.onNext(model) }
                .setBackgroundColor(R.id.root_view, if (!model.isSelected) rootViewDefaultColor else textColorExclude)
        }
    }

    override fun getModelClass(): Class<MeasurementDataViewModel> = MeasurementDataViewModel::class.java

    /**
     * Only stores the values; rows already on screen change once they are bound again.
     */
    fun updateLimit(minSource: Double, maxSource: Double, minTarget: Double, maxTarget: Double) {
        this.minSource = minSource
        this.maxSource = maxSource
        this.minTarget = minTarget
        this.maxTarget = maxTarget
    }
}
