/*
 * Enumerates the six states a verification can report, as returned by
 * SchmidtVerificationResult.getState.
 */
package com.pelleria.conversion.iface;

public enum SchmidtVerificationState {
	NOTSTARTED,
	WARMUP,
	MEASURING,
	SUCCESS,
	FAILED,
	ERROR
}
