/*
 * Shows a panel holding a release service's views only while navigation is on the home
 * destination. The constructor injects ReleaseHomeService, inflates the binding and starts hidden;
 * once inflated, a delayed listener on the nav controller turns each destination change into a
 * setCurrentViewService call.
 */
package com.pelleria.schmidtliveapp.app.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.navigation.findNavController
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.ReleaseApp
import com.pelleria.schmidtliveapp.app.MainActivity
import com.pelleria.schmidtliveapp.databinding.ItemReleasePanelBinding
import com.pelleria.schmidtliveapp.extension.visible
import com.pelleria.schmidtliveapp.service.BaseReleaseService
import com.pelleria.schmidtliveapp.service.ReleaseHomeService
import javax.inject.Inject

class ReleasePanelView : FrameLayout {

    private lateinit var binding: ItemReleasePanelBinding

    @Inject
    lateinit var releaseHomeService: ReleaseHomeService

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        (context.applicationContext as ReleaseApp).releaseAppComponent().inject(this)
        // The binding must exist before setCurrentViewService(null), which reads it to hide the
        // holder and panel.
        binding = ItemReleasePanelBinding.inflate(LayoutInflater.from(context), this, true)
        setCurrentViewService(null)
        binding.panelCL.visible = false
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Delayed so the navigation host is available before the listener is attached
        postDelayed({
            (context as MainActivity).findNavController(R.id.navFragment)
                .addOnDestinationChangedListener { _, destination, _ ->
                    onDestinationChange(destination.id)
                }
        }, 200)
    }

    /**
     * Only homeFragment gets a service; any other destination id clears it.
     */
    private fun onDestinationChange(destination: Int) {
        when (destination) {
            R.id.homeFragment -> {
                setCurrentViewService(releaseHomeService)
            }
            else -> {
                setCurrentViewService(null)
            }
        }
    }

    // ---- Setup current view service ---- //
    private fun setCurrentViewService(viewService: BaseReleaseService?) {
        // The panel is hidden on every switch. With null, both setup calls are skipped, so only
        // visibility changes; otherwise setupWith gets the holder frame before setupHolder gets
        // the panel.
        binding.holderSV.visible = viewService != null
        binding.panelCL.visible = false
        viewService?.setupWith(binding.holderFL)
        viewService?.setupHolder(binding.panelCL)
    }
}
