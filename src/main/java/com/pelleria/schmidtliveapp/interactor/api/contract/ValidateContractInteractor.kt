/*
 * Decides whether a probe's contract is valid, expired, tampered or absent, using the locally
 * stored contract and, when the network is up, a fresh copy from the server. get reads the stored
 * row first, then asks the server through one of two endpoints chosen by the probe type. A
 * verified server answer is saved back through the DAO with the current time as its check time. A
 * server failure or unverified answer falls back to the stored row, and the result is picked by
 * checks in a fixed order.
 */
package com.pelleria.schmidtliveapp.interactor.api.contract

import com.pelleria.core.iface.ProbeInfo
import com.pelleria.schmidtliveapp.api.client.ContractApi
import com.pelleria.schmidtliveapp.api.model.FetchContractRequest
import com.pelleria.schmidtliveapp.api.model.VerifyContactRequest
import com.pelleria.schmidtliveapp.consts.ApiConst
import com.pelleria.schmidtliveapp.extension.productModel
import com.pelleria.schmidtliveapp.extension.requiresValidation
import com.pelleria.schmidtliveapp.extension.toShortDate
import com.pelleria.schmidtliveapp.interactor.api.contract.data.ValidateContractResult
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.ContractDao
import com.pelleria.schmidtliveapp.model.db.entity.ContractEntity
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.NetworkService

import java.util.Date

import javax.inject.Inject

class ValidateContractInteractor @Inject constructor(
    private val contractApi: ContractApi,
    private val apiService: ApiService,
    private val contractDao: ContractDao,
    private val networkService: NetworkService
) : BaseSingleDataInteractor<ProbeInfo, ValidateContractResult>() {
    /**
     * The stored row is read before any server call, so contractDb stays the old copy even after a
     * fresh one is inserted, and the tampered check still sees the previous lastChecked.
     */
    override fun get(data: ProbeInfo): ValidateContractResult {
        val contractDb = contractDao.getContract(data.serialNumber)

        // Offline, the stored contract alone decides the result; online, a null from the server
        // path also falls back to it.
        val contractApi = if (!networkService.isNetworkAvailable()) {
            contractDb
        } else {
            getContractFromApi(data) ?: contractDb
        }

        // Order matters: a missing contract comes first, and a future check time is reported as
        // Tampered before expiry is tested, so such a contract is never reported as Expired or
        // Valid.
        return when {
            contractApi == null -> ValidateContractResult.Invalid
            // A stored check time lying in the future means the device clock was set back
            contractDb != null && Date().before(contractDb.lastChecked) -> ValidateContractResult.Tampered(contractDb)
            // The never-expires sentinel skips the date test; otherwise an expiry at or before now
            // counts as expired, e.g. an expiry of today 00:00 checked at 10:00 gives Expired.
            contractApi.expires != ApiConst.defaults.CONTRACT_EXPIRATION_NEVER
                    && !contractApi.expires.after(Date()) -> ValidateContractResult.Expired(contractApi)
            else -> ValidateContractResult.Valid(contractApi)
        }
    }

    /**
     * Probe types that require validation use the verify endpoint, which also sends
     * btSerialNumber; all other types use the fetch endpoint.
     */
    private fun getContractFromApi(probeInfo: ProbeInfo) : ContractEntity? {
        return if (probeInfo.type.requiresValidation) {
            getContractFromApiWithValidation(probeInfo)
        } else {
            getContractFromApiWithoutValidation(probeInfo)
        }
    }

    private fun getContractFromApiWithoutValidation(probeInfo: ProbeInfo) : ContractEntity? {
        val result = apiService.getResponse(
            contractApi.fetchContract(
                FetchContractRequest(
                    probeInfo.btHardwareId,
                    probeInfo.type.productModel,
                    probeInfo.serialNumber
                )
            )
        )
        return when (result) {
            is ApiService.Result.Success -> {
                // Only a successful, verified response yields a contract; when toShortDate gives
                // null the never-expires sentinel is used, and the entity is inserted with the
                // current time as lastChecked before being returned.
                if (result.data.verified) {
                    ContractEntity(
                        id = result.data.contract.id,
                        expires = result.data.contract.expirationDate.toShortDate()
                            ?: ApiConst.defaults.CONTRACT_EXPIRATION_NEVER,
                        tier = result.data.contract.tier,
                        tierName = result.data.contract.tierName,
                        probeSerialNumber = probeInfo.serialNumber,
                        lastChecked = Date()
                    ).also { contractDao.insert(it) }
                } else {
                    // Null makes get fall back to the stored contract instead of reporting Invalid
                    // straight away.
                    null
                }
            }
            else -> null
        }
    }

    /**
     * Handled the same way as the fetch path; only the request differs.
     */
    private fun getContractFromApiWithValidation(probeInfo: ProbeInfo): ContractEntity? {
        val result = apiService.getResponse(
            contractApi.verifyContract(
                VerifyContactRequest(
                    probeInfo.btHardwareId,
                    probeInfo.btSerialNumber,
                    probeInfo.type.productModel,
                    probeInfo.serialNumber
                )
            )
        )

        return when (result) {
            is ApiService.Result.Success -> {
                if (result.data.verified) {
                    ContractEntity(
                        id = result.data.contract.id,
                        expires = result.data.contract.expirationDate.toShortDate()
                            ?: ApiConst.defaults.CONTRACT_EXPIRATION_NEVER,
                        tier = result.data.contract.tier,
                        tierName = result.data.contract.tierName,
                        probeSerialNumber = probeInfo.serialNumber,
                        lastChecked = Date()
                    ).also { contractDao.insert(it) }
                } else {
                    null
                }
            }
            else -> null
        }
    }
}
