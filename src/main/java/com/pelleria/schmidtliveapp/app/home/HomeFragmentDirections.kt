/*
 * Builds the NavDirections for each navigation action that leaves the home fragment. Actions
 * without arguments return an ActionOnlyNavDirections carrying just the action id. The three add
 * actions return private data classes that put their ids into a Bundle under fixed string keys.
 * Callers reach all of this only through the companion factory functions.
 */
package com.pelleria.schmidtliveapp.app.home

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pelleria.schmidtliveapp.R

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class HomeFragmentDirections private constructor() {
  companion object {
    fun actionHomeFragmentToLoginFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_loginFragment)

    fun actionHomeFragmentToUserProfileFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_userProfileFragment)

    fun actionHomeFragmentToTutorialsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_tutorialsFragment)

    fun actionHomeFragmentToAboutFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_aboutFragment)

    fun actionHomeFragmentToProbePairingFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_probePairingFragment)

    fun actionHomeFragmentToMaterialList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_materialList)

    /**
     * materialId is non-null here and is passed on unchanged as the "materialId" argument.
     */
    fun actionHomeFragmentToAddMaterial(materialId: String): NavDirections =
        ActionHomeFragmentToAddMaterial(materialId)

    fun actionHomeFragmentToVerification(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_verification)

    fun actionHomeFragmentToAddVerification(verificationId: String): NavDirections =
        ActionHomeFragmentToAddVerification(verificationId)

    fun actionHomeFragmentToMeasurementsList(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_measurements_list)

    /**
     * Either id may be null; for example, a new measurement in folder "f1" becomes (null, "f1"),
     * and the null is still written under its key.
     */
    fun actionHomeFragmentToAddMeasurement(measurementId: String?, folderId: String?): NavDirections
        = ActionHomeFragmentToAddMeasurement(measurementId, folderId)

    fun actionHomeFragmentToNotificationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_homeFragment_to_notificationFragment)
  }

  /**
   * As a data class, two instances with the same materialId compare equal.
   */
  private data class ActionHomeFragmentToAddMaterial(
    val materialId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_add_material

    /**
     * Returns a new Bundle on every call, holding one string under the key "materialId".
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("materialId", this.materialId)
        return result
      }
  }

  private data class ActionHomeFragmentToAddVerification(
    val verificationId: String
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_add_verification

    /**
     * Same pattern as above, using the key "verificationId".
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("verificationId", this.verificationId)
        return result
      }
  }

  private data class ActionHomeFragmentToAddMeasurement(
    val measurementId: String?,
    val folderId: String?
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_add_measurement

    /**
     * Bundle.putString accepts null values, so both keys are always present even when an id is
     * null.
     */
    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("measurementId", this.measurementId)
        result.putString("folderId", this.folderId)
        return result
      }
  }
}
