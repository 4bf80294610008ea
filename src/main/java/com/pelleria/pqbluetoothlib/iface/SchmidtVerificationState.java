/*
 * Enumerates the stages and outcomes that a SchmidtVerificationResult can report.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public enum SchmidtVerificationState {
    NOTSTARTED,
    WARMUP,
    MEASURING,
    SUCCESS,
    FAILED,
    ERROR
}
