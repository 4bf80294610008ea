/*
 * Copies SortingBarView's currentSorting and isAscending into a Bundle on save and back onto the
 * view on restore, nesting the superclass state inside the same Bundle. The keys written in save
 * must match the keys read in restore.
 */
package com.pelleria.schmidtliveapp.app.view

import android.os.Bundle
import android.os.Parcelable
import icepick.Injector

// Icepick save/restore injector for SortingBarView; Icepick finds it by this class name.
class `SortingBarView$$Icepick`<T : SortingBarView> : Injector.View<T>() {
	override fun restore(target: T, state: Parcelable?): Parcelable? {
		// The cast assumes the state is the Bundle that save produced, so a null or any other
		// Parcelable makes restore throw.
		val bundle = state as Bundle
		target.currentSorting = H.getString(bundle, "currentSorting")
		target.isAscending = H.getBoolean(bundle, "isAscending")
		return super.restore(target, H.getParent(bundle))
	}

	override fun save(target: T, state: Parcelable?): Parcelable? {
		val bundle = H.putParent(super.save(target, state))
		H.putString(bundle, "currentSorting", target.currentSorting)
		H.putBoolean(bundle, "isAscending", target.isAscending)
		return bundle
	}

	companion object {
		private val H = Injector.Helper("com.pelleria.schmidtliveapp.app.view.SortingBarView\$\$Icepick.")
	}
}
