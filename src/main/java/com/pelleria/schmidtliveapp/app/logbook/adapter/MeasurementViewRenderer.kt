/*
 * Draws MeasurementLog items with the default text layout, binding through the shared log
 * renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.MeasurementLog
import javax.inject.Inject

class MeasurementViewRenderer @Inject constructor() :
    BaseLogViewRenderer<MeasurementLog>(R.layout.item_log_default_text, MeasurementLog::class.java)
