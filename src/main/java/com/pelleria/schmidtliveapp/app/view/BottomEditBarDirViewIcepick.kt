/*
 * Copies the four @State flags of BottomEditBarDirView into a Bundle and back, under keys that H
 * prefixes with the class name. save stores the superclass state through putParent first and then
 * the flags. restore reads the flags and then passes the parent state on to super.restore. The key
 * strings in both methods must match.
 */
package com.pelleria.schmidtliveapp.app.view

import android.os.Bundle
import android.os.Parcelable
import icepick.Injector

// Name is fixed: Icepick looks this class up by name.
class `BottomEditBarDirView$$Icepick`<T : BottomEditBarDirView> : Injector.View<T>() {
    companion object {
        private val H = Injector.Helper("com.pelleria.schmidtliveapp.app.view.BottomEditBarDirView\$\$Icepick.")
    }

    override fun restore(target: T, state: Parcelable?): Parcelable? {
        // Only the Bundle built by save works here; any other Parcelable throws
        // ClassCastException.
        val inState = state as Bundle
        target.isInEditItemsMode = H.getBoolean(inState, "isInEditItemsMode")
        target.isAllSelected = H.getBoolean(inState, "isAllSelected")
        target.isProbeConnected = H.getBoolean(inState, "isProbeConnected")
        target.isLoggedIn = H.getBoolean(inState, "isLoggedIn")

        return super.restore(target, H.getParent(inState))

    }

    override fun save(target: T, state: Parcelable?): Parcelable? {
        val outState = H.putParent(super.save(target, state))
        H.putBoolean(outState, "isInEditItemsMode", target.isInEditItemsMode)
        H.putBoolean(outState, "isAllSelected", target.isAllSelected)
        H.putBoolean(outState, "isProbeConnected", target.isProbeConnected)
        H.putBoolean(outState, "isLoggedIn", target.isLoggedIn)
        return outState
    }
}
