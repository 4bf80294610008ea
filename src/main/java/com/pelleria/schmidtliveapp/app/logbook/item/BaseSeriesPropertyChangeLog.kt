/*
 * Renders a change to one series property as a blue timeline row. Subclasses supply the property
 * label and the old and new value texts. withView first fills the shared timeline parts through
 * the base class, then builds a message from those texts and shows it as HTML.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import androidx.annotation.StringRes
import androidx.core.text.HtmlCompat
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.google.gson.Gson
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R

abstract class BaseSeriesPropertyChangeLog<T : BaseLog.BaseData>(
    type: String,
    gson: Gson,
    private val appContext: App
) : BaseTimelineLog<T>(type, gson) {

    override fun getTimelineType() = BaseTimelineLog.TimelineType.BLUE

    override fun withView(finder: ViewFinder) {
        super.withView(finder)
        val previous = getPreviousValueText()
        // A null or empty previous value picks the two-argument template (label, new value);
        // otherwise the three-argument template shows the label, old value and new value.
        val text = if (previous.isNullOrEmpty()) {
            appContext.getString(
                R.string.logbook_log_series_property_change_new,
                appContext.getString(getPropertyStringRes()),
                getCurrentValueText()
            )
        } else {
            appContext.getString(
                R.string.logbook_log_series_property_change_existing,
                appContext.getString(getPropertyStringRes()),
                previous,
                getCurrentValueText()
            )
        }
        finder.setText(R.id.textTV, HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY))
    }

    abstract fun getPreviousValueText(): String?

    abstract fun getCurrentValueText(): String?

    @StringRes
    abstract fun getPropertyStringRes(): Int
}
