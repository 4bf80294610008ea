package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

/**
 * Types of statuses region calculation can have. Any error status means that calculation for that series was skipped.
 *
 */
@Keep
public enum SchmidtRegionResult {
    /** Calculation was succesful */
    NO_ERROR,
    /** Invalid hammer standard in series configuration */
    INVALID_STANDARD,
    /** Calculation needs at least two series. TOO_FEW_SERIES is returned if less are given. */
    TOO_FEW_SERIES,
    /** All series configuration does not match within the calculation. Returned if not all series has same hammer standard, unit, or conversion curve. */
    DIFFERENT_CONFIGURATION,
    /** Since EN 206 calculation was requested, series' hammer standard is not EN 12504-2, and thus skipped */
    WRONG_STANDARD,
    /** Series was not valid, it probably did not have any valid measurement results */
    INVALID_SERIES,
    /** Some software error occurred during calculation */
    SOFTWARE_ERROR,
    /** Value was out of range */
    OUT_OF_RANGE,
    /** Unit is not MPa. This region calculation only works with MPa unit */
    UNIT_NOT_MPA,
    /** Wrong form factor used. Region calculation should be used only for PT probe_type. */
    WRONG_FORM_FACTOR
}
