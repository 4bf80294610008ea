/*
 * Shared constant string keys for passing values such as IDs, credentials, URLs and series data,
 * plus integer request codes. Sender and reader must use the same key.
 */
package com.pelleria.schmidtliveapp.consts

object ArgConst {
    const val PRODUCT_NAME = "schmidt"

    /**
     * The request codes are distinct so a result handler can tell them apart. A new code must not
     * reuse 1, 2 or 4.
     */
    const val REQUEST_PROBE_CONNECT = 1
    const val REQUEST_PICK_IMAGE    = 2
    const val REQUEST_BT            = 4

    const val COUNTRY_CODE = "countryCode"
    const val INDUSTRY_CODE = "industryCode"
    const val COMPANY_SIZE_CODE = "companySizeKey"
    const val MATERIAL_ID = "materialId"
    const val TEST_BLOCK_ID = "testBlockId"
    const val PROBE_TYPE_ID = "probeTypeId"
    const val STANDARD_ID = "standardId"
    const val USER_ID = "userID"
    const val USERNAME = "username"
    const val PASSWORD = "password"
    const val URL = "url"

    const val SERIES_ID = "seriesId"
    const val SERIES_TYPE = "seriesType"
    const val TITLE = "title"

    const val FOLDER_ID = "folderId"
    const val VERIFICATION_ID = "verificationId"
}
