/*
 * Maps a custom material record read with Gson and turns it into the probe library's
 * CustomMaterial through that library's builder.
 */
package com.pelleria.schmidtliveapp.api.model

import com.google.gson.annotations.SerializedName
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.CustomMaterial

/**
 * Gson fills unitId from either the scaleId or the unitId key.
 */
data class CustomMaterialModel(
    val coefficients: List<Double>,
    val curveTypeId: Byte,
    val limitMin: Int,
    val limitMax: Int,
    val name: String? = "Unknown",
    @SerializedName(value = "scaleId", alternate = ["unitId"])
    val unitId: Byte,
    val formFactorId: Byte,
    val id: String?,
    val content: ContentModel?
) {

    /**
     * Passes on only the limits, the curve type and the coefficients, all widened to floats.
     * curveTypeId indexes CurveType.values(), so any value outside that range throws.
     */
    fun toCustomMaterial(): CustomMaterial {
        return CustomMaterial
            .Builder()
            .setLimitMax(limitMax.toFloat())
            .setLimitMin(limitMin.toFloat())
            .setCurveType(CustomMaterial.CurveType.values()[curveTypeId.toInt()])
            .setCoefficients(
                coefficients.map {
                    it.toFloat()
                }
            ).build()
    }

    data class ContentModel(
        val properties: PropertiesModel,
    ) {
        data class PropertiesModel(
            val app: AppModel?
        )
    }
}
