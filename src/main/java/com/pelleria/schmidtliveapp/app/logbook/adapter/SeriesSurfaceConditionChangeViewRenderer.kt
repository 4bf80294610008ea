/*
 * Draws SeriesSurfaceConditionPropertyChangeLog items with the default text layout, so the model
 * alone decides the text shown through the shared log renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesSurfaceConditionPropertyChangeLog
import javax.inject.Inject

class SeriesSurfaceConditionChangeViewRenderer @Inject constructor() : BaseLogViewRenderer<SeriesSurfaceConditionPropertyChangeLog>(
    R.layout.item_log_default_text,
    SeriesSurfaceConditionPropertyChangeLog::class.java
)
