/*
 * Draws PhotoLog items with the photo layout, binding through the shared log renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.PhotoLog
import javax.inject.Inject

class PhotoViewRenderer @Inject constructor() :
    BaseLogViewRenderer<PhotoLog>(R.layout.item_log_photo, PhotoLog::class.java)
