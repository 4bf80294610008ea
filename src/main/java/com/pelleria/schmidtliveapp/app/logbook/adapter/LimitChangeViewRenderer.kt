/*
 * Draws LimitChangeLog items with the default text layout, binding through the shared log
 * renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.LimitChangeLog
import javax.inject.Inject

class LimitChangeViewRenderer @Inject constructor() :
    BaseLogViewRenderer<LimitChangeLog>(R.layout.item_log_default_text, LimitChangeLog::class.java)
