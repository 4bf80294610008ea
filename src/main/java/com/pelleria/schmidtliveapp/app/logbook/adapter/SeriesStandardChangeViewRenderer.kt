/*
 * Draws SeriesStandardPropertyChangeLog items with the default text layout, so the model alone
 * decides the text shown through the shared renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesStandardPropertyChangeLog
import javax.inject.Inject

class SeriesStandardChangeViewRenderer @Inject constructor() :
    BaseLogViewRenderer<SeriesStandardPropertyChangeLog>(
        R.layout.item_log_default_text,
        SeriesStandardPropertyChangeLog::class.java
    )
