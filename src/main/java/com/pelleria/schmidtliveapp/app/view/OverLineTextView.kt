/*
 * Draws the normal text first and then a bar across its top in the current text colour, sizing the
 * bar from the text metrics on every draw.
 */
package com.pelleria.schmidtliveapp.app.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text with a line drawn over it in the text colour, as the averages bar shows the mean sign (x̄).
 */
class OverLineTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyle) {

    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val textWidth = paint.measureText(text.toString())
        val left = totalPaddingLeft.toFloat()
        // ascent is negative, so adding it to the baseline lifts the bar to the top of the tallest
        // glyphs.
        val top = baseline + paint.fontMetrics.ascent
        linePaint.color = currentTextColor
        // The bar scales with the text, so 24px text gives a 2px bar.
        linePaint.strokeWidth = textSize / 12f
        canvas.drawLine(left, top, left + textWidth, top, linePaint)
    }
}
