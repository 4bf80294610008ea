/*
 * A ViewPager whose swiping by touch can be switched off at runtime; it stays enabled until
 * setScrollingDisabled(true) is called.
 */
package com.pelleria.schmidtliveapp.app.measurements.adapter

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class NonScrollableViewPager(context: Context, attrs: AttributeSet?) : ViewPager(context, attrs) {

    private var scrollingDisabled = false

    /**
     * Returning false here and in onTouchEvent means the pager neither intercepts nor consumes
     * touches, so pages change only from code.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return if (scrollingDisabled) false else super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return if (scrollingDisabled) false else super.onTouchEvent(ev)
    }

    fun setScrollingDisabled(disabled: Boolean) {
        this.scrollingDisabled = disabled
    }

}
