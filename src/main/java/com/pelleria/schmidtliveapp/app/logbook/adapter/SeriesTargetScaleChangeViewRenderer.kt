/*
 * Binds SeriesTargetScalePropertyChangeLog items to the shared default text row layout. All
 * inflation and binding come from BaseLogViewRenderer, which is given this layout and item class.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.SeriesTargetScalePropertyChangeLog
import javax.inject.Inject

class SeriesTargetScaleChangeViewRenderer @Inject constructor() : BaseLogViewRenderer<SeriesTargetScalePropertyChangeLog>(
    layoutRes = R.layout.item_log_default_text,
    cls = SeriesTargetScalePropertyChangeLog::class.java
)
