/*
 * Builds the JSON payload sent with analytics events. Implementers supply only a value and get a
 * fixed type. contentAsString gathers the device ID, OS release, model and manufacturer into
 * Content along with the given product name, and serializes it with Gson.
 */
package com.pelleria.schmidtliveapp.service

import android.os.Build
import android.provider.Settings
import com.google.gson.Gson
import com.pelleria.schmidtliveapp.App

interface AnalyticsEvent {
	data class Content(
		val appVersion: String = "",
		val deviceID: String = "",
		val osVersion: String = "",
		val platform: String = "",
		val deviceModel: String = "",
		val product: String = "",
		val vendor: String = ""
	)

	/**
	 * Defaults to USER_ACTION for every implementer that does not override it.
	 */
	val type: String
		get() = "USER_ACTION"
	val value: String

	fun contentAsString(product: String = "schmidt"): String {
		val gson = Gson()
		val deviceId = Settings.Secure.getString(App.appContext.contentResolver, Settings.Secure.ANDROID_ID)
		val androidVersion = Build.VERSION.RELEASE
		val androidModel = Build.MODEL
		val androidManufacturer = Build.MANUFACTURER

		val content = Content(
			appVersion = "4.2.0.73",
			deviceID = deviceId,
			osVersion = androidVersion,
			platform = "Android",
			deviceModel = androidModel,
			product = product,
			vendor = androidManufacturer
		)
		return gson.toJson(content)
	}
}
