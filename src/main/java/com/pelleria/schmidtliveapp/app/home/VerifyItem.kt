/*
 * Model for the verify tile. The two nullable fields must both be set for the renderer to show its
 * date and count labels.
 */
package com.pelleria.schmidtliveapp.app.home

import java.util.Date

data class VerifyItem(
    override val uniqueId: String,
    val title: String,
    val icon: Int,
    val isActiveState: Boolean,
    val shouldShowOverlay: Boolean,
    val verificationDate: Date?,
    val measurementsSinceLastVerification: Int?
) : HomeItem(uniqueId) {
    companion object {
        const val ID_VERIFY_ITEM_VERIFY = "verify"
    }
}
