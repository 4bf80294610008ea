/*
 * Home screen fragment that, on each resume, makes a three-second press on the activity's toolbar
 * logo toggle the panel view's visibility. Dependency injection goes through the fragment
 * component.
 */
package com.pelleria.schmidtliveapp.app.home

import android.view.View
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.MainActivity
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.visible
import com.pelleria.schmidtliveapp.extension.setOnVeryLongClickListener

class HomeFragment : BaseHomeFragment() {

    override fun onResume() {
        super.onResume()
        // Both lookups cast the host to MainActivity, so this fragment can only run inside that
        // activity.
        val logo = (requireActivity() as MainActivity).findViewById<View>(R.id.toolbarLogoIV)
        val detail = (requireActivity() as MainActivity).findViewById<View>(R.id.panelCL)

        // If the panel is absent, the logo gets no long-press listener.
        if (detail != null) {
            logo.setOnVeryLongClickListener({
                // Each qualifying press flips the panel between shown and hidden.
                detail.visible = !detail.visible
            }, longClickDuration = 3000)
        }
    }

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }
}
