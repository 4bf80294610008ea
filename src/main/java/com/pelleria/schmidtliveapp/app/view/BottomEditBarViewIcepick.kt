/*
 * An Icepick injector that writes BottomEditBarView's two flags into a Bundle that wraps the
 * parent view state, and reads them back on restore.
 */
package com.pelleria.schmidtliveapp.app.view

import android.os.Bundle
import android.os.Parcelable
import icepick.Injector

// Icepick looks this class up by the name "<target>$$Icepick"
class `BottomEditBarView$$Icepick`<T : BottomEditBarView> : Injector.View<T>() {

    companion object {

        /**
         * Prefix that the helper puts in front of each key, so these keys stay apart from other
         * entries in the bundle.
         */
        private val HELPER = Injector.Helper("com.pelleria.schmidtliveapp.app.view.BottomEditBarView\$\$Icepick.")
    }

    override fun restore(target: T, state: Parcelable?): Parcelable? {
        // Assumes the state is the Bundle built by save below.
        val bundle = state as Bundle
        target.isInEditItemsMode = HELPER.getBoolean(bundle, "isInEditItemsMode")
        target.isAllSelected = HELPER.getBoolean(bundle, "isAllSelected")
        return super.restore(target, HELPER.getParent(bundle))
    }

    override fun save(target: T, state: Parcelable?): Parcelable? {
        // The parent state is stored first, and the flags are then added to the same bundle.
        val bundle = HELPER.putParent(super.save(target, state))
        HELPER.putBoolean(bundle, "isInEditItemsMode", target.isInEditItemsMode)
        HELPER.putBoolean(bundle, "isAllSelected", target.isAllSelected)
        return bundle
    }
}
