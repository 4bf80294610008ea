/*
 * Icepick state injector for BottomEditBarFilesView. save stores the superclass state as the
 * parent and writes the seven @State booleans into a Bundle; restore reads them back under the
 * same keys and passes the parent state on. A field added to save must also be read back in
 * restore, or it comes back with its default value.
 */
package com.pelleria.schmidtliveapp.app.view

import android.os.Bundle
import android.os.Parcelable

import icepick.Injector

// Icepick finds this injector by the "$$Icepick" class name suffix
open class `BottomEditBarFilesView$$Icepick`<T : BottomEditBarFilesView> : Injector.View<T>() {

    companion object {
        /**
         * Prefix added to every key, which keeps these entries separate from other keys in the
         * same Bundle.
         */
        private val HELPER = Injector.Helper("com.pelleria.schmidtliveapp.app.view.BottomEditBarFilesView\$\$Icepick.")
    }

    override fun restore(target: T, state: Parcelable?): Parcelable? {
        // Expects the Bundle that save produced; any other Parcelable fails this cast with a
        // ClassCastException.
        val inState = state as Bundle
        target.isInEditItemsMode = HELPER.getBoolean(inState, "isInEditItemsMode")
        target.isAllSelected = HELPER.getBoolean(inState, "isAllSelected")
        target.isProbeConnected = HELPER.getBoolean(inState, "isProbeConnected")
        target.isAnythingSelected = HELPER.getBoolean(inState, "isAnythingSelected")
        target.isAnyDemoFileSelected = HELPER.getBoolean(inState, "isAnyDemoFileSelected")
        target.areFilesPresent = HELPER.getBoolean(inState, "areFilesPresent")
        target.isUserLoggedIn = HELPER.getBoolean(inState, "isUserLoggedIn")
        // Returns the unwrapped parent state, which View.onRestoreInstanceState then receives.
        return super.restore(target, HELPER.getParent(inState))
    }

    override fun save(target: T, state: Parcelable?): Parcelable? {
        // The parent state is saved first, and the booleans are added to the Bundle that wraps it.
        val outState = HELPER.putParent(super.save(target, state))
        HELPER.putBoolean(outState, "isInEditItemsMode", target.isInEditItemsMode)
        HELPER.putBoolean(outState, "isAllSelected", target.isAllSelected)
        HELPER.putBoolean(outState, "isProbeConnected", target.isProbeConnected)
        HELPER.putBoolean(outState, "isAnythingSelected", target.isAnythingSelected)
        HELPER.putBoolean(outState, "isAnyDemoFileSelected", target.isAnyDemoFileSelected)
        HELPER.putBoolean(outState, "areFilesPresent", target.areFilesPresent)
        HELPER.putBoolean(outState, "isUserLoggedIn", target.isUserLoggedIn)
        return outState
    }
}
