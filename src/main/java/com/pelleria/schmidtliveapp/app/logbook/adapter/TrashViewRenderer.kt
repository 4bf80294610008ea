/*
 * Binds TrashLog items to the default text row layout. BaseLogViewRenderer performs all inflation
 * and binding.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.TrashLog
import javax.inject.Inject

class TrashViewRenderer @Inject constructor() : BaseLogViewRenderer<TrashLog>(
    layoutRes = R.layout.item_log_default_text,
    cls = TrashLog::class.java
)
