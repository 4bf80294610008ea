package com.pelleria.schmidtliveapp.service

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import com.pelleria.schmidtliveapp.util.FileLoggerUtil
import timber.log.Timber

/**
 * Logging Service for handling logging related tasks.
 */
abstract class LoggingService(private val fileLoggerUtil: FileLoggerUtil) {
    /**
     * Start this logging service.
     */
    abstract fun start()

    /**
     * Open sharing dialog and let the user share the logs via Android-supported methods,
     * such as e-mail, Slack or Notepad.
     */
    fun shareLogs(context: Context) {
        // Logs only when a Timber tree is planted.
        if (Timber.treeCount() > 0) {
            Timber.i("Preparing zip archive for log sharing")
        }
        // A null zip means there are no logs, so the share step is skipped.
        fileLoggerUtil.zipLogs()?.also { zipFile ->
            val emailIntent = Intent(Intent.ACTION_SEND)
            // The authority must match the FileProvider declared as the package name plus
            // ".fileprovider", or getUriForFile throws.
            val filePath = FileProvider.getUriForFile(
                context, context.packageName + ".fileprovider", zipFile
            )
            emailIntent.type = "application/zip"
            emailIntent.putExtra(Intent.EXTRA_STREAM, filePath)

            if (Timber.treeCount() > 0) {
                Timber.i("Sharing logs archive")
            }
            // A chooser is shown so the user picks the target app instead of being sent to a
            // default one.
            context.startActivity(
                Intent.createChooser(
                    emailIntent, "Share logs using"
                )
            )
        } ?: run {
            if (Timber.treeCount() > 0) {
                Timber.d("No logs archive to share")
            }
        }
    }

    /**
     * Clear log files.
     */
    fun clearLogs() {
        if (Timber.treeCount() > 0) {
            Timber.i("Clearing log files")
        }
        fileLoggerUtil.clearLogs()
    }
}
