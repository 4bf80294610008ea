/*
 * Holds a probe's identity and contract details as a logbook entry, converting them to and from
 * JSON and rendering them as labelled text lines. fromJson maps the model name to a ProbeType
 * through probeType and parses each date by its length. toJson maps the type back through
 * probeModel, writes "Lifetime" for a missing or never-expiring contract and falls back to the
 * entity's creator name for the operator. withView builds its text from values, where a field with
 * no value yields null and is dropped before joining.
 */
package com.pelleria.schmidtliveapp.app.logbook.item

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.pelleria.core.iface.ProbeType
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.consts.ApiConst
import com.pelleria.schmidtliveapp.extension.toClearDate
import com.pelleria.schmidtliveapp.extension.toClearDateString
import com.pelleria.schmidtliveapp.extension.toShortDate
import com.pelleria.schmidtliveapp.extension.toShortDateString
import com.pelleria.schmidtliveapp.extension.addNonNullString
import com.pelleria.schmidtliveapp.extension.addString
import com.pelleria.schmidtliveapp.extension.string
import com.pelleria.schmidtliveapp.extension.stringNullable
import java.util.Date
import javax.inject.Inject

class ProbeLog @Inject constructor(
    gson: Gson,
    private val appContext: App
) : BaseLog<ProbeLog.Data>("probe", gson), ViewModel {

    /**
     * sn and btSn default to empty strings, so they are never null, while every other field may be
     * absent.
     */
    data class Data(
        val type: ProbeType? = null,
        val sn: String = "",
        val btSn: String = "",
        val verified: Date? = null,
        val contractType: String? = null,
        val contractValidUntil: Date? = null,
        val operator: String? = null,
        val hardwareVersion: String? = null,
        val firmwareVersion: String? = null,
        val calibrationOn: Date? = null,
        val version: String? = null
    ) : BaseLog.BaseData()

    override fun getDataClass(): Class<Data> =
        Data::class.java

    override fun fromJson(content: JsonObject) {
        // A 10-character string is parsed with toShortDate, any other length with toClearDate;
        // this local extension exists only inside fromJson.
        fun String.toDate() = if (this.length == 10) this.toShortDate() else this.toClearDate()

        update(
            Data(
                type = probeType(content.stringNullable("probeModel")),
                sn = content.string("probeSerialNo"),
                btSn = content.string("btmSN"),
                verified = content.string("verifiedOn").toDate(),
                contractType = content.string("contractType"),
                contractValidUntil = content.stringNullable("contractExpirationDate")?.toDate(),
                operator = content.stringNullable("`operator`"),
                hardwareVersion = content.stringNullable("hardwareVersion"),
                firmwareVersion = content.stringNullable("firmwareVersion"),
                calibrationOn = content.string("calibrationOn").toDate(),
                version = content.stringNullable("version")
            )
        )
    }

    override fun toJson(): JsonObject {
        val contractValidUntil = data.contractValidUntil
        // A null date and the never-expiring constant both serialise to the same literal, so the
        // JSON does not tell the two cases apart.
        val contractExpiration =
            if (contractValidUntil == ApiConst.defaults.CONTRACT_EXPIRATION_NEVER || contractValidUntil == null) {
                "Lifetime"
            } else {
                contractValidUntil.toShortDateString()
            }

        return JsonObject().also {
            it.addString("probeModel", probeModel(data.type))
            it.addString("probeSerialNo", data.sn)
            it.addString("btmSN", data.btSn)
            it.addNonNullString("verifiedOn", data.verified?.toClearDateString())
            it.addNonNullString("contractType", data.contractType)
            it.addNonNullString("contractExpirationDate", contractExpiration)
            // A missing operator is written as the creator name of the log's entity.
            it.addString("`operator`", data.operator ?: getEntity().creatorName)
            it.addString("hardwareVersion", data.hardwareVersion)
            it.addString("firmwareVersion", data.firmwareVersion)
            it.addString("calibrationOn", data.calibrationOn?.toClearDateString())
            // version is read back by fromJson as a nullable string.
            it.addString("version", data.version)
        }
    }

    override fun withView(finder: ViewFinder) {
        // The title comes from probeModel, so an unknown type shows an empty name.
        finder.setText(R.id.nameTV, probeModel(data.type))
            .setText(R.id.valuesTV, values.filterNotNull().joinToString("\n"))
    }

    /**
     * Recomputed on each access, in fixed order: serial number, hardware and firmware versions,
     * BTM serial, verification date, contract type, contract expiry, operator and app version.
     */
    private val values: List<String?>
        get() {
            // Reads data once into a local, so every line below uses the same snapshot.
            val data = data
            val contractValidUntil =
                if (data.contractValidUntil == null ||
                    data.contractValidUntil == ApiConst.defaults.CONTRACT_EXPIRATION_NEVER) {
                    getString(
                        R.string.logbook_log_probe_contract,
                        appContext.getString(R.string.probe_detail_contract_expiration_lifetime)
                    )
                } else {
                    // This resolves to the Date overload of getString, which formats the date in
                    // the medium style.
                    getString(R.string.logbook_log_probe_contract, data.contractValidUntil)
                }


            return buildList {
                add(getString(R.string.logbook_log_probe_sn, data.sn))
                // The version lines are added only when present; the other fields pass through
                // getString and become null when empty, to be removed by filterNotNull in
                // withView.
                data.hardwareVersion?.let { add(getString(R.string.logbook_log_hardware_version, it)) }
                data.firmwareVersion?.let { add(getString(R.string.logbook_log_firmware_version, it)) }
                addAll(
                    listOf(
                        getString(R.string.logbook_log_probe_btm_sn, data.btSn),
                        getString(R.string.logbook_log_probe_last_schmidt_live_verification, data.verified),
                        getString(R.string.logbook_log_probe_contract_type, data.contractType),
                        contractValidUntil,
                        getString(R.string.logbook_log_probe_operator, data.operator ?: getEntity().creatorName)
                    )
                )
                data.version?.let { add(getString(R.string.logbook_log_app_version, it)) }
            }
        }

    /**
     * Returns null for a null or empty value, so the caller drops that line instead of showing a
     * label with no value.
     */
    private fun getString(name: Int, value: String?): String? {
        if ((value == null) || (value.isEmpty())) {
            return null
        }
        return appContext.getString(name, value)
    }

    private fun getString(name: Int, value: Date?): String? {
        if (value == null) {
            return null
        }
        // MEDIUM uses the default locale's medium date style, so the shown date differs with the
        // device language.
        val dateFormat = java.text.DateFormat.getDateInstance(java.text.DateFormat.MEDIUM)
        return appContext.getString(name, dateFormat.format(value))
    }

    /**
     * Inverse of probeType for the six listed models; any other value, including null, gives an
     * empty string.
     */
    private fun probeModel(type: ProbeType?) =
        when (type) {
            ProbeType.SCHMIDT_LIVE_L -> "Original Schmidt Live L"
            ProbeType.SCHMIDT_LIVE_N -> "Original Schmidt Live N"
            ProbeType.SILVER_SCHMIDT_LIVE_L -> "Silver Schmidt Live L"
            ProbeType.SILVER_SCHMIDT_LIVE_N -> "Silver Schmidt Live N"
            ProbeType.ROCK_SCHMIDT_LIVE_L -> "Rock Schmidt Live L"
            ProbeType.ROCK_SCHMIDT_LIVE_N -> "Rock Schmidt Live N"
            else -> ""
        }

    private fun probeType(probeModel: String?) =
        when (probeModel) {
            "Original Schmidt Live L" -> ProbeType.SCHMIDT_LIVE_L
            "Original Schmidt Live N" -> ProbeType.SCHMIDT_LIVE_N
            "Silver Schmidt Live L" -> ProbeType.SILVER_SCHMIDT_LIVE_L
            "Silver Schmidt Live N" -> ProbeType.SILVER_SCHMIDT_LIVE_N
            "Rock Schmidt Live L" -> ProbeType.ROCK_SCHMIDT_LIVE_L
            "Rock Schmidt Live N" -> ProbeType.ROCK_SCHMIDT_LIVE_N
            else -> null
        }
}
