/*
 * Stores app settings as typed properties, each bound through BasePrefsService delegates to a
 * preference key with an optional default, so reads and writes go straight through the delegates.
 */
package com.pelleria.schmidtliveapp.service

import com.pelleria.schmidtliveapp.App

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PrefsService @Inject constructor(appContext: App): BasePrefsService(appContext) {
	var apiLanguage: String? by string("apiLanguage")
	/**
	 * Zero is the default and means no logged-in user; SessionService treats 0 as the demo user.
	 */
	var currentUser : Long by long("currentUser", 0)

	var autoReconnect : Boolean by boolean("autoReconnect", false)
	var lastConnected : String? by string("lastConnected")

	var isFirstRun : Boolean by boolean("firstRun", true)

	var cloudAppVersion : String? by string("cloudAppVersion", "0.0.0")

	var lastImportRequest : String? by string("lastImportRequest")

	var businessUnits: String? by string("businessUnitsCache")

	var fileBaseName: String? by string("fileBasename")
	var fileBaseNameCounter: Int by int("fileBasenameCounter", 1)

	var deepLinkAssociationRequested: Boolean by boolean("deepLinkAssociationRequested", false)
}
