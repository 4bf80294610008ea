/*
 * Status codes carried by SchmidtRegion: NO_ERROR for success and one value for each failure
 * reason.
 */
package com.pelleria.conversion.iface;

public enum SchmidtRegionResult {
    NO_ERROR,
    INVALID_STANDARD,
    TOO_FEW_SERIES,
    DIFFERENT_CONFIGURATION,
    WRONG_STANDARD,
    INVALID_SERIES,
    SOFTWARE_ERROR,
    OUT_OF_RANGE,
    UNIT_NOT_MPA,
    WRONG_FORM_FACTOR
}
