/*
 * Builds the navigation action that opens the custom-material screen from the materials list and
 * carries the chosen material id as its only argument. Both classes are closed to direct
 * construction, so the companion factory is the only entry point.
 */
package com.pelleria.schmidtliveapp.app.materials

import android.os.Bundle
import androidx.navigation.NavDirections
import com.pelleria.schmidtliveapp.R

class MaterialsListFragmentDirections private constructor() {
    private data class ActionMaterialsListFragmentToAddCustomMaterialtFragment(
        val materialId: String
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_materialsListFragment_to_addCustomMaterialtFragment

        /**
         * A new Bundle is built on every call, holding just the material id under the "materialId"
         * key.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("materialId", this.materialId)
            return result
        }
    }

    companion object {
        fun actionMaterialsListFragmentToAddCustomMaterialtFragment(materialId: String): NavDirections =
                ActionMaterialsListFragmentToAddCustomMaterialtFragment(materialId)
    }
}
