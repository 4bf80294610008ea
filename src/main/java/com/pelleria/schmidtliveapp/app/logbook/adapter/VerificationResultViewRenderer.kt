package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.VerificationResultLog
import javax.inject.Inject

/**
 * Renders VerificationResultLog items with the shared default text layout, with no extra binding.
 */
class VerificationResultViewRenderer @Inject constructor() : BaseLogViewRenderer<VerificationResultLog>(
    layout = R.layout.item_log_default_text,
    type = VerificationResultLog::class.java
)
