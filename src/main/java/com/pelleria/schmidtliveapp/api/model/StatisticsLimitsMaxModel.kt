/*
 * Carries only an upper limit, held as a whole number.
 */
package com.pelleria.schmidtliveapp.api.model

data class StatisticsLimitsMaxModel(val high: Int)
