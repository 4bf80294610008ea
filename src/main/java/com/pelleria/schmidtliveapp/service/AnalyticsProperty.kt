/*
 * Describes a single key-value pair attached to analytics data.
 */
package com.pelleria.schmidtliveapp.service

interface AnalyticsProperty {
	val key: String
	val value: String
}
