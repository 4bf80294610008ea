/*
 * Subclasses override onSwipeLeft or onSwipeRight. onTouch feeds every event to a GestureDetector,
 * and the detector's onFling picks the direction.
 */
package com.pelleria.schmidtliveapp.util

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Touch listener that reports horizontal flings; the touches are not consumed, so the view keeps
 * scrolling and clicking.
 */
open class OnSwipeTouchListener(context: Context?) : View.OnTouchListener {

    private val gestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        // Returning true from onDown makes the detector keep tracking the gesture, so onFling can
        // be reached later.
        override fun onDown(e: MotionEvent) = true

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            val dx = e2.x - (e1?.x ?: return false)
            val dy = e2.y - e1.y
            // A fling must be more horizontal than vertical, at least 100 px long and at least 100
            // px/s fast. For example, dx = -150, dy = 40 and velocityX = -800 call onSwipeLeft,
            // while dx = 90 is rejected.
            if (abs(dx) <= abs(dy) || abs(dx) < SWIPE_DISTANCE || abs(velocityX) < SWIPE_VELOCITY) return false
            if (dx > 0) onSwipeRight() else onSwipeLeft()
            return true
        }
    })

    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        gestureDetector.onTouchEvent(event)
        return false
    }

    open fun onSwipeLeft() {}

    open fun onSwipeRight() {}

    private companion object {
        const val SWIPE_DISTANCE = 100
        const val SWIPE_VELOCITY = 100
    }
}
