package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

/**
 * Type of custom material curve.
 *
 */
@Keep
public enum SchmidtCurveType {
    /** polynomial curve */
    POLYNOMIAL,
    /** exponential curve */
    EXPONENTIAL
}
