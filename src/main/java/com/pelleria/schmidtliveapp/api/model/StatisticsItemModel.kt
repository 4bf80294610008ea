/*
 * Holds one block of summary statistics read from JSON by Gson; every figure except count may be
 * null, and mode is a list of values.
 */
package com.pelleria.schmidtliveapp.api.model

import com.google.gson.annotations.SerializedName

data class StatisticsItemModel(val avg: Double?,
                               val count: Int,
                               val max: Double?,
                               val min: Double?,
                               val range: Double?,
                               val relSpan: Double?,
                               @SerializedName("stdev") val stDev: Double?,
                               val median: Double?,
                               val mode: List<Double>?)
