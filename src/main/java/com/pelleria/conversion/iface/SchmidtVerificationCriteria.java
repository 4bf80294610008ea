/*
 * Names the four criteria that verification results report as failed and verification standards
 * hold in their criteria list.
 */
package com.pelleria.conversion.iface;

public enum SchmidtVerificationCriteria {
	AVERAGE,
	INDIVIDUALMIN,
	INDIVIDUALMAX,
	RELATIVESPAN
}
