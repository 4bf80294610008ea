/*
 * Draws ProbeLog items with the probe layout, binding through the shared log renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.ProbeLog
import javax.inject.Inject

class ProbeViewRenderer @Inject constructor() :
    BaseLogViewRenderer<ProbeLog>(R.layout.item_log_probe, ProbeLog::class.java)
