/*
 * Holds the date shown by one divider row in the logbook list.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import java.util.Date

data class DateModel(
    val date: Date
) : ViewModel
