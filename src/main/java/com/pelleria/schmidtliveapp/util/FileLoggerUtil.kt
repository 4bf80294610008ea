/*
 * Writes timestamped log lines, with optional stack traces, to day-named files under the app's
 * files folder, and packs those files into a zip for export. The current file and one open writer
 * are kept across calls: log picks a file through openLogFile, appends and flushes, then drops
 * both through closeLogFile once the file passes the size limit, so the next call picks a numbered
 * name. Building the singleton runs maintenance first, which empties the export folder and prunes
 * old logs.
 */
package com.pelleria.schmidtliveapp.util

import android.util.Log
import com.pelleria.schmidtliveapp.App
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.FileWriter
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FileLoggerUtil @Inject constructor(
        private val appContext: App
) {
    private var logFile: File? = null
    private var writer: FileWriter? = null

    companion object {
        /**
         * Per-file limit in bytes (10,485,760). It is checked only after a write, so a finished
         * file ends slightly over it.
         */
        private val MAX_LOG_SIZE = 10 * 1024 * 1024 // 10MB
        /**
         * Limit in bytes for the whole logs folder. It is checked only once, when the instance is
         * built.
         */
        private val MAX_LOG_DIR_SIZE = 3000L * 1024 * 1024 // 3000MB
        private val TAG = FileLoggerUtil::class.java.simpleName
        private val LOGS_PATH = "logs"
        private val LOGS_EXPORT_PATH = "logs_export"
    }

    init {
        performMaintenance()
    }

    fun log(tag: String?, message: String, t: Throwable?) {
        try {
            // Also picks a file again when the one held no longer exists on disk.
            if (logFile == null || logFile?.exists() == false) {
                logFile = openLogFile()
            }

            logFile?.let {
                val timestamp = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSZ", Locale.getDefault()).format(Date())
                // Open file for writing and close it when limit reached
                if (writer == null) {
                    // Append mode keeps earlier lines when a file that already has content is
                    // reopened. The writer then stays open between calls until rollover or
                    // clearLogs.
                    writer = FileWriter(it, true)
                }
                writer?.append("$timestamp $tag $message\n")
                if (t != null) {
                    writer?.append(Log.getStackTraceString(t))
                }
                // Flushing before the size check makes length() count the line just written.
                writer?.flush()
                // Start writting into new file when max size reached
                if (it.length() > MAX_LOG_SIZE) {
                    // Clearing logFile makes the next call pick a name again; a full file for the
                    // day is skipped in favour of a numbered one.
                    closeLogFile()
                }
            } ?: Log.e(TAG, "Skip file logging. No file to output")
        } catch (ex: Exception) {
            // Any failure while picking, writing or closing is caught here, so callers never see
            // an exception from logging.
            Log.e(TAG, "Error while logging into file", ex)
        }
    }

    fun zipLogs(): File? {
        val dir = getFilesDir(LOGS_PATH)
        val exportDir = getFilesDir(LOGS_EXPORT_PATH, true)

        // Only the export folder is created on demand. With no logs folder the result is null.
        if (dir.exists() and exportDir.exists()) {
            val file = File(exportDir, generateFilename("zip"))

            ZipOutputStream(BufferedOutputStream(FileOutputStream(file))).use { zos ->
                dir.walk()
                        .filter { it.isFile }
                        .forEach { logFile ->
                            FileInputStream(logFile).use { fis ->
                                BufferedInputStream(fis).use { bis ->
                                    val entry = ZipEntry(logFile.name)
                                    // Each entry is named by the bare file name, so the archive is
                                    // flat even for files found in subfolders.
                                    zos.putNextEntry(entry)
                                    bis.copyTo(zos, 1024)
                                }
                            }
                        }
            }
            return file
        }
        return null
    }

    fun clearLogs() {
        // The writer is closed before the folders are deleted, and the next log call opens a fresh
        // file.
        closeLogFile()
        deleteDir(LOGS_PATH)
        deleteDir(LOGS_EXPORT_PATH)
    }

    private fun closeLogFile() {
        logFile = null
        writer?.close()
        writer = null
    }

    // Perform cleaning of log files when reached maximum allowed dir size
    // We delete any exported zip files and the older half of the log files.
    private fun performMaintenance() {
        deleteDir(LOGS_EXPORT_PATH)

        // Files are ordered oldest first by modification time and the first size / 2 are deleted.
        // For example, seven files lose the three oldest because the division rounds down.
        if (getDirSize(LOGS_PATH) > MAX_LOG_DIR_SIZE) {
            getFilesDir(LOGS_PATH).walk()
                    .filter { it.isFile }
                    .sortedBy { it.lastModified() }
                    .toList().apply {
                        // TODO: only delete until size limit meet
                        subList(0, size / 2)
                                .toList()
                                .forEach {
                                    it.delete()
                                }
                    }
        }
    }

    private fun getFilesDir(path: String, createIfNotPresent: Boolean = false): File {
        return File(appContext.filesDir?.absolutePath, path).apply {
            if (createIfNotPresent && !exists()) {
                mkdirs()
            }
        }
    }

    private fun deleteDir(path: String): Boolean {
        val dir = getFilesDir(path)
        return if (dir.exists()) {
            dir.deleteRecursively()
        } else {
            false
        }
    }

    private fun getDirSize(path: String): Long {
        var size: Long = 0
        val dir = getFilesDir(path)

        if (dir.exists()) {
            dir.walk()
                    .filter { it.isFile }
                    .forEach {
                        size += it.length()
                    }
        }
        return size
    }

    private fun generateFilename(extension: String): String {
        val timestamp = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        // The date has day precision, so every call on one day shares a base name. For example,
        // extension "2.log" gives "<package> <date>.2.log".
        return "${appContext.packageName} $timestamp.$extension"
    }

    private fun openLogFile(): File? {
        val dir = getFilesDir(LOGS_PATH, true)

        return if (dir.exists()) {
            val filename = generateFilename("log")
            var file = File(dir, filename)
            var index = 1
            // A day's file that is already full is skipped by adding a counter to the name.
            while (file.length() > MAX_LOG_SIZE) {
                file = File(dir, generateFilename("${index++}.log"))
            }
            file
        } else null
    }
}
