package com.pelleria.schmidtliveapp.extension

import android.os.Handler
import java.util.concurrent.TimeUnit

fun doAfter(seconds: Int, action: () -> Unit) {
    // Posts to the calling thread's Looper, so it must be called from a thread that has one.
    Handler().postDelayed(Runnable(action), Long.seconds(seconds))
}

/** The given number of seconds in milliseconds, as the Handler delays take them. */
fun Long.Companion.seconds(seconds: Int): Long = TimeUnit.SECONDS.toMillis(seconds.toLong())
