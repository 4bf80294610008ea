/*
 * Plain home list item with a title and an integer icon; its companion holds four uniqueId
 * strings.
 */
package com.pelleria.schmidtliveapp.app.home

data class Basic(
    override val uniqueId: String,
    val title: String,
    val icon: Int
) : HomeItem(uniqueId) {

    companion object {
        const val ID_HELLO = "hello"
        const val ID_SHOP = "shop"
        const val ID_TUTORIALS = "tutorials"
        const val ID_ABOUT = "about"
    }
}
