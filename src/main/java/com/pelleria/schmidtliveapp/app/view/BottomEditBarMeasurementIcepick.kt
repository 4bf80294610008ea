/*
 * Icepick injector for BottomEditBarMeasurement. It saves the four @State booleans under prefixed
 * keys next to the parent view state and restores them under the same keys. The restore and save
 * lists must match field for field.
 */
package com.pelleria.schmidtliveapp.app.view

import android.os.Bundle
import android.os.Parcelable

import icepick.Injector

// Icepick finds this injector by the "$$Icepick" class name suffix
open class `BottomEditBarMeasurement$$Icepick`<T : BottomEditBarMeasurement> : Injector.View<T>() {

    companion object {
        private val HELPER = Injector.Helper("com.pelleria.schmidtliveapp.app.view.BottomEditBarMeasurement\$\$Icepick.")
    }

    override fun restore(target: T, state: Parcelable?): Parcelable? {
        // Assumes the Bundle that save created; any other state type fails this cast.
        val inState = state as Bundle
        target.isSeriesOpen = HELPER.getBoolean(inState, "isSeriesOpen")
        target.isFileFlagged = HELPER.getBoolean(inState, "isFileFlagged")
        target.isUserLoggedIn = HELPER.getBoolean(inState, "isUserLoggedIn")
        target.isDemo = HELPER.getBoolean(inState, "isDemo")
        return super.restore(target, HELPER.getParent(inState))
    }

    override fun save(target: T, state: Parcelable?): Parcelable? {
        // The superclass state is stored as the parent before the fields are added.
        val outState = HELPER.putParent(super.save(target, state))
        HELPER.putBoolean(outState, "isSeriesOpen", target.isSeriesOpen)
        HELPER.putBoolean(outState, "isFileFlagged", target.isFileFlagged)
        HELPER.putBoolean(outState, "isUserLoggedIn", target.isUserLoggedIn)
        HELPER.putBoolean(outState, "isDemo", target.isDemo)
        return outState
    }
}
