/*
 * Names the four checks that a verification standard lists and that a verification result can
 * report as failed.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public enum EquotipVerificationCriteria {
    AVERAGE,
    INDIVIDUALMIN,
    INDIVIDUALMAX,
    RELATIVESPAN
}
