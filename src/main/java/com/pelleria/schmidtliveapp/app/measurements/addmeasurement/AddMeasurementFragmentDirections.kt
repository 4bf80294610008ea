/*
 * Builds the navigation actions that leave the add-measurement screen. One goes to the conversion
 * curve screen and carries materialId and position. The other goes to the logbook and carries no
 * arguments. Both are exposed only through the companion factories, typed as NavDirections.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pelleria.schmidtliveapp.R

class AddMeasurementFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same materialId and position are equal. getArguments
     * builds a new Bundle on each call.
     */
    private data class ActionAddMeasurementFragmentToConversionCurveFragment(
        val materialId: String,
        val position: String
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_addMeasurementFragment_to_conversionCurveFragment

        @SuppressLint("RestrictedApi")
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("materialId", this.materialId)
                result.putString("position", this.position)
                return result
            }
    }

    companion object {
        fun actionAddMeasurementFragmentToConversionCurveFragment(materialId: String,
                position: String): NavDirections =
                ActionAddMeasurementFragmentToConversionCurveFragment(materialId, position)

        /**
         * ActionOnlyNavDirections supplies just the action id, with an empty argument Bundle.
         */
        fun actionAddMeasurementFragmentToLogbookFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_addMeasurementFragment_to_logbookFragment)
    }
}
