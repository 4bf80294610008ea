/*
 * Home list item pairing the view model's HammerData with an active-state flag.
 */
package com.pelleria.schmidtliveapp.app.home

data class Hammer(
    override val uniqueId: String,
    val data: HomeFragmentViewModel.HammerData,
    val isActiveState: Boolean
) : HomeItem(uniqueId) {

    companion object {
        const val ID_HAMMER = "hammer"
    }
}
