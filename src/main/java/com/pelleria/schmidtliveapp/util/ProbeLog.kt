/*
 * One probe log message for a recycler list, timestamped at creation by default.
 */
package com.pelleria.schmidtliveapp.util

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import java.util.Date

data class ProbeLog(
    val message: String,
    val at: Date = Date()
) : ViewModel
