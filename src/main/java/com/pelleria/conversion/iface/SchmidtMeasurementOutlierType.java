/*
 * Tags each SchmidtMeasurement with whether it counts as an outlier, and of which kind.
 */
package com.pelleria.conversion.iface;

public enum SchmidtMeasurementOutlierType {
    NO_OUTLIER,
    OUTLIER_LOW,
    OUTLIER_HIGH,
    OUTLIER_REDUNDANT
}
