/*
 * Pairs a SchmidtVerificationState with the list of SchmidtVerificationCriteria that failed, both
 * stored as given.
 */
package com.pelleria.pqbluetoothlib.iface;

import androidx.annotation.Keep;

import java.util.ArrayList;

@Keep
public final class SchmidtVerificationResult {
    final ArrayList<SchmidtVerificationCriteria> mFailedCriteria;

    final SchmidtVerificationState mState;

    /**
     * The list reference is stored exactly as given, and getFailedCriteria returns that same list.
     * Changes the caller makes to the list afterwards therefore show through here and in toString.
     */
    public SchmidtVerificationResult(final SchmidtVerificationState state, final ArrayList<SchmidtVerificationCriteria> failedCriteria) {
        mState = state;
        mFailedCriteria = failedCriteria;
    }

    public ArrayList<SchmidtVerificationCriteria> getFailedCriteria() {
        return mFailedCriteria;
    }

    public SchmidtVerificationState getState() {
        return mState;
    }

    @Override
    public String toString() {
        return "SchmidtVerificationResult{" +
                "mState=" + mState +
                ",mFailedCriteria=" + mFailedCriteria +
                "}";
    }
}
