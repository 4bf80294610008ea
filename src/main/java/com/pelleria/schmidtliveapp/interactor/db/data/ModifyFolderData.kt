/*
 * Holds a folder's new name and trash flag, along with the id of the folder it targets.
 */
package com.pelleria.schmidtliveapp.interactor.db.data

data class ModifyFolderData(
        val newName: String,
        val isTrashed: Boolean,
        val folderId: String
)
