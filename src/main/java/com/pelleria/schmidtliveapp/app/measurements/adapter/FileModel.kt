package com.pelleria.schmidtliveapp.app.measurements.adapter

import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.interactor.misc.SortingValues
import java.util.Date

/**
 * A data class representing the file information to be displayed in the UI.
 */
data class FileModel(
    var title: String,
    var unit: String,
    var dateCreated: Date,
    var dateModified: Date,
    var inCloud: Boolean,
    var isSelected: Boolean,
    var isFlagged: Boolean,
    var isTrashed: Boolean,
    var isDemoFile: Boolean,
    var isImported : Boolean,
    val value: Float,
    val isValid: Boolean?,
    val id: String,
    val folderId: String,
    val probeType: ProbeType,

    ) : SortingValues(id, dateCreated, dateModified, title, isSelected)
