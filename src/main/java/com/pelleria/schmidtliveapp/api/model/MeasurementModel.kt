/*
 * The nested data classes mirror the JSON tree of one measurement series. Identity and flags sit
 * at the top. Below them are the content, with properties, statistics and optional limits, and the
 * probe information. The nullable fields are the ones the payload may leave out.
 */
package com.pelleria.schmidtliveapp.api.model

import com.google.gson.annotations.SerializedName

/**
 * Sync payload of one measurement series. Dates are epoch milliseconds; created and updated are
 * set by the server. fID is the id of the series' folder.
 */
data class MeasurementModel(
    val id: String,
    @SerializedName("fID")
    val folderId: String,
    val name: String,
    val type: String,
    val productType: String,
    val productModel: String,
    val contractID: String?,
    val flagged: Boolean,
    val trashed: Boolean,
    val isDemoFile: Boolean,
    val isImported: Boolean,
    val fp: String?,
    val clientCreated: Long,
    val clientUpdated: Long,
    val created: Long?,
    val updated: Long?,
    val content: ContentModel,
    val probeInfo: ProbeInfoModel,
) {
    /**
     * Exposes folderId under a name that matches its JSON key fID; it adds no logic.
     */
    fun getFID() = folderId

    data class ContentModel(
        val properties: PropertiesModel,
        val statistics: StatisticsModel,
        val statisticsLimits: StatisticsLimitsModel?,
    ) {
        /** verificationResult is "passed" or "failed"; contractExpirationDate a clear date string. */
        data class PropertiesModel(
            val app: AppModel,
            val contractExpirationDate: String?,
            val verificationResult: String?,
            val location: LocationModel?,
        )

        data class StatisticsModel(
            val primary: StatisticsItemModel?,
            val secondary: StatisticsItemModel?,
        )

        /**
         * Once limits are present, count, max and min are all required; the limits object itself
         * is optional in ContentModel.
         */
        data class StatisticsLimitsModel(
            val count: StatisticsLimitsCountModel,
            val max: StatisticsLimitsMaxModel,
            val min: StatisticsLimitsMinModel,
        )
    }
}
