/*
 * Holds the identifier of an uploaded file, kept as a string.
 */
package com.pelleria.schmidtliveapp.api.model

data class UploadResponse(
    val fileID: String
)
