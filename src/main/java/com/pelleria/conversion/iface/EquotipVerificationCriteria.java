package com.pelleria.conversion.iface;

/**
 *
 * Enum describing criteria to determine if a verification step was successful
 */
public enum EquotipVerificationCriteria {
    /**
     * Average within absolute range
     */
    AVERAGE,
    /**
     * Each individual within absolute range
     */
    INDIVIDUALMIN,
    /**
     * Each individual within absolute range
     */
    INDIVIDUALMAX,
    /**
     * Span relative to average within relative range
     */
    RELATIVESPAN
}
