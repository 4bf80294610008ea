/*
 * Enumerates the criteria that SchmidtVerificationStandard lists and SchmidtVerificationResult
 * reports as failed.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public enum SchmidtVerificationCriteria {
    AVERAGE,
    INDIVIDUALMIN,
    INDIVIDUALMAX,
    RELATIVESPAN
}
