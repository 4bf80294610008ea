/*
 * Binds TextCommentLog items to their own text comment layout rather than the default one.
 * BaseLogViewRenderer handles the binding.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.logbook.item.TextCommentLog
import javax.inject.Inject

class TextCommentViewRenderer @Inject constructor() : BaseLogViewRenderer<TextCommentLog>(
    layoutRes = R.layout.item_log_text_comment,
    cls = TextCommentLog::class.java
)
