/*
 * Helpers that reach the application through App.appContext or a given Context: clipboard and
 * asset access, navigation lookup, LiveData observation that skips nulls, and intents for other
 * apps, email or the dialer. Every started intent carries FLAG_ACTIVITY_NEW_TASK, so these helpers
 * can be called from a Context that is not an activity.
 */
package com.pelleria.schmidtliveapp.extension

import android.content.ActivityNotFoundException
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.pelleria.schmidtliveapp.App

/**
 * The as? cast yields null instead of throwing when the service is not a ClipboardManager.
 */
val clipboardManager: ClipboardManager?
    get() = App.appContext.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager

/** Text of a file in the app's assets. */
fun String.readAssetFile(): String = App.appContext.assets.open(this).asString()

/** The controller of the fragment's navigation host, or null when it is outside one. */
fun navController(fragment: Fragment): NavController? = try {
    // findNavController throws IllegalStateException when no navigation host encloses the
    // fragment, and that case becomes null.
    NavHostFragment.findNavController(fragment)
} catch (e: IllegalStateException) {
    null
}

fun <T> LiveData<T>.observeNonNull(owner: LifecycleOwner, observer: (T) -> Unit) {
    // Null values from the LiveData are dropped, so observer only ever receives a non-null T.
    observe(owner) { it?.let(observer) }
}

/**
 * Without its own JVM name, this top-level function and the extension above would compile to the
 * same JVM signature and clash.
 */
@JvmName("observeNonNullOf")
fun <T> observeNonNull(liveData: LiveData<T>, owner: LifecycleOwner, observer: (T) -> Unit) =
    liveData.observeNonNull(owner, observer)

/**
 * The same string is passed as both data and fallback, so without the app the same URL opens in
 * another handler.
 */
fun Context.startExternalApp(@StringRes packageRes: Int, @StringRes urlRes: Int) =
    startExternalApp(packageRes, getString(urlRes), getString(urlRes))

/**
 * Opens data in the app of the given package; without that app the fallback URL is opened by
 * whatever handles it.
 */
fun Context.startExternalApp(@StringRes packageRes: Int, data: String, fallbackUrl: String) {
    try {
        startActivity(view(data).setPackage(getString(packageRes)))
    } catch (e: ActivityNotFoundException) {
        startActivity(view(fallbackUrl))
    }
}

fun Context.prepareEmail(email: String, @StringRes subjectRes: Int, @StringRes bodyRes: Int) {
    // ACTION_SENDTO with a mailto URI limits the choice to apps that handle email.
    startActivity(
        Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null))
            .putExtra(Intent.EXTRA_SUBJECT, getString(subjectRes))
            .putExtra(Intent.EXTRA_TEXT, getString(bodyRes))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    )
}

fun Context.dialCall(number: String) {
    // ACTION_DIAL only puts the number into the dialer, and the user still places the call.
    startActivity(Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", number, null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

private fun view(uri: String) = Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
