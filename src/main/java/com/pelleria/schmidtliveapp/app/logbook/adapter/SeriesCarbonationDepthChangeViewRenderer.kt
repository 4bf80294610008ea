/*
 * Draws SeriesCarbonationDepthPropertyChangeLog items with the default text layout, so the model
 * alone decides the text shown through the shared log renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesCarbonationDepthPropertyChangeLog
import javax.inject.Inject

class SeriesCarbonationDepthChangeViewRenderer @Inject constructor() : BaseLogViewRenderer<SeriesCarbonationDepthPropertyChangeLog>(
    R.layout.item_log_default_text,
    SeriesCarbonationDepthPropertyChangeLog::class.java
)
