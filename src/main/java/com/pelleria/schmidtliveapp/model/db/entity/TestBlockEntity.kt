/*
 * Stores one test anvil row per user and converts it both ways with the generic sync model.
 * toSyncModel uses Gson to write the serial number and values as JSON content. fromSyncModel reads
 * that content back into the same GenericsTestBlockModel shape, so both sides must use compatible
 * Gson setups. toSettingsTestBlock picks the anvil's entry for one probe type for a series'
 * settings.
 */
package com.pelleria.schmidtliveapp.model.db.entity

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.google.gson.Gson
import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.api.model.GenericsModel
import com.pelleria.schmidtliveapp.api.model.SettingsModel
import com.pelleria.schmidtliveapp.api.model.TestBlockDataValuesModel
import com.pelleria.schmidtliveapp.consts.ApiConst
import com.pelleria.schmidtliveapp.extension.id
import com.pelleria.schmidtliveapp.extension.toDate
import com.pelleria.schmidtliveapp.extension.uuid
import java.util.Date

/**
 * A test anvil of the user, identified by its serial number, with one reference value per probe
 * type. It syncs as a generic object of type [ApiConst.genericType.GENERIC_TEST_BLOCK] and is a row of
 * the anvil list as it is.
 */
@Entity(tableName = "testBlocks")
data class TestBlockEntity(
    @PrimaryKey
    val id: String = uuid(),
    val userId: Long,
    val productFamily: String,
    val serialNumber: String,
    val trashed: Boolean = false,
    val values: List<TestBlockDataValuesModel>,
    val flagged: Boolean = false,
    @Embedded(prefix = "sync_")
    override val sync: SyncableEntity = SyncableEntity(),
) : BaseSyncableEntity(), ViewModel {

    /**
     * Created and updated are epoch milliseconds, or null when the row has no server timestamps.
     * The client times are always present because SyncableEntity gives them defaults.
     */
    fun toSyncModel(gson: Gson): GenericsModel = GenericsModel(
        id, ApiConst.genericType.GENERIC_TEST_BLOCK, serialNumber, productFamily, productFamily,
        gson.toJsonTree(GenericsModel.GenericsTestBlockModel(serialNumber, values)).asJsonObject,
        trashed,
        flagged,
        sync.fingerprint,
        sync.created?.time,
        sync.updated?.time,
        sync.clientCreated.time,
        sync.clientUpdated.time
    )

    /**
     * The anvil as a series' settings keep it: its value for the given probe type, or no value
     * when the anvil has none for that type.
     */
    fun toSettingsTestBlock(probeType: ProbeType): SettingsModel.ContentModel.SettingsTestBlock {
        // Takes the first value whose probeTypeId matches. With no match, value and margin are
        // both null, but the anvil's id, serial number and the probe type id are still returned.
        val value = values.firstOrNull { it.probeTypeId == probeType.id }
        return SettingsModel.ContentModel.SettingsTestBlock(id, serialNumber, value?.value, value?.margin, probeType.id)
    }

    companion object {
        fun fromSyncModel(gson: Gson, userId: Long, model: GenericsModel): TestBlockEntity {
            // content must hold the JSON that toSyncModel writes. Missing client times fall back
            // to the current time. modified and deleted keep their false defaults, so a row built
            // from the server starts with no pending local change.
            val content = gson.fromJson(model.content, GenericsModel.GenericsTestBlockModel::class.java)
            return TestBlockEntity(
                id = model.id,
                userId = userId,
                productFamily = model.productFamily,
                serialNumber = content.serialNumber,
                trashed = model.trashed,
                values = content.values,
                flagged = model.flagged,
                sync = SyncableEntity(
                    fingerprint = model.fp,
                    created = model.created?.toDate(),
                    updated = model.updated?.toDate(),
                    clientCreated = model.clientCreated?.toDate() ?: Date(),
                    clientUpdated = model.clientUpdated?.toDate() ?: Date()
                )
            )
        }
    }
}
