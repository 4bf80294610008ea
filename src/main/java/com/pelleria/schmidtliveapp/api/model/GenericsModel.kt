/*
 * Data classes hold a generic record whose content stays an untyped Gson JsonObject, with nested
 * data classes for app properties, test blocks and custom materials. Each is a plain value holder
 * with generated equality and copy.
 */
package com.pelleria.schmidtliveapp.api.model

import com.google.gson.JsonObject

data class GenericsModel(
    val id: String,
    val type: String,
    val name: String?,
    val productFamily: String,
    val productModel: String,
    val content: JsonObject,
    val trashed: Boolean,
    val flagged: Boolean,
    val fp: String?,
    val created: Long?,
    val updated: Long?,
    val clientCreated: Long?,
    val clientUpdated: Long?,
) {
    data class GenericsContentModel(
        val properties: GenericsPropertiesModel,
    ) {
        data class GenericsPropertiesModel(
            val app: AppModel,
        )
    }

    data class GenericsTestBlockModel(
        val serialNumber: String,
        val values: List<TestBlockDataValuesModel>,
    )

    /**
     * The ids typed as Byte can only hold values from -128 to 127.
     */
    data class GenericsCustomMaterialModel(
        val coefficients: List<Double>?,
        val curveTypeId: Byte,
        val limitMax: Int,
        val limitMin: Int,
        val name: String?,
        val scaleId: Byte,
        val formFactorId: Byte?,
        val probeTypeId: Int,
        val app: AppModel?,
    )
}
