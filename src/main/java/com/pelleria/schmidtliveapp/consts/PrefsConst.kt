/*
 * Preference key names, plus the fallback value for the user in default_.
 */
package com.pelleria.schmidtliveapp.consts

object PrefsConst {
    object default_ {
        /**
         * Written as a Long literal, so it can be used directly where a Long default is expected.
         */
        const val USER_DEMO = 0L
    }

    const val AUTO_RECONNECT = "autoReconnect"
    const val LAST_CONNECTED = "lastConnected"
    const val CURRENT_USER = "currentUser"
    const val FIRST_RUN = "firstRun"
    const val FILE_BASENAME = "fileBasename"
    const val BUSINESS_UNITS = "businessUnitsCache"
    const val FILE_BASENAME_COUNTER = "fileBasenameCounter"
    const val API_LANGUAGE = "apiLanguage"
    const val LAST_IMPORT_REQUEST = "lastImportRequest"
    const val DEEP_LINK_REQUEST = "deepLinkAssociationRequested"
    const val CLOUD_APP_VERSION = "cloudAppVersion"
}
