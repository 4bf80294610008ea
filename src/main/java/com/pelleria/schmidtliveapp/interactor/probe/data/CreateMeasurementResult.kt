/*
 * Holds a series id, a measurement id and a validity flag.
 */
package com.pelleria.schmidtliveapp.interactor.probe.data

data class CreateMeasurementResult(val seriesId: String, val measurementId: String, val valid: Boolean)
