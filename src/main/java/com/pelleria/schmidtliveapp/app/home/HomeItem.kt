/*
 * A list item whose equality and hash code depend only on its concrete class and uniqueId, so two
 * items of the same class with equal ids match.
 */
package com.pelleria.schmidtliveapp.app.home

import com.github.vivchar.rendererrecyclerviewadapter.ViewModel

abstract class HomeItem(open val uniqueId:String) : ViewModel {
    override fun equals(other: Any?): Boolean {
        if(other == null) return false
        if(other === this) return true
        if(other.javaClass != javaClass) return false

        return (other as HomeItem).uniqueId == uniqueId
    }

    override fun hashCode(): Int {
        return 17*31 + uniqueId.hashCode()
    }

    fun uniqueId() = uniqueId
}
