/*
 * Displays the connected probe's details as a recycler list of rows and reacts to the probe detail
 * view model. When the view is created, it observes two streams from the view model, registers row
 * renderers with the adapter factory, and attaches an adapter over a shared items list. Each
 * successful probe result rebuilds that list in onProbe from probe info, battery status and the
 * contract validation result. A not-connected result or a NavigateBack event returns to the
 * previous screen. The options menu forwards disconnect, locate and shutdown to the view model,
 * and the view binding is valid only between onViewCreated and onDestroyView.
 */
package com.pelleria.schmidtliveapp.app.probe

import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.github.vivchar.rendererrecyclerviewadapter.RendererRecyclerViewAdapter
import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.Button
import com.pelleria.schmidtliveapp.app.adapter.ButtonViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.Divider
import com.pelleria.schmidtliveapp.app.adapter.DividerViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.ErrorMessage
import com.pelleria.schmidtliveapp.app.adapter.ErrorMessageViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.LineDivider
import com.pelleria.schmidtliveapp.app.adapter.LineDividerViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.NameImage
import com.pelleria.schmidtliveapp.app.adapter.NameImageViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.NameValue
import com.pelleria.schmidtliveapp.app.adapter.NameValueViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.TextTitleDivider
import com.pelleria.schmidtliveapp.app.adapter.TextTitleViewRenderer
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.consts.ApiConst
import com.pelleria.schmidtliveapp.databinding.FragmentRecyclerBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.setup
import com.pelleria.schmidtliveapp.interactor.api.contract.data.ValidateContractResult
import com.pelleria.schmidtliveapp.probe.data.GetProbeDetailResult
import com.pelleria.schmidtliveapp.util.AdapterFactory
import com.pelleria.schmidtliveapp.util.Do
import com.pelleria.schmidtliveapp.util.Formatter
import javax.inject.Inject

class ProbeDetailFragment : BaseFragment<ProbeDetailViewModel>() {
    override fun getAnalyticsTrackingName(): String = "Probe Detail Screen"

    @Inject
    lateinit var adapterFactory: AdapterFactory
    /**
     * Assigned from the factory in every onViewCreated; onProbe pushes each rebuilt list into it.
     */
    lateinit var adapter: RendererRecyclerViewAdapter
    /**
     * Backing list of rows, kept on the fragment and reused by each adapter it creates;
     * onViewCreated and onProbe clear it and refill it.
     */
    private val items = mutableListOf<ViewModel>()
    private var _binding: FragmentRecyclerBinding? = null
    /**
     * Non-null accessor that throws if used before onViewCreated binds or after onDestroyView
     * clears _binding.
     */
    private val binding get() = _binding!!

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentRecyclerBinding.bind(view)
        // Without this, the framework never calls onCreateOptionsMenu, so the disconnect, locate
        // and shutdown items would not appear.
        setHasOptionsMenu(true)
        view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.logbookBackgroundGrey))

        // Null results are ignored. Observing with viewLifecycleOwner ends delivery when the view
        // is destroyed, so a recreated view does not pile up duplicate observers.
        viewModel.probe().observe(viewLifecycleOwner) { result ->
            result?.let {
                Do exhaustive when (it) {
                    is GetProbeDetailResult.Success -> onProbe(it)
                    // Without a connected probe the screen has nothing to show, so it leaves.
                    GetProbeDetailResult.NotConnected -> navigationService.goBack()
                }
            }
        }

        viewModel.events().observe(viewLifecycleOwner) { event ->
            when (event) {
                ProbeDetailEvent.NavigateBack -> navigationService.goBack()
            }
        }

        adapterFactory.registerRenderers(
            DividerViewRenderer::class.java,
            LineDividerViewRenderer::class.java,
            ButtonViewRenderer::class.java,
            TextTitleViewRenderer::class.java,
            NameValueViewRenderer::class.java,
            ErrorMessageViewRenderer::class.java,
            NameImageViewRenderer::class.java
        )
        // A click on any Button row opens the new-firmware screen; onProbe adds only one such row,
        // and only when firmware is available.
        adapterFactory.getBinder(ButtonViewRenderer::class.java).click().subscribe({
            navigationService.navigate(R.id.action_probeDetailFragment_to_newFirmwareFragment)
        }).addTo(this)

        // The fragment, and so items, can outlive its view; clearing keeps rows from an earlier
        // view from showing before the next result arrives.
        items.clear()
        adapter = adapterFactory.adapter
        adapter.setItems(items)

        binding.recyclerRV.setup(false)
        binding.recyclerRV.adapter = adapter
    }

    private fun onProbe(result: GetProbeDetailResult.Success) {
        // The list is rebuilt from scratch on every result, so repeated results replace the rows
        // instead of appending duplicates.
        items.clear()

        // The firmware section sits above the device section and is left out entirely when the
        // view model reports no firmware.
        if (viewModel.firmwareAvailable()) {
            items.add(Divider())
            items.add(LineDivider())
            items.add(Button(text = R.string.probe_detail_new_firmware, color = R.color.logbookRed))
            items.add(LineDivider())
        }

        items.add(Divider())
        items.add(TextTitleDivider(R.string.probe_detail_impact_device))
        items.add(LineDivider())
        items.add(NameValue(R.string.probe_detail_serial_number, result.probeInfo.serialNumber))
        items.add(LineDivider())
        items.add(NameValue(R.string.probe_detail_measurements_counter, result.probeInfo.impactCounterLife.toString()))
        items.add(LineDivider())
        // A missing verification date is shown as an empty value instead of being formatted.
        items.add(NameValue(
            R.string.probe_detail_last_schmidt_live_verification,
            if (result.probeInfo.verificationDate == null) "" else Formatter.fromDate(result.probeInfo.verificationDate)
        ))
        items.add(LineDivider())
        items.add(NameValue(R.string.probe_detail_measurements_since_last_verification, result.probeInfo.impactCounterVerification.toString()))
        items.add(LineDivider())
        items.add(NameValue(R.string.probe_detail_firmware_version, result.probeInfo.firmwareVersion))
        items.add(LineDivider())
        items.add(NameValue(R.string.probe_detail_hardware_revision, result.probeInfo.hardwareRevision))
        items.add(LineDivider())
        // The battery level is shown as an icon picked by getBatteryStatusImage rather than as
        // text.
        items.add(NameImage(
            R.string.probe_detail_battery_status,
            getBatteryStatusImage(result.batteryStatus)
        ))
        items.add(LineDivider())

        items.add(Divider())
        items.add(TextTitleDivider(text = R.string.probe_detail_bt_module))
        items.add(LineDivider())
        items.add(NameValue(R.string.probe_detail_bt_serial_number, result.probeInfo.btSerialNumber))
        items.add(LineDivider())
        items.add(NameValue(R.string.probe_detail_bt_firmware_version, result.probeInfo.btFirmwareVersion))
        items.add(LineDivider())
        items.add(NameValue(R.string.probe_detail_bt_hardware_revision, result.probeInfo.btHardwareRevision))
        items.add(LineDivider())
        // The contract type row always shows the same fixed string, whatever the contract result.
        items.add(NameValue(R.string.probe_detail_bt_contract_type, getString(R.string.probe_detail_contract_schmidt)))
        items.add(LineDivider())
        // Both the text and its colour come from the contract result; for example, an Expired
        // contract shows its formatted expiry date in logbookRed.
        items.add(NameValue(
            name = R.string.probe_detail_bt_expiration_date,
            value = result.contract.getExpirationDate(),
            valueColor = result.contract.getExpirationColorRes()
        ))
        items.add(LineDivider())
        // An Expired or any other non-valid result adds an error row beneath the expiry date.
        if (result.contract !is ValidateContractResult.Valid) {
            items.add(ErrorMessage(R.string.probe_pairing_invalid_contract))
            items.add(LineDivider())
        }
        items.add(Divider())

        // Hands the freshly refilled list to the adapter so it redraws with the new rows.
        adapter.setItems(items)
    }

    @ColorRes
    private fun ValidateContractResult.getExpirationColorRes(): Int {
        return if (this is ValidateContractResult.Valid)
            R.color.lightGreyText
        else
            R.color.logbookRed
    }

    /**
     * A Valid contract with the never-expires sentinel gives the lifetime text, any other Valid or
     * Expired result gives the formatted expiry date, and anything else gives the unknown text.
     */
    private fun ValidateContractResult.getExpirationDate(): String {
        return if (this is ValidateContractResult.Valid) {
            if (contractEntity.expires == ApiConst.defaults.CONTRACT_EXPIRATION_NEVER) {
                getString(R.string.probe_detail_contract_expiration_lifetime)
            } else {
                Formatter.fromDate(contractEntity.expires)
            }
        } else if (this is ValidateContractResult.Expired) {
            Formatter.fromDate(contractEntity.expires)
        } else {
            getString(R.string.probe_detail_contract_expiration_unknown)
        }
    }

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_probe_detail, menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // Each item only forwards to the view model; unmatched ids fall through, and the super
            // result is returned in every case, handled or not.
            R.id.menu_disconnect -> viewModel.disconnect()
            R.id.menu_locate -> viewModel.locate()
            R.id.menu_shutdown -> viewModel.shutdown()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view reference so the destroyed view is not kept alive while the fragment
        // itself lingers.
        _binding = null
    }

    @DrawableRes
    private fun getBatteryStatusImage(batteryStatus: Long): Int {
        // Only 0, 1 and 2 have their own icon; any other value, such as 3 or -1, maps to the
        // unknown icon.
        return when (batteryStatus) {
            2L -> R.drawable.ic_battery_2
            1L -> R.drawable.ic_battery_1
            0L -> R.drawable.ic_battery_0
            else -> R.drawable.ic_battery_unknown
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_recycler
    override fun getViewModelClass(): Class<ProbeDetailViewModel> =
        ProbeDetailViewModel::class.java
}
