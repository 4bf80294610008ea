/*
 * Pairs a string series id with measurement parameters as one value.
 */
package com.pelleria.schmidtliveapp.interactor.probe.data

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters

data class MeasurementOnCurveChangeData(
    val seriesId: String,
    val params: MeasurementParameters
)
