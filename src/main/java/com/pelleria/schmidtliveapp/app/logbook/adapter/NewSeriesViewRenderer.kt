/*
 * Draws NewSeriesLog items with the text-and-map layout, binding through the shared log renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.NewSeriesLog
import javax.inject.Inject

class NewSeriesViewRenderer @Inject constructor() :
    BaseLogViewRenderer<NewSeriesLog>(R.layout.item_log_text_map, NewSeriesLog::class.java)
