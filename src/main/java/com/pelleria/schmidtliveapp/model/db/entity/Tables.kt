/*
 * Table, column and index names are kept as compile-time constants so that annotations and queries
 * spell them identically.
 */
package com.pelleria.schmidtliveapp.model.db.entity

/** Table names the entities refer to in their annotations. */
object Tables {
    const val FOLDER = "folders"
    const val LOGBOOK_LOG = "logs"
}

const val ID = "id"
const val USER_ID = "userId"
const val SERIES_ID = "seriesId"
const val IDX_USER_ID = "index_userId"
const val IDX_SERIES_ID = "index_seriesId"
