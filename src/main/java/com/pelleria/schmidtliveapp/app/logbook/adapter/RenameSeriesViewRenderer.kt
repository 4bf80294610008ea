/*
 * Draws RenameSeriesLog items with the default text layout, binding through the shared log
 * renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.RenameSeriesLog
import javax.inject.Inject

class RenameSeriesViewRenderer @Inject constructor() :
    BaseLogViewRenderer<RenameSeriesLog>(R.layout.item_log_default_text, RenameSeriesLog::class.java)
