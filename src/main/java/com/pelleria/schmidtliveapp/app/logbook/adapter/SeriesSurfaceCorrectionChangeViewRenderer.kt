/*
 * Draws SeriesSurfaceCorrectionPropertyChangeLog items with the default text layout, so the model
 * alone decides the text shown through the shared log renderer base.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesSurfaceCorrectionPropertyChangeLog
import javax.inject.Inject

class SeriesSurfaceCorrectionChangeViewRenderer @Inject constructor() :
    BaseLogViewRenderer<SeriesSurfaceCorrectionPropertyChangeLog>(
        R.layout.item_log_default_text,
        SeriesSurfaceCorrectionPropertyChangeLog::class.java
    )
