package com.pelleria.schmidtliveapp.extension

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters

/**
 * Check whether its R or Q mode
 */
fun MeasurementParameters.ScaleUnit.isRawUnit() =
    arrayOf(MeasurementParameters.ScaleUnit.R, MeasurementParameters.ScaleUnit.Q).contains(this)
