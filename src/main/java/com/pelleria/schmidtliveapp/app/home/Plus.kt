/*
 * Model for one plus tile. uniqueId is also passed to HomeItem, and count defaults to 0 for the
 * renderer's counter.
 */
package com.pelleria.schmidtliveapp.app.home

data class Plus(
    override val uniqueId: String,
    val title: String,
    val icon: Int,
    val isActiveState: Boolean,
    val shouldShowOverlay: Boolean,
    val count: Int = 0
) : HomeItem(uniqueId) {
    companion object {
        const val ID_PLUS_CUSTOM_MATERIALS = "custom_materials"
    }
}
