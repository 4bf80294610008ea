/*
 * Reports a verification outcome as a state plus the list of criteria that failed, both fixed at
 * construction.
 */
package com.pelleria.conversion.iface;

import java.util.ArrayList;

public final class SchmidtVerificationResult {

	public SchmidtVerificationResult(SchmidtVerificationState state, ArrayList<SchmidtVerificationCriteria> failedCriteria) {
		mState = state;
		mFailedCriteria = failedCriteria;
	}

	public SchmidtVerificationState getState() {
		return mState;
	}

	/**
	 * Returns the stored list itself, so a caller's additions or removals change this result as
	 * well.
	 */
	public ArrayList<SchmidtVerificationCriteria> getFailedCriteria() {
		return mFailedCriteria;
	}
	
	@Override
	public String toString() {
		return "SchmidtVerificationResult{" +
				"mState=" + mState +
				",mFailedCriteria=" + mFailedCriteria +
				'}';
	}

	final SchmidtVerificationState mState;
	final ArrayList<SchmidtVerificationCriteria> mFailedCriteria;
}
