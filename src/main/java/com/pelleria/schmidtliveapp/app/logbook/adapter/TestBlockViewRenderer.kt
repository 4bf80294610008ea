/*
 * Binds TestBlockLog items to the default text row layout. BaseLogViewRenderer does all the
 * inflation and binding.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.TestBlockLog
import javax.inject.Inject

class TestBlockViewRenderer @Inject constructor() : BaseLogViewRenderer<TestBlockLog>(
    layoutRes = R.layout.item_log_default_text,
    cls = TestBlockLog::class.java
)
