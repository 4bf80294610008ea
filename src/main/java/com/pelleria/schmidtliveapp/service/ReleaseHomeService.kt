/*
 * Wires the buttons of the release developer panel, inflated from item_release_home by
 * BaseReleaseService, to ReleaseLoggingService: share logs, clear logs, or close the panel, with a
 * toast confirming clear and close.
 */
package com.pelleria.schmidtliveapp.service

import android.view.View

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.databinding.ItemReleaseHomeBinding

import javax.inject.Inject

class ReleaseHomeService @Inject constructor(
    private val appContext: App,
    private val releaseLoggingService: ReleaseLoggingService
) : BaseReleaseService(R.layout.item_release_home) {

    /**
     * Binds to the already inflated view; parentView is not used here.
     */
    override fun initView(parentView: View, view: View) {
        val binding = ItemReleaseHomeBinding.bind(view)

        binding.shareLogsBtn.setOnClickListener {
            releaseLoggingService.shareLogs(view.context)
        }
        binding.clearLogsBtn.setOnClickListener {
            releaseLoggingService.clearLogs()
            showToast(appContext,"Logs cleared")
        }
        binding.closeBtn.setOnClickListener {
            closeView()
            showToast(appContext,"Developer Mode closed")
        }
    }
}
