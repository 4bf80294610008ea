package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

/**
 * Types of outlier to describe measurement.
 *
 */
@Keep
public enum SchmidtMeasurementOutlierType {
    /** non-outlier measurement */
    NO_OUTLIER,
    /** measurement is too low */
    OUTLIER_LOW,
    /** measurement is too high */
    OUTLIER_HIGH,
    /** measurement is redundant */
    OUTLIER_REDUNDANT
}
