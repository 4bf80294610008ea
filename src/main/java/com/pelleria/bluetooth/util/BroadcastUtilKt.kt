package com.pelleria.bluetooth.util

import android.content.Context
import android.content.Intent

import java.lang.ref.WeakReference

/**
 * This class is located in util package to hold static helper functions.
 */



/**
 * @param context - Context reference to send broadcast
 *
 * @param intent - Intent to be used to send broadcast
 *
 * @param permission - Permission to be sent along with the broadcast
 *
 * Send an ordered broadcast. Invoke regular send broadcast API after context null check
 */
fun sendOrderedBroadcast(context: Context?, intent: Intent, permission: String) {
    // A null context makes this a silent no-op, and no broadcast is sent.
    context?.sendOrderedBroadcast(intent, permission)
}

/**
 * Sends through the referenced context. If the referent has already been collected, get() yields
 * null and nothing is sent.
 */
fun WeakReference<Context>?.sendOrderedBroadcast(intent: Intent, permission: String) {
    sendOrderedBroadcast(this?.get(), intent, permission)
}
