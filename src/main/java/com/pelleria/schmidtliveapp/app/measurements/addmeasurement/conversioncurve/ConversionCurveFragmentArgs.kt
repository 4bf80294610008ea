/*
 * Carries the two required string navigation arguments for the conversion curve screen, materialId
 * and position, and converts them to and from a Bundle or a SavedStateHandle under the same two
 * keys. The from-methods read back what the to-methods write. Each key must be present and
 * non-null, or an IllegalArgumentException names the argument. A round trip through either
 * container therefore yields an equal instance.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ConversionCurveFragmentArgs(
  val materialId: String,
  val position: String
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    // The keys written here must match the ones fromBundle reads; renaming only one side makes
    // fromBundle throw its "missing" exception.
    val result = Bundle()
    result.putString("materialId", this.materialId)
    result.putString("position", this.position)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("materialId", this.materialId)
    result.set("position", this.position)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ConversionCurveFragmentArgs {
      // Sets this class's loader on the bundle before any lookup, so parcelled contents are
      // unmarshalled with the app's classes.
      bundle.setClassLoader(ConversionCurveFragmentArgs::class.java.classLoader)
      val __materialId : String?
      if (bundle.containsKey("materialId")) {
        __materialId = bundle.getString("materialId")
        // A key that is present with a null value is rejected separately from an absent key, so
        // the two messages tell the cases apart.
        if (__materialId == null) {
          throw IllegalArgumentException("Argument \"materialId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"materialId\" is missing and does not have an android:defaultValue")
      }
      val __position : String?
      if (bundle.containsKey("position")) {
        __position = bundle.getString("position")
        if (__position == null) {
          throw IllegalArgumentException("Argument \"position\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
      }
      // Every null or absent path above throws, so both locals are known non-null here and satisfy
      // the non-null constructor.
      return ConversionCurveFragmentArgs(__materialId, __position)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConversionCurveFragmentArgs {
      val __materialId : String?
      if (savedStateHandle.contains("materialId")) {
        __materialId = savedStateHandle["materialId"]
        if (__materialId == null) {
          throw IllegalArgumentException("Argument \"materialId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"materialId\" is missing and does not have an android:defaultValue")
      }
      val __position : String?
      if (savedStateHandle.contains("position")) {
        __position = savedStateHandle["position"]
        if (__position == null) {
          throw IllegalArgumentException("Argument \"position\" is marked as non-null but was passed a null value")
        }
      } else {
        // The SavedStateHandle path applies the same present-and-non-null rule as fromBundle, with
        // its own messages.
        throw IllegalArgumentException("Required argument \"position\" is missing and does not have an android:defaultValue")
      }
      return ConversionCurveFragmentArgs(__materialId, __position)
    }
  }
}
