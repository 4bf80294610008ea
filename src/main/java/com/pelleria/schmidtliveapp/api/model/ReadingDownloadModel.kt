/*
 * Describes one reading. content is Any and must be cast before use, while fp, created and updated
 * may be null.
 */
package com.pelleria.schmidtliveapp.api.model

data class ReadingDownloadModel(
        val id: String,
        val mID: String,
        val aID: String,
        val type: String,
        val content: Any,
        val checksum: String,
        val fp: String?,
        val created: Long?,
        val updated: Long?
)
