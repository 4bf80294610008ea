/*
 * Stores one user-defined probe material as a syncable row and converts it into three shapes: the
 * generic record sent through the API, the settings model, and the core CustomMaterial built for
 * the probe. fromSyncModel rebuilds an entity from a generic record and its decoded material
 * content, which is how a record made by toSyncModel is read back.
 */
package com.pelleria.schmidtliveapp.model.db.entity

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.core.iface.ProbeType
import com.pelleria.pqbluetoothcommunication.probe.schmidt.to.CustomMaterial
import com.pelleria.schmidtliveapp.api.model.AppModel
import com.pelleria.schmidtliveapp.api.model.CustomMaterialModel
import com.pelleria.schmidtliveapp.api.model.GenericsModel
import com.pelleria.schmidtliveapp.consts.ApiConst
import com.pelleria.schmidtliveapp.extension.customMaterialProductModel
import com.pelleria.schmidtliveapp.extension.toDate
import com.pelleria.schmidtliveapp.extension.uuid
import java.util.Date

/**
 * Defaults supply a new id, an empty coefficient list and the unflagged state. Limits, name, unit,
 * trash state and probe type have no default and must always be given.
 */
data class CustomMaterialEntity(
    val id: String = uuid(),
    val userId: Long,
    val productFamily: String,
    val productModel: String? = ProbeType.SCHMIDT_LIVE_L.customMaterialProductModel,
    val coefficients: List<Double> = emptyList(),
    val curveTypeId: Byte,
    val flagged: Boolean = false,
    val limitMax: Int,
    val limitMin: Int,
    val name: String,
    val unitId: Byte,
    val formFactorId: Byte?,
    val trashed: Boolean,
    val probeType: ProbeType,
    override val sync: SyncableEntity = SyncableEntity(),
    val app: AppModel?
) : BaseSyncableEntity() {

    /**
     * The material is serialised to a JSON string and parsed straight back, so the record carries
     * it as a JsonObject tree. All dates go out as epoch milliseconds, and a null productModel
     * falls back to the SCHMIDT_LIVE_L value.
     */
    fun toSyncModel(gson: Gson): GenericsModel {
        // probeType goes out as its ordinal, which fromSyncModel indexes back into ProbeType, so
        // the order of the enum constants must stay fixed.
        val material = GenericsModel.GenericsCustomMaterialModel(
            coefficients, curveTypeId, limitMax, limitMin, name, unitId, formFactorId, probeType.ordinal, app
        )
        val json = gson.toJson(material)
        val content = gson.fromJson(json, JsonObject::class.java)
        return GenericsModel(
            id, ApiConst.genericType.GENERIC_CUSTOM_MATERIAL, name, productFamily,
            productModel ?: ProbeType.SCHMIDT_LIVE_L.customMaterialProductModel,
            content,
            trashed,
            flagged,
            sync.fingerprint,
            sync.created?.time,
            sync.updated?.time,
            sync.clientCreated.time,
            sync.clientUpdated.time
        )
    }

    /**
     * Here limitMin comes before limitMax, the reverse of the sync model, and a missing form
     * factor becomes 0.
     */
    fun toSettingsModel(): CustomMaterialModel {
        return CustomMaterialModel(
            coefficients,
            curveTypeId,
            limitMin,
            limitMax,
            name,
            unitId,
            formFactorId ?: 0,
            id,
            CustomMaterialModel.ContentModel(
                CustomMaterialModel.ContentModel.PropertiesModel(app)
            )
        )
    }

    fun toCoreModel(): CustomMaterial {
        // Only 0 selects POLYNOMIAL. Both 1 and any other id, for example 7, give EXPONENTIAL.
        val curveType = when (curveTypeId.toInt()) {
            0 -> CustomMaterial.CurveType.POLYNOMIAL
            1 -> CustomMaterial.CurveType.EXPONENTIAL
            else -> CustomMaterial.CurveType.EXPONENTIAL
        }
        // Limits and coefficients are turned into Float for the builder, so limitMax 85 becomes
        // 85.0f. Name, unit and form factor are not passed on.
        return CustomMaterial.Builder.newBuilder()
            .setCurveType(curveType)
            .setCoefficients(coefficients.map { it.toFloat() })
            .setLimitMin(limitMin.toFloat())
            .setLimitMax(limitMax.toFloat())
            .build()
    }

    companion object {
        /**
         * A probeTypeId outside the range of ProbeType.values() throws
         * ArrayIndexOutOfBoundsException. Missing client timestamps become the current time, while
         * missing server timestamps stay null.
         */
        fun fromSyncModel(
            material: GenericsModel.GenericsCustomMaterialModel,
            userId: Long,
            model: GenericsModel,
        ): CustomMaterialEntity {
            // Missing coefficients become an empty list and a missing name becomes "Unnamed". The
            // material's scaleId fills unitId.
            return CustomMaterialEntity(
                id = model.id,
                userId = userId,
                productFamily = model.productFamily,
                productModel = model.productModel,
                coefficients = material.coefficients ?: emptyList(),
                curveTypeId = material.curveTypeId,
                flagged = model.flagged,
                limitMax = material.limitMax,
                limitMin = material.limitMin,
                name = model.name ?: "Unnamed",
                unitId = material.scaleId,
                formFactorId = material.formFactorId,
                trashed = model.trashed,
                probeType = ProbeType.values()[material.probeTypeId],
                sync = SyncableEntity(
                    fingerprint = model.fp,
                    created = model.created?.toDate(),
                    updated = model.updated?.toDate(),
                    clientCreated = model.clientCreated?.toDate() ?: Date(),
                    clientUpdated = model.clientUpdated?.toDate() ?: Date()
                ),
                app = material.app
            )
        }
    }

}
