/*
 * Immutable holder for the outcome of a verification: one EquotipVerificationState plus the list
 * of criteria that failed. Both values are stored as given, and toString prints them for logging.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public final class EquotipVerificationResult {
    final EquotipVerificationState mState;
    final ArrayList<EquotipVerificationCriteria> mFailedCriteria;

    public EquotipVerificationResult(
            EquotipVerificationState state,
            ArrayList<EquotipVerificationCriteria> failedCriteria) {
        mState = state;
        mFailedCriteria = failedCriteria;
    }

    /**
     * Returns the stored list itself, not a copy. Changes a caller makes to it show up in this
     * result and in its toString output, despite the final field.
     */
    public ArrayList<EquotipVerificationCriteria> getFailedCriteria() {
        return mFailedCriteria;
    }

    public EquotipVerificationState getState() {
        return mState;
    }

    @Override
    public String toString() {
        return "EquotipVerificationResult{" +
                "mState=" + mState +
                ",mFailedCriteria=" + mFailedCriteria +
                "}";
    }
}
