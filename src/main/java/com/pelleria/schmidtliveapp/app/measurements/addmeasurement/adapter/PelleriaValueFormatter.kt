package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.adapter

import com.github.mikephil.charting.formatter.ValueFormatter
import com.pelleria.schmidtliveapp.extension.toPelleriaFormat

/**
 * Chart value formatter that renders every axis or entry value through toPelleriaFormat.
 */
class PelleriaValueFormatter : ValueFormatter() {

    override fun getFormattedValue(value: Float) = value.toPelleriaFormat()
}
