/*
 * Pairs a new name with the id of the material to rename.
 */
package com.pelleria.schmidtliveapp.interactor.db.data

data class ModifyMaterialData(
        val newName: String,
        val materialId: String
)
