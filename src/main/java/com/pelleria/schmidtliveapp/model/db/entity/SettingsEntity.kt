/*
 * Stores one series' measurement settings as a Room row in the Settings table and converts it to
 * and from the nested SettingsModel used for sync. The nested primary and secondary scale models
 * are flattened into columns with a primary or secondary prefix. toSyncModel rebuilds the nested
 * shape from those columns, and fromSyncModel flattens it again. Sync metadata (fingerprint and
 * created and updated times) lives in the embedded SyncableEntity, which the base class exposes
 * through sync.
 */
package com.pelleria.schmidtliveapp.model.db.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import com.pelleria.schmidtliveapp.api.model.CustomMaterialModel
import com.pelleria.schmidtliveapp.api.model.RangeLimitsModel
import com.pelleria.schmidtliveapp.api.model.SettingsModel
import com.pelleria.schmidtliveapp.extension.toDate
import com.pelleria.schmidtliveapp.extension.uuid

/**
 * With CASCADE, deleting a SeriesEntity row also deletes every settings row whose seriesId points
 * to it. The seriesId index is not unique, so the schema itself allows several settings rows per
 * series.
 */
@Entity(
    tableName = "Settings",
    foreignKeys = arrayOf(
        ForeignKey(
            entity = SeriesEntity::class,
            parentColumns = arrayOf("id"),
            childColumns = arrayOf("seriesId"),
            onDelete = ForeignKey.CASCADE
        )
    ),
    indices = [
        Index(value = ["seriesId"], unique = false)
    ]
)
/**
 * id falls back to uuid() only when the caller passes no id, so a new row gets a fresh key while a
 * synced row keeps its remote id. Fields such as testBlock, customMaterial and the
 * RangeLimitsModel limits are object types stored as columns, so Room needs type converters
 * registered for them.
 */
data class SettingsEntity(
    @PrimaryKey
    val id: String = uuid(),

    val seriesId: String,
    val userId: Long,

    val standardId: Byte,
    val probeSeriesCounter: Long,
    val probeSeriesId: Long,
    val testBlock: SettingsModel.ContentModel.SettingsTestBlock?,
    val customMaterial: CustomMaterialModel? = null,

    // Primary unit
    val primaryLimits: RangeLimitsModel?,
    val primaryConversionCurveId: Int?,
    val primaryFormFactorId: Int?,
    val primaryScaleUnit: Byte?,

    // Secondary unit
    val secondaryLimits: RangeLimitsModel?,
    val secondaryConversionCurveId: Int?,
    val secondaryFormFactorId: Int?,
    val secondaryCarbonationDepth: Double?,
    val secondaryAge: Byte?,
    val secondaryScaleUnit: Byte?,
    val secondarySurfaceCorrectionId: Byte?,
    val secondaryStrengthId: Byte?,
    val secondarySurfaceConditionId: Byte?,
    val secondaryCorrectionFactor: Double?,

    @Embedded
    override val sync: SyncableEntity
): BaseSyncableEntity() {
    // Builds the sync payload without userId, so the owning user is not sent and must be supplied
    // again by the caller of fromSyncModel. Dates become epoch milliseconds through Date.time, and
    // a null created or updated stays null. The primary scale sets only limits, curve, form factor
    // and scale id; the secondary-only fields are not set for it.
    fun toSyncModel(): SettingsModel {
        return SettingsModel(
            id,
            seriesId,
            sync.fingerprint,
            sync.created?.time,
            sync.updated?.time,
            SettingsModel.ContentModel(
                primary = SettingsModel.ContentModel.ScaleModel(
                    limits = primaryLimits,
                    conversionCurveId = primaryConversionCurveId,
                    formFactorId = primaryFormFactorId,
                    scaleId = primaryScaleUnit
                ),
                secondary = SettingsModel.ContentModel.ScaleModel(
                    limits = secondaryLimits,
                    conversionCurveId = secondaryConversionCurveId,
                    formFactorId = secondaryFormFactorId,
                    carbonationDepth = secondaryCarbonationDepth,
                    age = secondaryAge,
                    scaleId = secondaryScaleUnit,
                    surfaceCorrectionId = secondarySurfaceCorrectionId,
                    strengthId = secondaryStrengthId,
                    surfaceConditionId = secondarySurfaceConditionId,
                    correctionFactor = secondaryCorrectionFactor
                ),
                standardId = standardId,
                testBlock = testBlock,
                customMaterial = customMaterial,
                probeSeriesCounter = probeSeriesCounter,
                probeSeriesId = probeSeriesId
            )
        )
    }

    companion object {
        /**
         * The optional id and seriesId arguments override the model's values. For example,
         * fromSyncModel(model, 5, seriesId = "s1") keeps model.id but attaches the row to series
         * "s1" for user 5. With both arguments null, the row takes model.id and model.mID.
         */
        fun fromSyncModel(
            model: SettingsModel,
            userId: Long,
            seriesId: String? = null,
            id: String? = null
        ): SettingsEntity {
            // Values are copied field by field with no checks, so any null in the model's content
            // becomes a null column. Timestamps are turned back into dates through toDate only
            // when they are present.
            return SettingsEntity(
                id = id ?: model.id,
                seriesId = seriesId ?: model.mID,
                userId = userId,
                standardId = model.content.standardId,
                probeSeriesCounter = model.content.probeSeriesCounter,
                probeSeriesId = model.content.probeSeriesId,
                testBlock = model.content.testBlock,
                customMaterial = model.content.customMaterial,

                // Primary unit
                primaryLimits = model.content.primary.limits,
                primaryConversionCurveId = model.content.primary.conversionCurveId,
                primaryFormFactorId = model.content.primary.formFactorId,
                primaryScaleUnit = model.content.primary.scaleId,

                // Secondary unit
                secondaryLimits = model.content.secondary.limits,
                secondaryConversionCurveId = model.content.secondary.conversionCurveId,
                secondaryFormFactorId = model.content.secondary.formFactorId,
                secondaryCarbonationDepth = model.content.secondary.carbonationDepth,
                secondaryAge = model.content.secondary.age,
                secondaryScaleUnit = model.content.secondary.scaleId,
                secondarySurfaceCorrectionId = model.content.secondary.surfaceCorrectionId,
                secondaryStrengthId = model.content.secondary.strengthId,
                secondarySurfaceConditionId = model.content.secondary.surfaceConditionId,
                secondaryCorrectionFactor = model.content.secondary.correctionFactor,
                sync = SyncableEntity(
                    fingerprint = model.fp,
                    created = model.created?.toDate(),
                    updated = model.updated?.toDate()
                )
            )
        }
    }
}
