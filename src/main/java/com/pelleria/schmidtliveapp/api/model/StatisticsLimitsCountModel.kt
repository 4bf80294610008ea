/*
 * Carries a high and a low limit pair, both as Double values.
 */
package com.pelleria.schmidtliveapp.api.model

data class StatisticsLimitsCountModel(val high: Double, val low: Double)
