/*
 * Writes the two flags of BottomEditBarTrashView into a Bundle and reads them back. The superclass
 * view state is wrapped as a parent entry inside that Bundle.
 */
package com.pelleria.schmidtliveapp.app.view

import android.os.Bundle
import android.os.Parcelable
import icepick.Injector

open class `BottomEditBarTrashView$$Icepick`<T : BottomEditBarTrashView> : Injector.View<T>() {
    companion object {
        private val H = Injector.Helper("com.pelleria.schmidtliveapp.app.view.BottomEditBarTrashView\$\$Icepick.")
    }

    override fun restore(target: T, state: Parcelable): Parcelable {
        val bundle = state as Bundle
        // These keys must match the ones written in save.
        target.isInEditItemsMode = H.getBoolean(bundle, "isInEditItemsMode")
        target.isAllSelected = H.getBoolean(bundle, "isAllSelected")

        // The parent state nested by save is unwrapped here and handed back up the superclass
        // chain.
        return super.restore(target, H.getParent(bundle))
    }

    override fun save(target: T, state: Parcelable): Parcelable {
        val bundle = H.putParent(super.save(target, state))
        H.putBoolean(bundle, "isInEditItemsMode", target.isInEditItemsMode)
        H.putBoolean(bundle, "isAllSelected", target.isAllSelected)

        return bundle
    }
}
