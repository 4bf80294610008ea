/*
 * Draws SeriesConcreteAgePropertyChangeLog items with the default text layout, so the model alone
 * decides the text shown through the shared renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesConcreteAgePropertyChangeLog
import javax.inject.Inject

class SeriesConcreteAgeChangeViewRenderer @Inject constructor() : BaseLogViewRenderer<SeriesConcreteAgePropertyChangeLog>(
    R.layout.item_log_default_text,
    SeriesConcreteAgePropertyChangeLog::class.java
)
