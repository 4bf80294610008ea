/*
 * Carries the verification id argument for the verification detail screen and converts it to and
 * from a Bundle or a SavedStateHandle under the key "verificationId". Both readers throw
 * IllegalArgumentException when the key is missing or its value is null, so any instance they
 * return holds a non-null id.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationdetail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class VerificationDetailFragmentArgs(
    val verificationId: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("verificationId", this.verificationId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("verificationId", this.verificationId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VerificationDetailFragmentArgs {
            // The bundle gets this class's class loader before any value is read from it.
            bundle.setClassLoader(VerificationDetailFragmentArgs::class.java.classLoader)
            val __verificationId : String?
            if (bundle.containsKey("verificationId")) {
                __verificationId = bundle.getString("verificationId")
                if (__verificationId == null) {
                    throw IllegalArgumentException("Argument \"verificationId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"verificationId\" is missing and does not have an android:defaultValue")
            }
            return VerificationDetailFragmentArgs(__verificationId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VerificationDetailFragmentArgs {
            // These are the same checks as fromBundle, but without setting a class loader.
            val __verificationId : String?
            if (savedStateHandle.contains("verificationId")) {
                __verificationId = savedStateHandle["verificationId"]
                if (__verificationId == null) {
                    throw IllegalArgumentException("Argument \"verificationId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"verificationId\" is missing and does not have an android:defaultValue")
            }
            return VerificationDetailFragmentArgs(__verificationId)
        }
    }
}
