/*
 * Runs a block and catches any Exception, reporting it to Crashlytics and Timber; Errors still
 * propagate.
 */
@file:JvmName("CustomFileDebugTreeKt")

package com.pelleria.schmidtliveapp.util

import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

fun tryOrLog(fnc: () -> Unit) {
    try {
        fnc()
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
        Timber.e(e)
    }
}
