/*
 * Builds the navigation actions that lead out of the measurements list. The companion factories
 * return NavDirections for a NavController to navigate with: an action-only direction to the
 * folder picker, or one carrying a measurement id and a folder id to the add-measurement screen.
 */
package com.pelleria.schmidtliveapp.app.measurements

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pelleria.schmidtliveapp.R

class MeasurementsListFragmentDirections private constructor() {
    private data class ActionMeasurementListFragmentToAddMeasurementFragment(
        val measurementId: String?,
        val folderId: String?
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_measurementListFragment_to_addMeasurementFragment

        /**
         * Both keys are always written, even when an id is null, so the destination finds the key
         * with a null value rather than a missing key.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("measurementId", this.measurementId)
            result.putString("folderId", this.folderId)
            return result
        }
    }

    companion object {
        fun actionMeasurementListFragmentToFolderPicker(): NavDirections =
            ActionOnlyNavDirections(R.id.action_measurementListFragment_to_folderPicker)

        fun actionMeasurementListFragmentToAddMeasurementFragment(measurementId: String?,
                folderId: String?): NavDirections =
            ActionMeasurementListFragmentToAddMeasurementFragment(measurementId, folderId)
    }
}
