/*
 * Caps a text view at three lines ending in an ellipsis, and each click switches between that cap
 * and no cap; the state lives in isExpanded and applyState turns it into maxLines.
 */
package com.pelleria.schmidtliveapp.app.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * Text cut to a few lines with an ellipsis; a tap shows the whole text and a second tap cuts it
 * again.
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyle) {

    private var isExpanded = false

    init {
        ellipsize = TextUtils.TruncateAt.END
        setOnClickListener {
            isExpanded = !isExpanded
            applyState()
        }
        applyState()
    }

    /**
     * Shows a new text collapsed.
     */
    fun setOriginalText(originalText: CharSequence?) {
        isExpanded = false
        text = originalText
        applyState()
    }

    private fun applyState() {
        // Int.MAX_VALUE lifts the cap: one tap takes maxLines from 3 to Int.MAX_VALUE, and a
        // second tap brings it back to 3.
        maxLines = if (isExpanded) Int.MAX_VALUE else COLLAPSED_LINES
    }

    companion object {
        private const val COLLAPSED_LINES = 3
    }
}
