/*
 * Draws MoveToFolderLog items with the default text layout, binding through the shared log
 * renderer.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.MoveToFolderLog
import javax.inject.Inject

class MoveToFolderViewRenderer @Inject constructor() :
    BaseLogViewRenderer<MoveToFolderLog>(R.layout.item_log_default_text, MoveToFolderLog::class.java)
