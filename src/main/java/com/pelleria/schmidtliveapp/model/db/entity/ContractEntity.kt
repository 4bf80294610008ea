/*
 * Room entity for the contract table, keyed by contract_id. It stores the tier, the expiry, the
 * probe serial number and the time of the last check.
 */
package com.pelleria.schmidtliveapp.model.db.entity

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.Date

@Entity(tableName = "contract")
data class ContractEntity(
    @PrimaryKey @NonNull @ColumnInfo(name = "contract_id") val id: String,
    @ColumnInfo(name = "expires") val expires: Date,
    @ColumnInfo(name = "tier") val tier: String,
    @ColumnInfo(name = "tier_name") val tierName: String? = null,
    @ColumnInfo(name = "probe_serial_number") val probeSerialNumber: String,
    @ColumnInfo(name = "last_checked") val lastChecked: Date
) {

    /**
     * Returns tier unless tier equals "schmidt", in which case it returns "Non Rental"; tierName
     * is not used. Example: "gold" gives "gold".
     */
    fun defaultTierName(): String =
        tier.takeIf { it != "schmidt" }
            ?: "Non Rental"

}
