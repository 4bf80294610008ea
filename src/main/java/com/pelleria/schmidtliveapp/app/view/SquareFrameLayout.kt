/*
 * Keeps a frame square by measuring it with its width constraint in both directions.
 */
package com.pelleria.schmidtliveapp.app.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/**
 * Frame whose height always equals its measured width, so the home tiles stay square in any grid.
 */
class SquareFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's height spec is ignored, so an exact width of 180px yields 180x180.
        super.onMeasure(widthMeasureSpec, widthMeasureSpec)
    }
}
