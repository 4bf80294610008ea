package com.pelleria.schmidtliveapp.extension

import android.os.Handler

fun doAfter(seconds: Int, action: () -> Unit) {
    // Posts to the calling thread's Looper, so it must be called from a thread that has one.
    Handler().postDelayed(Runnable(action), Long.seconds(seconds))
}
