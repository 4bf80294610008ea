package com.pelleria.conversion.iface;

/**
 *
 * Enum describing which state a verification run is in
 */
public enum EquotipVerificationState {
    /**
     * Verification has not started
     */
    NOTSTARTED,
    /**
     * Verification is still in warmup stage
     */
    WARMUP,
    /**
     * Verification is currently measuring a value
     */
    MEASURING,
    /**
     * Verification was successful
     */
    SUCCESS,
    /**
     * Verification failed
     */
    FAILED,
    /**
     * An error occurred during verification
     */
    ERROR
}
