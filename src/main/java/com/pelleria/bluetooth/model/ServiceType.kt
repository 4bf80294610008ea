/*
 * Wraps a service-type string so it can be passed between Android components as a Parcelable.
 */
package com.pelleria.bluetooth.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceType(val type: String): Parcelable
