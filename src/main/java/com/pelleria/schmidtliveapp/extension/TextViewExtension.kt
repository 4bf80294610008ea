/*
 * Renders HTML into the text view and sends each tapped link's URL to clickHandler.
 */
package com.pelleria.schmidtliveapp.extension

import android.widget.TextView
import androidx.core.text.HtmlCompat
import me.saket.bettermovementmethod.BetterLinkMovementMethod

fun TextView.linkify(content: String, clickHandler: (url: String) -> Unit) {
    text = HtmlCompat.fromHtml(content, HtmlCompat.FROM_HTML_MODE_LEGACY)
    BetterLinkMovementMethod.linkifyHtml(this).setOnLinkClickListener { _, url ->
        clickHandler(url)
        // Returning true marks the link click as handled by the listener.
        true
    }
}
