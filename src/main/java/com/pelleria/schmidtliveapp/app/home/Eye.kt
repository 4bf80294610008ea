/*
 * Home list item with a title and icon, plus an active state, an overlay flag and a count that
 * defaults to zero.
 */
package com.pelleria.schmidtliveapp.app.home

data class Eye(
    override val uniqueId: String,
    val title: String,
    val icon: Int,
    val isActiveState: Boolean,
    val shouldShowOverlay: Boolean,
    val count: Int = 0
) : HomeItem(uniqueId) {

    companion object {
        const val ID_EYE_MEASURE = "measure"
    }
}
