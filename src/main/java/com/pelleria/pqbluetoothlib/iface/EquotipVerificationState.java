/*
 * The six states a verification result can carry in its state field.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

@Keep
public enum EquotipVerificationState {
    NOTSTARTED,
    WARMUP,
    MEASURING,
    SUCCESS,
    FAILED,
    ERROR
}
