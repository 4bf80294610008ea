/*
 * Lists test blocks in a recycler, adds new ones by scanning a Data Matrix or QR code with the
 * camera, and lets the user select or remove entries. Scanned text goes to the view model's
 * decodeData, and the view model's error events are shown as error dialogs. Item clicks and
 * removals are passed to the view model, then every row is redrawn and the selected block's id is
 * published to the shared AnvilSelectionSharedViewModel. The binding must exist before the
 * recycler and scan button are set up, because both read it.
 */
package com.pelleria.schmidtliveapp.app.verification.anvillist

import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.github.vivchar.rendererrecyclerviewadapter.RendererRecyclerViewAdapter
import com.journeyapps.barcodescanner.ScanContract
import com.journeyapps.barcodescanner.ScanOptions
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.verification.AnvilSelectionSharedViewModel
import com.pelleria.schmidtliveapp.app.verification.anvillist.adapter.AnvilListViewRenderer
import com.pelleria.schmidtliveapp.databinding.FragmentAnvilListBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.observeNonNull
import com.pelleria.schmidtliveapp.extension.setup
import com.pelleria.schmidtliveapp.extension.visible
import com.pelleria.schmidtliveapp.model.db.entity.TestBlockEntity
import com.pelleria.schmidtliveapp.service.AnalyticsService
import com.pelleria.schmidtliveapp.util.AdapterFactory
import javax.inject.Inject

class AnvilListFragment : BaseFragment<AnvilListViewModel>() {

    private var _binding: FragmentAnvilListBinding? = null
    /**
     * Throws IllegalStateException if read before onViewCreated sets _binding or after onDestroy
     * clears it.
     */
    private val binding get() = checkNotNull(_binding)
    private lateinit var adapter: RendererRecyclerViewAdapter

    override fun getLayoutRes(): Int = R.layout.fragment_anvil_list
    override fun getViewModelClass() = AnvilListViewModel::class.java

    @Inject
    lateinit var adapterFactory: AdapterFactory

    /**
     * Registered as a property initializer so the launcher exists while the fragment is being
     * created. A cancelled scan has null contents and is ignored.
     */
    private val barcodeLauncher: ActivityResultLauncher<ScanOptions> = registerForActivityResult(
        ScanContract()
    ) { result ->
        result.contents?.let {
            analyticsService.trackEvent(AnalyticsService.EventType.UseZxing, it)
            viewModel.decodeData(it)
        }
    }

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound before initRecycler and initScanButton, which both dereference binding.
        _binding = FragmentAnvilListBinding.bind(view)

        initRecycler()
        initScanButton()
        // Error codes: 0 = no error, 1 = scan failed, 2 = block exists, 3 = incompatible block
        viewModel.onErrorEvent().observe(viewLifecycleOwner) {
            when (it) {
                null, 0 -> Unit

                1 -> {
                    dialogUtil.showError(R.string.error_scanning_barcode)
                }

                2 -> {
                    dialogUtil.showError(R.string.error_block_exists)
                }

                3 -> {
                    dialogUtil.showError(R.string.error_test_block_incompatible)
                }

                else -> dialogUtil.showError(R.string.global_unknown_error)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    private fun initScanButton() {
        binding.scanNewRL.setOnClickListener {
            // The scanner opens only once camera permission is granted; the options limit it to
            // the two formats, with a beep and locked orientation.
            doIfPermissionsGranted(listOf(Manifest.permission.CAMERA)) {
                val options = ScanOptions().apply {
                    setDesiredBarcodeFormats("DATA_MATRIX", "QR_CODE")
                    setBeepEnabled(true)
                    setOrientationLocked(true)
                }
                barcodeLauncher.launch(options)
            }
        }
    }

    fun showData(data: List<TestBlockEntity>) {
        // Both dividers are shown only when the list has items; divider2 copies divider1 so they
        // always match.
        binding.divider1.visible = data.isNotEmpty()
        binding.divider2.visible = binding.divider1.visible
        adapter.setItems(data)
    }

    private fun initRecycler() {
        adapterFactory.registerRenderers(AnvilListViewRenderer::class.java)

        val binder: AnvilListViewRenderer =
            adapterFactory.getBinder(AnvilListViewRenderer::class.java)

        viewModel.getAnvils().observeNonNull(this) {
            // The current selection is handed to the renderer before the items are set, so the new
            // rows draw with the right item highlighted.
            binder.setSelectedItem(viewModel.selectedTestBlock())
            showData(it)
        }

        // Taken from the factory after the renderer is registered above.
        adapter = adapterFactory.adapter
        binding.recyclerRV.adapter = adapter
        binding.recyclerRV.setup(true)

        binder.onItemClicked()
            .subscribe {
                viewModel.onItemClicked(it)
                // The whole list is redrawn because a click can move the highlight between any two
                // rows, and then the new selection is published.
                adapter.notifyDataSetChanged()
                updateItemSelection()
            }
            .addTo(this)

        binder.onRemoveClicked()
            .subscribe { item ->
                viewModel.onItemRemoved(item)
                adapter.notifyDataSetChanged()
                updateItemSelection()
            }
            .addTo(this)
    }

    private fun updateItemSelection() {
        // Publishes the selected block's id, or null when nothing is selected, through the shared
        // view model.
        val sharedVM = getResultViewModel(AnvilSelectionSharedViewModel::class.java)
        val selectedAnvil = viewModel.selectedTestBlock()
        sharedVM.setData(selectedAnvil?.id)
    }

    companion object {
        /**
         * Builds fragment arguments under the keys "testBlockId", which defaults to null, and
         * "probeTypeId".
         */
        fun getBundle(testBlockId: String? = null, probeTypeId: Int) = Bundle().apply {
            putString("testBlockId", testBlockId)
            putInt("probeTypeId", probeTypeId)
        }
    }
}
