/*
 * Base class for entities that sync with a server. It offers shared helpers that read and change
 * the mutable sync state each subclass supplies.
 */
package com.pelleria.schmidtliveapp.model.db.entity

import java.util.Date

abstract class BaseSyncableEntity {

    abstract val sync: SyncableEntity

    /**
     * Call after a local edit: it stamps the time and sets modified, so isChanged becomes true.
     */
    fun changed() {
        sync.clientUpdated = Date()
        sync.modified = true
    }

    /**
     * True when the row has local changes or was never synced.
     */
    val isChanged: Boolean get() = sync.modified || sync.fingerprint == null

    fun wasSyncedBefore(): Boolean = sync.fingerprint != null

    fun delete() {
        sync.clientUpdated = Date()
        sync.modified = true
        sync.deleted = true
    }

    /**
     * Only clears deleted; modified and clientUpdated stay as delete left them.
     */
    fun undelete() {
        sync.deleted = false
    }

    val isDeleted: Boolean get() = sync.deleted

}
