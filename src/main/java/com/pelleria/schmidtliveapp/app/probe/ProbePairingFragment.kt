/*
 * Shows a pull-to-refresh list of probes, split into a connected section and an available section,
 * followed by an auto-reconnect toggle. onViewCreated registers the row renderers and links their
 * click streams to view model calls or navigation. It then sets a diff callback and observes two
 * streams from the view model: probes and events. Each probe emission makes showProbes rebuild
 * every row and hand the new list to the adapter. Permission checks, settings, back navigation and
 * scanning progress arrive as events.
 */
package com.pelleria.schmidtliveapp.app.probe

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.github.vivchar.rendererrecyclerviewadapter.DiffCallback
import com.github.vivchar.rendererrecyclerviewadapter.RendererRecyclerViewAdapter
import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.bluetooth.model.BleProbeModel
import com.pelleria.core.iface.ProbeState
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.Check
import com.pelleria.schmidtliveapp.app.adapter.CheckViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.ConnectedProbe
import com.pelleria.schmidtliveapp.app.adapter.Divider
import com.pelleria.schmidtliveapp.app.adapter.DividerViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.LineDivider
import com.pelleria.schmidtliveapp.app.adapter.LineDividerViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.NotConnectedProbe
import com.pelleria.schmidtliveapp.app.adapter.ProbeConnectedViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.ProbeNotConnectedViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.TextInfoDivider
import com.pelleria.schmidtliveapp.app.adapter.TextInfoViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.TextSubtitleDivider
import com.pelleria.schmidtliveapp.app.adapter.TextSubtitleViewRenderer
import com.pelleria.schmidtliveapp.app.adapter.TextTitleDivider
import com.pelleria.schmidtliveapp.app.adapter.TextTitleViewRenderer
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.databinding.FragmentRecyclerBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.setup
import com.pelleria.schmidtliveapp.util.AdapterFactory
import javax.inject.Inject

class ProbePairingFragment : BaseFragment<ProbePairingViewModel>() {

    /**
     * Set in onViewCreated and cleared in onDestroyView, so it holds a value only while the view
     * exists.
     */
    private var _binding: FragmentRecyclerBinding? = null

    @Inject
    lateinit var adapterFactory: AdapterFactory

    lateinit var adapter: RendererRecyclerViewAdapter

    /**
     * showProbes replaces this with a fresh list on every rebuild, so the list given earlier to
     * setItems is never changed afterwards.
     */
    private var items: MutableList<ViewModel> = mutableListOf()

    /**
     * Built on first use. The settings button and the back button each dismiss the dialog before
     * calling the view model.
     */
    private val permissionsDialog by lazy {
        val builder = AlertDialog.Builder(context)
        builder.setTitle(getString(R.string.pairing_permission_denied_title))
        builder.setMessage(getString(R.string.pairing_permission_denied_message))
        builder.setPositiveButton(getString(R.string.pairing_permission_denied_settings_button)) { dialog, _ ->
            dialog.dismiss()
            viewModel.onGoToSettingsClicked()
        }
        builder.setNegativeButton(getString(R.string.pairing_permission_denied_back_button)) { dialog, _ ->
            dialog.dismiss()
            viewModel.onDialogDismissed()
        }
        // Cancelling the dialog, for example with the back key, takes the same path as the back
        // button.
        builder.setOnCancelListener { viewModel.onDialogDismissed() }
        builder.create()
    }

    /**
     * Throws a NullPointerException if read before onViewCreated or after onDestroyView.
     */
    private val binding
        get() = _binding!!

    override fun getAnalyticsTrackingName(): String {
        return "Probes Screen"
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_recycler
    }

    override fun getViewModelClass(): Class<ProbePairingViewModel> {
        return ProbePairingViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentRecyclerBinding.bind(view)
        view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.logbookBackgroundGrey))
        with(binding) {
            refreshSRL.isEnabled = true
            // The swipe spinner is turned off right after the refresh request. Scanning progress
            // is shown through the Show/HideScanningProgress events.
            refreshSRL.setOnRefreshListener {
                viewModel.onRefresh()
                refreshSRL.isRefreshing = false
            }
        }
        // A re-created view starts with no rows until the probes stream emits.
        items.clear()
        // Registered before the binders below are looked up and before the adapter is taken from
        // the factory.
        adapterFactory.registerRenderers(
            ProbeNotConnectedViewRenderer::class.java,
            ProbeConnectedViewRenderer::class.java,
            TextTitleViewRenderer::class.java,
            TextSubtitleViewRenderer::class.java,
            TextInfoViewRenderer::class.java,
            DividerViewRenderer::class.java,
            LineDividerViewRenderer::class.java,
            CheckViewRenderer::class.java
        )

        // Each subscription is added to this fragment with addTo. Tapping an available probe
        // starts a connection to that row's probe.
        adapterFactory.getBinder(ProbeNotConnectedViewRenderer::class.java)
            .click()
            .subscribe {
                viewModel.connect(it.data)
            }.addTo(this)

        // Connected rows have two actions: info opens the detail screen, and ping goes to the view
        // model.
        adapterFactory.getBinder(ProbeConnectedViewRenderer::class.java)
            .infoClick()
            .subscribe {
                navigationService.navigate(R.id.action_probePairingFragment_to_probeDetailFragment)
            }.addTo(this)

        adapterFactory.getBinder(ProbeConnectedViewRenderer::class.java)
            .pingClick()
            .subscribe {
                viewModel.ping()
            }.addTo(this)

        adapterFactory.getBinder(CheckViewRenderer::class.java)
            .click()
            .subscribe {
                // Passes the toggle's new checked state, not the old one.
                viewModel.setAutoReconnect(it.checked)
            }.addTo(this)

        adapter = adapterFactory.adapter
        adapter.setItems(items)
        adapter.setDiffCallback(object : DiffCallback<ViewModel>() {

            // Identity is the same as content, so a changed row counts as a new item. For example,
            // a ConnectedProbe whose contractValid goes from true to false is removed and
            // reinserted, not updated in place.
            override fun areItemsTheSame(oldItem: ViewModel, newItem: ViewModel) = areContentsTheSame(oldItem, newItem)

            override fun areContentsTheSame(oldItem: ViewModel, newItem: ViewModel): Boolean {
                // Rows of different types never match. Most types compare with their own equals.
                // Divider rows carry their list position, so Divider(0) and Divider(5) differ.
                return when {
                    oldItem is Divider && newItem is Divider -> {
                        oldItem == newItem
                    }
                    oldItem is TextTitleDivider && newItem is TextTitleDivider -> {
                        oldItem == newItem
                    }
                    oldItem is LineDivider && newItem is LineDivider -> {
                        oldItem == newItem
                    }
                    // Other fields of the probe model do not take part in this comparison.
                    oldItem is ConnectedProbe && newItem is ConnectedProbe -> {
                        // Connected probes match on address and on the verification and contract
                        // flags the row shows, so a contract refused after the row was shown turns it red.
                        oldItem.data.address == newItem.data.address &&
                            oldItem.needsVerification == newItem.needsVerification && oldItem.contractValid == newItem.contractValid
                    }
                    oldItem is TextSubtitleDivider && newItem is TextSubtitleDivider -> {
                        oldItem == newItem
                    }
                    oldItem is TextInfoDivider && newItem is TextInfoDivider -> {
                        oldItem == newItem
                    }
                    oldItem is NotConnectedProbe && newItem is NotConnectedProbe -> {
                        oldItem == newItem
                    }
                    oldItem is Check && newItem is Check -> {
                        oldItem == newItem
                    }
                    else -> false
                }
            }

        })
        binding.recyclerRV.setup(addDividers = false)
        binding.recyclerRV.adapter = adapter

        // Observers are tied to the view lifecycle, so they stop when onDestroyView runs and are
        // added again on the next onViewCreated.
        viewModel.probes().observe(viewLifecycleOwner) {
            showProbes(it)
        }

        viewModel.events().observe(viewLifecycleOwner) {
            when (it) {
                is ProbePairingEvent.CheckNeededPermissions -> doIfPermissionsGranted(
                    permissions = it.permissions,
                    cancelButton = R.string.pairing_permission_denied_back_button to { navigationService.goBack() },
                    action = { viewModel.onPermissionsGranted() }
                )
                ProbePairingEvent.ShowSettings -> showSettings()
                ProbePairingEvent.NavigateBack -> navigationService.goBack()
                ProbePairingEvent.HideScanningProgress -> showProgress(false)
                ProbePairingEvent.ShowScanningProgress -> showProgress(true)
            }
        }
    }

    override fun onDestroyView() {
        // Hides the scanning indicator before teardown so it does not stay up after the view is
        // gone.
        showProgress(false)
        super.onDestroyView()
        _binding = null
    }

    /**
     * Trace: one CONNECTED probe, a valid contract and no other probes give 13 rows. These are
     * Divider(0), title, LineDivider(2), the probe, LineDivider(4), Divider(5), title, empty info,
     * Divider(8), LineDivider(9), Check, LineDivider(11) and the subtitle.
     */
    private fun showProbes(probes: List<BleProbeModel>) {
        items = mutableListOf()

        // Probes that are DISCONNECTING match neither filter, so they appear in neither section.
        val notConnectedProbes = probes.filter { it.state != ProbeState.CONNECTED && it.state != ProbeState.DISCONNECTING }
        // Only the first CONNECTED probe gets a row. Any further connected probes are not listed.
        val connectedProbe = probes.firstOrNull { it.state == ProbeState.CONNECTED && it.state != ProbeState.DISCONNECTING }

        items.add(Divider(items.size))
        items.add(TextTitleDivider(R.string.probe_pairing_connected))
        if (connectedProbe != null) {
            items.add(LineDivider(items.size))
            // needsVerification and contractValid are read once while the list is built. A later
            // change shows only after the next probes emission.
            items.add(
                ConnectedProbe(
                    connectedProbe,
                    viewModel.needsVerification(),
                    viewModel.contractValid()
                )
            )
            items.add(LineDivider(items.size))

            // A red warning under the connected row when the contract is invalid.
            if (!viewModel.contractValid()) {
                items.add(TextSubtitleDivider(R.string.probe_pairing_invalid_contract, R.color.logbookRed))
            }
        } else {
            items.add(TextInfoDivider(R.string.probe_pairing_connected_empty))
        }

        items.add(Divider(items.size))
        items.add(TextTitleDivider(R.string.probe_pairing_available))
        if (notConnectedProbes.isNotEmpty()) {
            items.add(LineDivider(items.size))
            notConnectedProbes.forEach {
                // Each available probe gets its own row followed by a LineDivider. Using
                // items.size as the argument keeps every divider distinct for the diff.
                items.add(NotConnectedProbe(it, it.state))
                items.add(LineDivider(items.size))
            }
        } else {
            items.add(TextInfoDivider(R.string.probe_pairing_available_empty))
        }

        items.add(Divider(items.size))
        items.add(LineDivider(items.size))
        // The checkbox reflects the view model value at build time.
        items.add(Check(text = R.string.probe_pairing_reconnect, checked = viewModel.isAutoReconnect()))

        items.add(LineDivider(items.size))
        items.add(TextSubtitleDivider(text = R.string.probe_pairing_reconnect_description))

        // The adapter diffs this list against the previous one with the callback set in
        // onViewCreated.
        adapter.setItems(items)
    }

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }
}
