/*
 * Draws FavoriteLog items with the default text layout, binding through the shared log renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.FavoriteLog
import javax.inject.Inject

class FavoriteViewRenderer @Inject constructor() :
    BaseLogViewRenderer<FavoriteLog>(R.layout.item_log_default_text, FavoriteLog::class.java)
