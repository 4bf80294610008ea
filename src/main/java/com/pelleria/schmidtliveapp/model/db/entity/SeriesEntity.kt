/*
 * SeriesEntity holds one measurement series as stored locally and converts it to and from the
 * MeasurementModel sync format. toSyncModel builds the outgoing model, nesting properties,
 * statistics and limits under content and turning the sync timestamps into epoch milliseconds.
 * fromSyncModel does the reverse for a received model and attaches the caller's userId.
 * createLogFromDiff compares a stored series with pending changes and writes one logbook entry
 * through LogbookHelper for each changed attribute. The round trip is not symmetric: seriesId,
 * userId, closed and valid are never put into the model, and fromSyncModel sets closed and valid
 * to true.
 */
package com.pelleria.schmidtliveapp.model.db.entity

import com.pelleria.schmidtliveapp.api.model.AppModel
import com.pelleria.schmidtliveapp.api.model.LocationModel
import com.pelleria.schmidtliveapp.api.model.MeasurementModel
import com.pelleria.schmidtliveapp.api.model.ProbeInfoModel
import com.pelleria.schmidtliveapp.api.model.StatisticsItemModel
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsCountModel
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsMaxModel
import com.pelleria.schmidtliveapp.api.model.StatisticsLimitsMinModel
import com.pelleria.schmidtliveapp.app.logbook.item.FavoriteLog
import com.pelleria.schmidtliveapp.app.logbook.item.MoveToFolderLog
import com.pelleria.schmidtliveapp.app.logbook.item.RenameSeriesLog
import com.pelleria.schmidtliveapp.app.logbook.item.RestoreFileLog
import com.pelleria.schmidtliveapp.app.logbook.item.TrashLog
import com.pelleria.schmidtliveapp.extension.leftRight
import com.pelleria.schmidtliveapp.extension.toClearDateString
import com.pelleria.schmidtliveapp.extension.uuid
import com.pelleria.schmidtliveapp.extension.toDate
import com.pelleria.schmidtliveapp.extension.toClearDate
import com.pelleria.schmidtliveapp.interactor.db.data.ModifySeriesData
import com.pelleria.schmidtliveapp.interactor.probe.data.SeriesType
import com.pelleria.schmidtliveapp.util.LogbookHelper

import java.util.Date

/**
 * Each construction without an explicit id gets a fresh uuid(). The three statistics limit fields
 * are only sent out by toSyncModel when the type is VERIFICATION and all three are set.
 */
data class SeriesEntity(
    val id: String = uuid(),
    val seriesId: Long = 0,
    val userId: Long,
    val name: String,
    val type: SeriesType,
    val folderId: String,
    val productType: String,
    val productModel: String,
    val closed: Boolean = false,
    val trashed: Boolean = false,
    val flagged: Boolean = false,
    val isDemoFile: Boolean = false,
    val isImported: Boolean = false,
    val contractID: String? = null,
    val contractExpirationDate: Date? = null,
    // true represents "Passed", false represents "Failed"
    val verificationResult: Boolean? = null,
    val valid: Boolean = false,
    val app: AppModel,
    val location: LocationModel? = null,
    val probeInfo: ProbeInfoModel,
    val primaryStatistics: StatisticsItemModel? = null,
    val secondaryStatistics: StatisticsItemModel? = null,
    val countStatisticsLimit: StatisticsLimitsCountModel? = null,
    val maxStatisticsLimit: StatisticsLimitsMaxModel? = null,
    val minStatisticsLimit: StatisticsLimitsMinModel? = null,
    override val sync: SyncableEntity = SyncableEntity()
): BaseSyncableEntity() {

    fun toSyncModel(): MeasurementModel {
        // These are copied into locals so the null checks below smart-cast them to non-null for
        // the StatisticsLimitsModel constructor.
        val statistics = primaryStatistics
        val statisticSecondary = secondaryStatistics
        val count = countStatisticsLimit
        val max = maxStatisticsLimit
        val min = minStatisticsLimit

        var statisticsLimit: MeasurementModel.ContentModel.StatisticsLimitsModel? = null
        // Limits are all or nothing: for example, a VERIFICATION series with count and max but no
        // min sends statisticsLimits as null, and so does any other type even when all three are
        // set.
        if (type == SeriesType.VERIFICATION && count != null && max != null && min != null) {
            statisticsLimit = MeasurementModel.ContentModel.StatisticsLimitsModel(count, max, min)
        }

        // The first two positional arguments are id and folderId. Dates become epoch milliseconds
        // through Date.time, and created and updated stay null when sync has no server timestamps.
        // contractExpirationDate is written with toClearDateString, which fromSyncModel reverses
        // with toClearDate. verificationResult is turned into one of the two strings by leftRight.
        return MeasurementModel(
            this.id,
            this.folderId,
            name = this.name,
            type = this.type.value,
            productType = this.productType,
            productModel = this.productModel,
            contractID = this.contractID,
            flagged = this.flagged,
            trashed = this.trashed,
            isDemoFile = this.isDemoFile,
            isImported = this.isImported,
            fp = this.sync.fingerprint,
            clientCreated = this.sync.clientCreated.time,
            clientUpdated = this.sync.clientUpdated.time,
            created = this.sync.created?.time,
            updated = this.sync.updated?.time,
            content = MeasurementModel.ContentModel(
                properties = MeasurementModel.ContentModel.PropertiesModel(
                    app = this.app,
                    contractExpirationDate = this.contractExpirationDate?.toClearDateString(),
                    verificationResult = this.verificationResult?.leftRight("passed", "failed"),
                    location = this.location
                ),
                statistics = MeasurementModel.ContentModel.StatisticsModel(
                    primary = statistics,
                    secondary = statisticSecondary
                ),
                statisticsLimits = statisticsLimit
            ),
            probeInfo = this.probeInfo
        )
    }

    companion object {
        const val ID = "id"


        /**
         * Rebuilds an entity from a received model. seriesId keeps its default of 0, and folderId
         * comes from getFID() rather than from a plain field.
         */
        fun fromSyncModel(model: MeasurementModel, userId: Long): SeriesEntity {
            val id = model.id
            val name = model.name
            val type = SeriesType.fromValue(model.type)
            val folderId = model.getFID()
            val trashed = model.trashed
            val flagged = model.flagged
            val isDemoFile = model.isDemoFile
            val isImported = model.isImported
            val contractID = model.contractID
            val productModel = model.productModel
            val productType = model.productType
            val contractExpirationDate = model.content.properties.contractExpirationDate?.toClearDate()
            // Both "passed" and "success" read as true, and any other string, such as "failed",
            // reads as false. A missing value stays null. A stored "success" is therefore sent
            // back as whatever leftRight gives for true.
            val verificationResult = model.content.properties.verificationResult?.let {
                    it == "passed" || it == "success"
            }
            val app = model.content.properties.app
            val location = model.content.properties.location
            val probe = model.probeInfo
            val statisticsPrimary = model.content.statistics.primary
            val statisticsSecondary = model.content.statistics.secondary
            // If statisticsLimits is absent, all three limits are null. Otherwise each limit is
            // copied as it is, even if the others are missing.
            val count = model.content.statisticsLimits?.count
            val min = model.content.statisticsLimits?.min
            val max = model.content.statisticsLimits?.max

            // The sync state takes the model's fingerprint and timestamps. clientCreated and
            // clientUpdated are always converted, while created and updated stay null when the
            // model lacks them.
            return SeriesEntity(
                id = id,
                userId = userId,
                name = name,
                type = type,
                folderId = folderId,
                productType = productType,
                productModel = productModel,
                closed = true,
                trashed = trashed,
                flagged = flagged,
                isDemoFile = isDemoFile,
                isImported = isImported,
                contractID = contractID,
                contractExpirationDate = contractExpirationDate,
                verificationResult = verificationResult,
                valid = true,
                app = app,
                location = location,
                probeInfo = probe,
                primaryStatistics = statisticsPrimary,
                secondaryStatistics = statisticsSecondary,
                countStatisticsLimit = count,
                maxStatisticsLimit = max,
                minStatisticsLimit = min,
                sync = SyncableEntity(
                    fingerprint = model.fp,
                    created = model.created?.toDate(),
                    clientUpdated = model.clientUpdated.toDate(),
                    clientCreated = model.clientCreated.toDate(),
                    updated = model.updated?.toDate()
                )
            )
        }

        /**
         * Runs five independent checks, so one modification can write several entries; for
         * example, renaming and flagging at once gives a favourite entry and a renameFile entry.
         * The favourite and rename entries are keyed by oldEntity.id, and the restore, trash and
         * move entries by newEntity.seriesId. The folder-based entries are skipped whenever
         * folderEntity or its name is null.
         */
        fun createLogFromDiff(logbookHelper: LogbookHelper, oldEntity: SeriesEntity, newEntity: ModifySeriesData, folderEntity: FolderEntity?) {
            // Logs the new flag state only when it differs from the stored one.
            if (oldEntity.flagged != newEntity.isFlagged) {
                logbookHelper.createLogAndInsert(
                    oldEntity.id,
                    "favourite",
                    FavoriteLog.Data(flagged = newEntity.isFlagged)
                )
            }

            // Compares the stored name with newName, recording both the old and the new name.
            if (oldEntity.name != newEntity.newName) {
                logbookHelper.createLogAndInsert(
                    oldEntity.id,
                    "renameFile",
                    RenameSeriesLog.Data(
                        originalName = oldEntity.name,
                        targetName = newEntity.newName
                    )
                )
            }

            // Fires only when the trashed flag changes to false. For example, stored trashed=true
            // with isTrashed=false in folder "Site A" writes restoreFile with toTrash=false. The
            // trashFile check below also matches that case, so a restore writes two entries.
            if (oldEntity.trashed != newEntity.isTrashed && !newEntity.isTrashed && folderEntity?.name != null) {
                logbookHelper.createLogAndInsert(
                    newEntity.seriesId,
                    "restoreFile",
                    RestoreFileLog.Data(
                        folderName = folderEntity.name,
                        toTrash = newEntity.isTrashed
                    )
                )
            }

            // Fires on a change in either direction, with isTrash recording the new state.
            if (oldEntity.trashed != newEntity.isTrashed && folderEntity?.name != null) {
                logbookHelper.createLogAndInsert(
                    newEntity.seriesId,
                    "trashFile",
                    TrashLog.Data(
                        parentFolderName = folderEntity.name,
                        isTrash = newEntity.isTrashed
                    )
                )
            }

            // The source name comes from folderEntity and the target name from
            // newEntity.folderName. If either is null, no move entry is written even though
            // folderId changed.
            if (oldEntity.folderId != newEntity.folderId && folderEntity?.name != null && newEntity.folderName != null) {
                logbookHelper.createLogAndInsert(
                    newEntity.seriesId,
                    "moveFile",
                    MoveToFolderLog.Data(
                        sourceFolder = folderEntity.name,
                        targetFolder = newEntity.folderName
                    )
                )
            }
        }

    }
}
