/*
 * Adds a visibility toggle and a press-and-hold listener that fires only after the finger stays
 * down for longClickDuration milliseconds.
 */
package com.pelleria.schmidtliveapp.extension

import android.os.Handler
import android.view.MotionEvent
import android.view.View

var View.visible: Boolean
    get() = this.visibility == View.VISIBLE
    set(state) {
        // False maps to GONE rather than INVISIBLE, so a hidden view also gives up its layout
        // space.
        this.visibility = if (state) View.VISIBLE else View.GONE
    }

fun View.setOnVeryLongClickListener(
    listener: () -> Unit,
    longClickDuration: Long =  2000
) {
    setOnTouchListener(object : View.OnTouchListener {
        private val handler = Handler()

        // Lifting or cancelling before the delay removes the pending call, so with the 2000 ms
        // default the listener needs a two-second hold.
        override fun onTouch(v: View?, event: MotionEvent?): Boolean {
            // Handle duration long press
            if (event?.action == MotionEvent.ACTION_DOWN) {
                handler.postDelayed({ listener() }, longClickDuration)
            } else if (event?.action == MotionEvent.ACTION_UP || event?.action == MotionEvent.ACTION_CANCEL) {
                // Cancel the pending long press
                handler.removeCallbacksAndMessages(null)
            }
            // Consuming every event means the view's own click handling no longer receives these
            // touches.
            return true
        }
    })

}
