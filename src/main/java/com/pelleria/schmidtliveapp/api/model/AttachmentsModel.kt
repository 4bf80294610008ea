/*
 * Attachment record of string ids and types, whose created and updated times may be null.
 */
package com.pelleria.schmidtliveapp.api.model

data class AttachmentsModel(
    val id: String,
    val fID: String,
    val mID: String,
    val rID: String,
    val rType: String,
    val type: String,
    val created: Long?,
    val updated: Long?,
)
