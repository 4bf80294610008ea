package com.pelleria.schmidtliveapp.app.home

import java.util.Date

/**
 * Home tile model for verification; date and count are null when no verification is known.
 */
data class VerifyItem(
    override val uniqueId: String,
    override val title: String,
    override val icon: Int,
    override val isActiveState: Boolean,
    override val shouldShowOverlay: Boolean,
    val verificationDate: Date?,
    val measurementsSinceLastVerification: Int?
) : HomeItem(uniqueId) {
    companion object {
        /**
         * Id that marks the verify tile.
         */
        const val ID_VERIFY_ITEM_VERIFY = "verify"
    }
}
