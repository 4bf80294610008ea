/*
 * Carries the ids that SharingInteractor sends to create a share link.
 */
package com.pelleria.schmidtliveapp.interactor.misc

data class ShareData(
        val ids: List<String>,
)
