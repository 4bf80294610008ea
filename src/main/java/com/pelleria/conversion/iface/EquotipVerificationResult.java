package com.pelleria.conversion.iface;

import java.util.ArrayList;

/**
 * Outcome of EquotipProcessor.getVerificationResult. It pairs a run state with the criteria that
 * failed.
 */
public final class EquotipVerificationResult {

    /*package*/ final EquotipVerificationState mState;

    /*package*/ final ArrayList<EquotipVerificationCriteria> mFailedCriteria;

    public EquotipVerificationResult(
            EquotipVerificationState state,
            ArrayList<EquotipVerificationCriteria> failedCriteria) {
        this.mState = state;
        this.mFailedCriteria = failedCriteria;
    }

    public EquotipVerificationState getState() {
        return mState;
    }

    /**
     * Returns the stored list object itself, not a copy, so changes through it alter this result.
     * It may be empty when nothing failed.
     */
    public ArrayList<EquotipVerificationCriteria> getFailedCriteria() {
        return mFailedCriteria;
    }

    @Override
    public String toString() {
        return "EquotipVerificationResult{" +
                "mState=" + mState +
                ",mFailedCriteria=" + mFailedCriteria +
                "}";
    }
}
