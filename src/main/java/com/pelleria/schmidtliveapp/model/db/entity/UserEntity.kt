/*
 * Stores one signed-in user's session tokens, regional and management API domains, home-screen
 * order, current selections and per-category sync times as a single data record. The outer class
 * is immutable, but the nested SyncTimestamps has var fields that start at 0. Because a data class
 * copy is shallow, a copy of a UserEntity that keeps its timestamps shares the same SyncTimestamps
 * object, so changing a sync time through one instance changes it for the other as well. Each new
 * UserEntity built without timestamps gets its own fresh SyncTimestamps.
 */
package com.pelleria.schmidtliveapp.model.db.entity

/**
 * Represents the user entity stored in the local database.
 *
 * This entity holds authentication and session tokens, region/domain information
 * for backend communication, and local synchronization timestamps.
 *
 * @property id The unique identifier of the user.
 * @property accessToken The access token for interacting with the backend.
 * @property refreshToken The refresh token used to acquire a new access token.
 * @property tokenExpiresAt The expiration timestamp of the access token.
 * @property email The user's email address, or null if unknown.
 * @property region The user's region.
 * @property regionalDomain The regional API domain.
 * @property managementDomain The management API domain.
 * @property homeItems A list representing the display order of the home screen items.
 * @property selectedAnvilId The ID of the currently selected anvil.
 * @property lastModifiedMaterialId The ID of the most recently modified material.
 * @property lastUsedFolderId The ID of the most recently used folder.
 * @property selectedCustomMaterialId The ID of the currently selected custom material.
 * @property timestamps [SyncTimestamps] holding local synchronization history.
 */
data class UserEntity(
    val id: Long,

    val accessToken: String,

    val refreshToken: String,

    val tokenExpiresAt: Long,

    val region: String,

    val regionalDomain: String,

    val managementDomain: String,

    val homeItems: List<String> = emptyList(),

    val selectedAnvilId: String? = null,

    val lastModifiedMaterialId: String? = null,

    val lastUsedFolderId: String? = null,

    val selectedCustomMaterialId: String? = null,

    val timestamps: SyncTimestamps = SyncTimestamps(),

    /** User email; may be null. */
    val email: String? = null
) {

    /**
     * A nested data class holding synchronization timestamps.
     *
     * These fields hold the timestamps of the last sync for various
     * backend data objects.
     *
     * @property foldersSyncTime Timestamp of the last folders sync.
     * @property measurementsSyncTime Timestamp of the last measurements sync.
     * @property settingsSyncTime Timestamp of the last settings sync.
     * @property logsSyncTime Timestamp of the last logs sync.
     * @property readingsSyncTime Timestamp of the last readings sync.
     * @property objectsSyncTime Timestamp of the last objects sync.
     * @property attachmentsSyncTime Timestamp of the last attachments sync.
     * @property genericsSyncTime Timestamp of the last generics sync.
     */
    data class SyncTimestamps(
        var foldersSyncTime: Long = 0L,
        var measurementsSyncTime: Long = 0L,
        var settingsSyncTime: Long = 0L,
        var logsSyncTime: Long = 0L,
        var readingsSyncTime: Long = 0L,
        var objectsSyncTime: Long = 0L,
        var attachmentsSyncTime: Long = 0L,
        var genericsSyncTime: Long = 0L
    )

    /**
     * Companion object for default constants.
     */
    companion object {
        /**
         * Matches the name of the id property. Being const, it is a compile-time constant and can
         * appear in annotation arguments and other constant expressions.
         */
        const val ID = "id"

        /**
         * Lists eight home-screen keys in display order. The constructor never applies this list,
         * because homeItems defaults to an empty list. Code that wants this default order must
         * pass it in explicitly, for example UserEntity(..., homeItems =
         * DEFAULT_HOME_ITEMS_ORDER).
         */
        val DEFAULT_HOME_ITEMS_ORDER = listOf(
            "hammer",
            "measure",
            "verify",
            "custom_materials",
            "hello",
            "tutorials",
            "shop",
            "about"
        )
    }
}
