/*
 * Draws RestoreFileLog items with the default text layout, binding through the shared log
 * renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.RestoreFileLog
import javax.inject.Inject

class RestoreFileViewRenderer @Inject constructor() :
    BaseLogViewRenderer<RestoreFileLog>(R.layout.item_log_default_text, RestoreFileLog::class.java)
