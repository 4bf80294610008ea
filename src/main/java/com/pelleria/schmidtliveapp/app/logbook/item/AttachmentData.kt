/*
 * Holds the payload of an attachment log; AudioLog treats a deletedOn of 0 as not deleted.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

data class AttachmentData(
    val fileId: String? = null,
    val attachmentId: String? = null,
    val url: String? = null,
    val deletedOn: Long = 0
) : BaseLog.BaseData()
