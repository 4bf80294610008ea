/*
 * Describes changes to one series. Only the name, folder id and series id must be given; the other
 * fields have defaults.
 */
package com.pelleria.schmidtliveapp.interactor.db.data

data class ModifySeriesData(
        val newName: String,
        val isTrashed: Boolean = false,
        val isFlagged: Boolean = false,
        val folderId: String,
        val folderName: String? = null,
        val seriesId: String,
        val passed: Boolean? = null,
        val isDeleted: Boolean = false
)
