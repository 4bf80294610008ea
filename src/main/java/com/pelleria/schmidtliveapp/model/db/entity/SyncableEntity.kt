package com.pelleria.schmidtliveapp.model.db.entity

import java.util.Date

/**
 * The sync block that every syncable entity embeds with the `sync_` column prefix. A row without a
 * fingerprint has never been synced; modified marks a local change still to be pushed, and deleted
 * a soft delete that is pushed before the row goes.
 */
data class SyncableEntity(
    val fingerprint: String? = null,
    val created: Date? = null,
    val updated: Date? = null,
    val clientCreated: Date = Date(),
    var clientUpdated: Date = Date(),
    var modified: Boolean = false,
    var deleted: Boolean = false,
)
