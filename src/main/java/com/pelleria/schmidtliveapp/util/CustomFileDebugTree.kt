/*
 * A Timber tree that sends each non-verbose log to FileLoggerUtil instead of logcat, with a tag
 * naming the calling class and line.
 */
package com.pelleria.schmidtliveapp.util

import android.util.Log
import javax.inject.Inject
import timber.log.Timber

class CustomFileDebugTree @Inject constructor(
    private var fileLoggerUtil: FileLoggerUtil
) : Timber.DebugTree() {
    override fun isLoggable(tag: String?, priority: Int): Boolean {
        return priority != Log.VERBOSE
    }

    /**
     * Adds the line number to the class-name tag, giving for example "[MainActivity:42]".
     */
    override fun createStackElementTag(element: StackTraceElement): String? {
        return "[" + super.createStackElementTag(element) + ":" + element.lineNumber + "]"
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // VERBOSE messages are dropped here.
        if (isLoggable(tag, priority)) {
            fileLoggerUtil.log(tag, message, t)
        }
    }
}
