/*
 * Binds VerificationResultLog items to the shared default text row layout. BaseLogViewRenderer
 * supplies all the inflation and binding logic.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.VerificationResultLog
import javax.inject.Inject

class VerificationResultViewRenderer @Inject constructor() : BaseLogViewRenderer<VerificationResultLog>(
    layoutRes = R.layout.item_log_default_text,
    cls = VerificationResultLog::class.java
)
