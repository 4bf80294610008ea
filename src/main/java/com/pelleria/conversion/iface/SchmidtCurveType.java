/*
 * Names the two curve shapes that a SchmidtCustomMaterial can hold coefficients for.
 */
package com.pelleria.conversion.iface;

public enum SchmidtCurveType {
    POLYNOMIAL,
    EXPONENTIAL
}
