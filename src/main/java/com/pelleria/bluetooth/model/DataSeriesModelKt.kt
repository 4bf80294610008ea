/*
 * Serializes a DataSeries to bytes for DataSeriesModel and stores its device-type value.
 * Verification mode is set only when the series' parameters are VerificationMeasurementParameters,
 * which matches the flag that toDataSeries later passes to the parser.
 */
@file:JvmName("DataSeriesModelKt")

package com.pelleria.bluetooth.model

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.DataSeries
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.VerificationMeasurementParameters
import java.io.IOException

@Throws(IOException::class)
fun DataSeries.toDataSeriesModel(): DataSeriesModel =
    DataSeriesModel(
        dataSeriesRaw = this.toByteArray(),
        deviceType = parameters.devType.value,
        isVerificationMode = this.parameters is VerificationMeasurementParameters
    )
