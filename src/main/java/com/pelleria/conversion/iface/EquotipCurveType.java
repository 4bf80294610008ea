package com.pelleria.conversion.iface;

/**
 *
 * Enum describing different conversion formulas for custom materials.
 */
public enum EquotipCurveType {
        /**
         * Selects which formula the custom material's coefficient list is applied with during
         * conversion.
         */
        POLYNOMIAL,
        EXPONENTIAL
}
