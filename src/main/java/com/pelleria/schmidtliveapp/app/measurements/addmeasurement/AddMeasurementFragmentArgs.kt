/*
 * Holds the two nullable string arguments, measurementId and folderId, and converts them to and
 * from a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle always write both keys,
 * even when a value is null. fromBundle and fromSavedStateHandle therefore rebuild an equal object
 * from what they wrote. Each reader requires both keys to be present and throws
 * IllegalArgumentException when either is absent. A key that is present but holds null is accepted
 * and yields null.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddMeasurementFragmentArgs(
    val measurementId: String?,
    val folderId: String?
) : NavArgs {
    @SuppressLint("RestrictedApi")
    fun toBundle(): Bundle {
        val __outBundle = Bundle()
        // putString stores a null value under the key as well, so the key still exists and
        // fromBundle will accept it.
        __outBundle.putString("measurementId", this.measurementId)
        __outBundle.putString("folderId", this.folderId)
        return __outBundle
    }

    @SuppressLint("RestrictedApi")
    fun toSavedStateHandle(): SavedStateHandle {
        val __outSavedStateHandle = SavedStateHandle()
        __outSavedStateHandle.set("measurementId", this.measurementId)
        __outSavedStateHandle.set("folderId", this.folderId)
        return __outSavedStateHandle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddMeasurementFragmentArgs {
            // Assigns this class's loader before any value is read, because Bundle uses it when
            // unparcelling its contents.
            bundle.classLoader = AddMeasurementFragmentArgs::class.java.classLoader
            val __measurementId : String?
            if (bundle.containsKey("measurementId")) {
                __measurementId = bundle.getString("measurementId")
            } else {
                throw IllegalArgumentException("Required argument \"measurementId\" is missing and does not have an android:defaultValue")
            }
            val __folderId : String?
            if (bundle.containsKey("folderId")) {
                __folderId = bundle.getString("folderId")
            } else {
                throw IllegalArgumentException("Required argument \"folderId\" is missing and does not have an android:defaultValue")
            }
            return AddMeasurementFragmentArgs(__measurementId, __folderId)
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddMeasurementFragmentArgs {
            // Follows the same rules as fromBundle: the key must exist, and its value may be null.
            val __measurementId : String?
            if (savedStateHandle.contains("measurementId")) {
                __measurementId = savedStateHandle["measurementId"]
            } else {
                throw IllegalArgumentException("Required argument \"measurementId\" is missing and does not have an android:defaultValue")
            }
            val __folderId : String?
            if (savedStateHandle.contains("folderId")) {
                __folderId = savedStateHandle["folderId"]
            } else {
                throw IllegalArgumentException("Required argument \"folderId\" is missing and does not have an android:defaultValue")
            }
            return AddMeasurementFragmentArgs(__measurementId, __folderId)
        }
    }
}
