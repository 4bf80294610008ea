/*
 * Reports whether a contract verified, along with its details.
 */
package com.pelleria.schmidtliveapp.api.model

data class VerifyContractResponse(
    val contract: Contract,
    val verified: Boolean
) {

    /**
     * Dates and tiers stay strings; tierName alone may be null.
     */
    data class Contract(
        val id: String,
        val expirationDate: String,
        val tier: String,
        val tierName: String?
    )
}
