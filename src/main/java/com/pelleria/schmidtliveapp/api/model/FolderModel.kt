/*
 * Describes a folder by a required id; all other fields are nullable, and all except fp default to
 * null, so fp must always be passed.
 */
package com.pelleria.schmidtliveapp.api.model

data class FolderModel(
    val id: String,
    val name: String? = null,
    val type: String? = null,
    val trashed: Boolean? = null,
    val itemCount: Int? = null,
    val fp: String?,
    val clientCreated: Long? = null,
    val clientUpdated: Long? = null,
    val created: Long? = null,
    val updated: Long? = null
)
