/*
 * Writes the sort bar's currentSorting and isAscending into a Bundle that wraps the parent view
 * state, and reads them back. save nests the parent state first. restore sets both fields and then
 * hands the nested parent state to super.
 */
package com.pelleria.schmidtliveapp.app.view

import android.os.Bundle
import android.os.Parcelable
import icepick.Injector

// Icepick locates this class by name
open class `SortingBarDirView$$Icepick`<T : SortingBarDirView> : Injector.View<T>() {
	companion object {
		/**
		 * Prefix for the bundle keys below, keeping them apart from other keys.
		 */
		private val H = Injector.Helper("com.pelleria.schmidtliveapp.app.view.SortingBarDirView\$\$Icepick.")
	}

	override fun restore(target: T, p: Parcelable?): Parcelable? {
		// Expects the Bundle built by save.
		val bundle = p as Bundle
		target.currentSorting = H.getString(bundle, "currentSorting")
		target.isAscending = H.getBoolean(bundle, "isAscending")
		return super.restore(target, H.getParent(bundle))
	}

	override fun save(target: T, p: Parcelable?): Parcelable? {
		val bundle = H.putParent(super.save(target, p))
		H.putString(bundle, "currentSorting", target.currentSorting)
		H.putBoolean(bundle, "isAscending", target.isAscending)
		return bundle
	}
}
