/*
 * Carries only a lower limit, held as a whole number.
 */
package com.pelleria.schmidtliveapp.api.model

data class StatisticsLimitsMinModel(val low: Int)
