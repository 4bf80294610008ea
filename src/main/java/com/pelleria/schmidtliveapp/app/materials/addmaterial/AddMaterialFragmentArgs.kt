/*
 * Holds the one required materialId navigation argument for the add-material screen and converts
 * it to and from a Bundle or a SavedStateHandle under the key "materialId". Both factory methods
 * throw IllegalArgumentException when the key is absent or holds null, so every instance carries a
 * non-null id. The to-methods write the id back under the same key, so a round trip through either
 * container gives an equal object.
 */
package com.pelleria.schmidtliveapp.app.materials.addmaterial

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AddMaterialFragmentArgs(
    val materialId: String
) : NavArgs {

    companion object {

        @JvmStatic
        fun fromSavedStateHandle(
            savedStateHandle: SavedStateHandle
        ): AddMaterialFragmentArgs {
            // Key presence is checked apart from the value, so an absent key and a key stored with
            // null produce different error messages.
            if (!savedStateHandle.contains("materialId")) {
                throw IllegalArgumentException("Required argument \"materialId\" is missing and does not have an android:defaultValue")
            }
            // The value is read as nullable because a handle can hold an explicit null under a
            // present key.
            val materialId : String? = savedStateHandle["materialId"]
            if (materialId == null) {
                throw IllegalArgumentException("Argument \"materialId\" is marked as non-null but was passed a null value")
            }
            return AddMaterialFragmentArgs(materialId)
        }

        @JvmStatic
        fun fromBundle(bundle: Bundle): AddMaterialFragmentArgs {
            bundle.setClassLoader(AddMaterialFragmentArgs::class.java.classLoader)
            val materialId : String?
            if (bundle.containsKey("materialId")) {
                materialId = bundle.getString("materialId")
                if (materialId == null) {
                    throw IllegalArgumentException("Argument \"materialId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"materialId\" is missing and does not have an android:defaultValue")
            }
            return AddMaterialFragmentArgs(materialId)
        }
    }

    /**
     * Each call builds a new handle holding only this one entry.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["materialId"] = this.materialId
        return result
    }

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("materialId", this.materialId)
        return result
    }
}
