/*
 * Lists selectable conversion-curve options in one recycler: materials, curve values, surface
 * conditions and surface corrections, fed by the view model's data LiveData. A tap on any row goes
 * to the view model, refreshes the adapter, publishes the chosen item to an activity-scoped
 * ConversionCurveSharedViewModel and then navigates back. Each selection fills only one of the
 * four ConversionCurveSelectorModel slots, which tells the receiver which kind of item was picked.
 * The view binding lives only between onViewCreated and onDestroyView.
 */
package com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.github.vivchar.rendererrecyclerviewadapter.RendererRecyclerViewAdapter
import com.github.vivchar.rendererrecyclerviewadapter.ViewModel
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.materials.adapter.MaterialItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.ConversionCurveMaterialViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.ConversionCurveValueViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.ConversionCurveValuesViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceConditionViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceConditionViewRenderer
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceCorrectionViewModel
import com.pelleria.schmidtliveapp.app.measurements.addmeasurement.conversioncurve.adapter.SurfaceCorrectionViewRenderer
import com.pelleria.schmidtliveapp.databinding.ViewRecyclerBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.setup
import com.pelleria.schmidtliveapp.util.AdapterFactory
import javax.inject.Inject

class ConversionCurveFragment :
    BaseFragment<ConversionCurveViewModel>() {

    /**
     * Backing field for the view binding; it is non-null only between onViewCreated and
     * onDestroyView, and the binding getter throws outside that window.
     */
    private var _binding: ViewRecyclerBinding? = null
    private val binding: ViewRecyclerBinding get() = _binding!!

    private lateinit var adapter: RendererRecyclerViewAdapter

    @Inject
    lateinit var adapterFactory: AdapterFactory

    companion object {

        /**
         * Argument keys are plain strings, so any reader of these arguments must use exactly
         * "probeTypeId" and "seriesId".
         */
        fun getBundle(probeTypeId: Int, seriesId: String): Bundle = bundleOf(
            "probeTypeId" to probeTypeId,
            "seriesId" to seriesId
        )
    }

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding = ViewRecyclerBinding.bind(view)

        // initRecycler must run before the observer is added, because showData writes into the
        // lateinit adapter.
        initRecycler()

        viewModel.data.observe(viewLifecycleOwner) {
            showData(it)
        }
    }

    private fun showData(data: List<ViewModel>?) {
        // A null list is ignored and the previous items stay on screen.
        data?.let {
            adapter.setItems(it)
        }
    }

    private fun initRecycler() {
        // The four renderer classes registered here are the same ones whose binders are looked up
        // below for click streams.
        adapterFactory.registerRenderers(
            ConversionCurveMaterialViewRenderer::class.java,
            ConversionCurveValuesViewRenderer::class.java,
            SurfaceConditionViewRenderer::class.java,
            SurfaceCorrectionViewRenderer::class.java
        )
        adapter = adapterFactory.adapter
        binding.recyclerRV.adapter = adapter
        binding.recyclerRV.setup()
        adapterFactory.getBinder(
            ConversionCurveMaterialViewRenderer::class.java
        ).onItemClicked().subscribe {
            // Each click stream follows the same steps: view model first, then a full adapter
            // refresh, then the shared selection, then goBack; the selection is set before leaving
            // so it is already published when this screen closes.
            viewModel.onItemClicked(it)
            adapter.notifyDataSetChanged()

            selectCustomMaterial(it)

            navigationService.goBack()
        }.addTo(this)

        adapterFactory.getBinder(
            ConversionCurveValuesViewRenderer::class.java
        ).onItemClicked().subscribe {
            viewModel.onItemClicked(it)
            adapter.notifyDataSetChanged()

            selectConversionCurveItem(it)

            navigationService.goBack()
        }.addTo(this)

        adapterFactory.getBinder(
            SurfaceConditionViewRenderer::class.java
        ).onItemClicked().subscribe {
            viewModel.onItemClicked(it)
            adapter.notifyDataSetChanged()

            selectSurfaceConditionItem(it)

            navigationService.goBack()
        }.addTo(this)

        adapterFactory.getBinder(
            SurfaceCorrectionViewRenderer::class.java
        ).onItemClicked().subscribe {
            viewModel.onItemClicked(it)
            adapter.notifyDataSetChanged()

            selectSurfaceCorrectionItem(it)

            navigationService.goBack()
        }.addTo(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The view is gone but the fragment may live on, so the binding reference is dropped; any
        // later binding access throws.
        _binding = null
    }

    private fun selectCustomMaterial(item: MaterialItemViewModel) {
        // ViewModelProvider on the activity returns the same instance to every fragment of that
        // activity, which lets other fragments there see the selection.
        val sharedViewModel: ConversionCurveSharedViewModel =
            ViewModelProvider(requireActivity()).get(ConversionCurveSharedViewModel::class.java)
        // Material goes in the second of four slots; the others stay null.
        sharedViewModel.setData(ConversionCurveSelectorModel(null, item, null, null))
    }

    private fun selectConversionCurveItem(item: ConversionCurveValueViewModel) {
        val sharedViewModel: ConversionCurveSharedViewModel =
            ViewModelProvider(requireActivity()).get(ConversionCurveSharedViewModel::class.java)
        // Curve value goes in the first slot.
        sharedViewModel.setData(ConversionCurveSelectorModel(item, null, null, null))
    }

    private fun selectSurfaceConditionItem(item: SurfaceConditionViewModel) {
        val sharedViewModel: ConversionCurveSharedViewModel =
            ViewModelProvider(requireActivity()).get(ConversionCurveSharedViewModel::class.java)
        // Surface condition goes in the third slot.
        sharedViewModel.setData(ConversionCurveSelectorModel(null, null, item, null))
    }

    private fun selectSurfaceCorrectionItem(item: SurfaceCorrectionViewModel) {
        val sharedViewModel: ConversionCurveSharedViewModel =
            ViewModelProvider(requireActivity()).get(ConversionCurveSharedViewModel::class.java)
        // Surface correction goes in the fourth slot.
        sharedViewModel.setData(ConversionCurveSelectorModel(null, null, null, item))
    }

    override fun getLayoutRes() = R.layout.view_recycler

    override fun getViewModelClass() = ConversionCurveViewModel::class.java
}
