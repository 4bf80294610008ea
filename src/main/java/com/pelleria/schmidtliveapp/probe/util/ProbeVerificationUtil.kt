package com.pelleria.schmidtliveapp.probe.util

import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.MeasurementParameters
import com.pelleria.schmidtliveapp.extension.plusDays
import com.pelleria.schmidtliveapp.extension.toStartOfDay
import java.util.Date

/**
 * Util to handle Schmidt Probe verification business logic.
 */
class ProbeVerificationUtil {
	companion object {
		/**
		 * Checks if the current Schmidt probe needs verification based on a number of factors:
		 *
		 * @param lastVerificationDate The date of the last verification
		 * @param impactsSinceLastVerification The number of impacts since the last verification
		 * @param reboundStandard The currently applied rebound standard
		 */
		fun needsVerification(lastVerificationDate: Date, impactsSinceLastVerification: Int, reboundStandard: MeasurementParameters.ReboundStandard): Boolean {
			// Comparing against the start of today makes the day limit flip at midnight: with a
			// last verification on day 0, plusDays(90) is day 90 and before() is true from day 91
			// onward.
			val today = Date().toStartOfDay()
			return when (reboundStandard) {
				// Each standard has its own limits; any standard not listed falls to the 180 day
				// and 1000 impact rule.
				MeasurementParameters.ReboundStandard.EN_12504_2 ->
					// Verification is required if:
					// 1. 90 days have passed since last verification
					// 2. 1000 impacts or more since last verification
					lastVerificationDate.plusDays(90).before(today) || impactsSinceLastVerification >= 1000
				// JGJ_T23 ignores the impact count, so only elapsed days can trigger verification.
				MeasurementParameters.ReboundStandard.JGJ_T23 ->
					// Verification is required if:
					// 1. 180 days have passed since last verification
					lastVerificationDate.plusDays(180).before(today)
				else ->
					// Verification is required if:
					// 1. 180 days have passed since last verification
					// 2. 1000 impacts or more since last verification
					lastVerificationDate.plusDays(180).before(today) || impactsSinceLastVerification >= 1000
			}
		}
	}
}
