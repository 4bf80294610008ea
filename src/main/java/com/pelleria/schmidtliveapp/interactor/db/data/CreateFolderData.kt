/*
 * Immutable value pairing a new folder's name with its FolderType.
 */
package com.pelleria.schmidtliveapp.interactor.db.data

import com.pelleria.schmidtliveapp.model.db.entity.FolderType

data class CreateFolderData(
    val name: String,
    val type: FolderType
)
