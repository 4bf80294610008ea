/*
 * Holds one log entry whose content stays a raw Gson JsonObject, while fp, created and updated may
 * be null.
 */
package com.pelleria.schmidtliveapp.api.model

import com.google.gson.JsonObject

data class LogsModel(
    val id: String,
    val uID: Long,
    val mID: String,
    val type: String,
    val fp: String?,
    val created: Long?,
    val updated: Long?,
    val clientCreated: Long,
    val clientUpdated: Long,
    val content: JsonObject,
)
