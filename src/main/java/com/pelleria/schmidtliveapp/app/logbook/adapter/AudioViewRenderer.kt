/*
 * Draws AudioLog items with the audio layout, binding through the shared log renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.AudioLog
import javax.inject.Inject

class AudioViewRenderer @Inject constructor() :
    BaseLogViewRenderer<AudioLog>(R.layout.item_log_audio, AudioLog::class.java)
