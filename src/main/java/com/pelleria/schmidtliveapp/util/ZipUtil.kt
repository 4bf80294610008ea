/*
 * Wraps zip4j for single-entry archives. unzip reads only the first entry of a zip stream into
 * memory. zip writes an input stream into a new file named after name, holding one entry named id,
 * which defaults to a random uuid. The nested use blocks close the source before the zip output,
 * and closing the zip output finishes the archive.
 */
package com.pelleria.schmidtliveapp.util

import com.pelleria.schmidtliveapp.extension.uuid
import net.lingala.zip4j.io.inputstream.ZipInputStream
import net.lingala.zip4j.io.outputstream.ZipOutputStream
import net.lingala.zip4j.model.ZipParameters
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import javax.inject.Inject

class ZipUtil @Inject constructor() {

    fun unzip(stream: InputStream): ByteArray {
        val data = ZipInputStream(stream).use {
            // This moves to the first entry; readBytes then reads only that entry's content.
            it.nextEntry
            it.readBytes()
        }
        return data
    }

    fun zip(stream: InputStream, folder: File, name: String, id: String = uuid()): File {
        // Makes sure the target folder exists before the file is opened.
        folder.mkdirs()

        // FileOutputStream overwrites any existing file with the same name.
        val file = File(folder, "$name.zip")
        ZipOutputStream(BufferedOutputStream(FileOutputStream(file)))
            .use { zos ->
                stream.use { inputStream ->
                    BufferedInputStream(inputStream).use { origin ->
                        val params = ZipParameters().apply {
                            // The entry is named by id alone, with no extension or folder path.
                            this.fileNameInZip = id
                        }
                        zos.putNextEntry(params)
                        origin.copyTo(zos)
                    }
                }
            }
        return file
    }
}
