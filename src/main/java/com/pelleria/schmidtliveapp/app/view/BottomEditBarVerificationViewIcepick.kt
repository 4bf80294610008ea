/*
 * Writes the four flags of BottomEditBarVerificationView into a Bundle and reads them back. The
 * superclass view state is nested as a parent entry, and restore sets the flags before handing
 * that parent back up the chain.
 */
package com.pelleria.schmidtliveapp.app.view

import android.os.Bundle
import android.os.Parcelable
import icepick.Injector

open class `BottomEditBarVerificationView$$Icepick`<T : BottomEditBarVerificationView> : Injector.View<T>() {
    companion object {
        private val H = Injector.Helper("com.pelleria.schmidtliveapp.app.view.BottomEditBarVerificationView\$\$Icepick.")
    }

    override fun restore(target: T, state: Parcelable): Parcelable {
        val bundle = state as Bundle
        // Keys must match those written in save; the fields are public @JvmField so this class can
        // assign them directly.
        target.isInEditItemsMode = H.getBoolean(bundle, "isInEditItemsMode")
        target.isAllSelected = H.getBoolean(bundle, "isAllSelected")
        target.areFilesPresent = H.getBoolean(bundle, "areFilesPresent")
        target.isProbeConnected = H.getBoolean(bundle, "isProbeConnected")

        return super.restore(target, H.getParent(bundle))
    }

    override fun save(target: T, state: Parcelable): Parcelable {
        // The superclass state is wrapped first, so restore's getParent finds it under the parent
        // entry.
        val bundle = H.putParent(super.save(target, state))
        H.putBoolean(bundle, "isInEditItemsMode", target.isInEditItemsMode)
        H.putBoolean(bundle, "isAllSelected", target.isAllSelected)
        H.putBoolean(bundle, "areFilesPresent", target.areFilesPresent)
        H.putBoolean(bundle, "isProbeConnected", target.isProbeConnected)

        return bundle
    }
}
