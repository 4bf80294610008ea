/*
 * Writes the bar's currentSorting and isAscending into a Bundle that wraps the parent view state,
 * and reads them back. save nests the parent state before adding the fields. restore unpacks the
 * fields and passes the nested parent state on to super.
 */
package com.pelleria.schmidtliveapp.app.view

import android.os.Bundle
import android.os.Parcelable
import icepick.Injector

// Icepick locates this class by name
open class `SearchFilesBarView$$Icepick`<T : SearchFilesBarView> : Injector.View<T>() {
	companion object {
		/**
		 * Prefix for the bundle keys written below, keeping them apart from other keys.
		 */
		private val H = Injector.Helper("com.pelleria.schmidtliveapp.app.view.SearchFilesBarView\$\$Icepick.")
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
