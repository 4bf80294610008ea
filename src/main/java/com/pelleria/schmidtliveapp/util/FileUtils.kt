/*
 * Copies the content behind a Uri into a new file in the cache folder and returns it, or null on
 * failure. The extension comes from the resolver's MIME type, and the current millisecond time
 * keeps the names apart.
 */
package com.pelleria.schmidtliveapp.util

import android.content.Context
import android.net.Uri
import android.webkit.MimeTypeMap
import java.io.File
import java.io.FileOutputStream

fun uriToFile(context: Context, uri: Uri): File? {
    val mimeType = context.contentResolver.getType(uri)
    val extension = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType)
    val fileName = "temp_file_${System.currentTimeMillis()}.$extension"
    val tempFile = File(context.cacheDir, fileName)
    try {
        // Returns null when the resolver gives no stream or when anything thrown during the copy
        // is caught.
        val inputStream = context.contentResolver.openInputStream(uri)
        inputStream?.use { input ->
            FileOutputStream(tempFile).use { output ->
                input.copyTo(output)
            }
        } ?: return null
    } catch (e: Throwable) {
        e.printStackTrace()
        return null
    }

    return tempFile
}
