/*
 * Wraps a single type string in a data class, so equality compares that string.
 */
package com.pelleria.schmidtliveapp.probe.model

data class ServiceType(val type: String)
