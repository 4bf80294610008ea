/*
 * Draws ImportFileLog items with the default text layout, binding through the shared log renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.ImportFileLog
import javax.inject.Inject

class ImportFileViewRenderer @Inject constructor() :
    BaseLogViewRenderer<ImportFileLog>(R.layout.item_log_default_text, ImportFileLog::class.java)
