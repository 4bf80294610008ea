/*
 * Shows the shop list in a recycler view and opens a tapped shop in WebFragment. onViewCreated
 * binds the layout, registers ShopViewRenderer with the injected AdapterFactory, takes the
 * factory's adapter and attaches it to the list. It then observes ShopsViewModel for results and
 * subscribes to the renderer's click stream. The binding lives only between onViewCreated and
 * onDestroyView.
 */
package com.pelleria.schmidtliveapp.app.common

import android.os.Bundle
import android.view.View
import com.github.vivchar.rendererrecyclerviewadapter.RendererRecyclerViewAdapter
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.ShopViewRenderer
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.databinding.FragmentRecyclerBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.setup
import com.pelleria.schmidtliveapp.interactor.misc.data.ShopsResult
import com.pelleria.schmidtliveapp.util.AdapterFactory
import javax.inject.Inject

class ShopsFragment : BaseFragment<ShopsViewModel>() {

    private var _binding: FragmentRecyclerBinding? = null
    /**
     * Throws if read before onViewCreated or after onDestroyView, because _binding is null then.
     */
    private val binding get() = _binding!!

    lateinit var adapter: RendererRecyclerViewAdapter

    @Inject
    lateinit var adapterFactory: AdapterFactory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentRecyclerBinding.bind(view)
        // The renderer is registered before the adapter is taken and before its binder is asked
        // for clicks.
        adapterFactory.registerRenderers(ShopViewRenderer::class.java)
        adapter = adapterFactory.adapter

        binding.recyclerRV.setup()
        binding.recyclerRV.adapter = adapter

        viewModel.shops().observe(viewLifecycleOwner) { result ->
            result?.let { showShops(it) }
        }

        // shop.url and shop.title are passed to getString, so they are string resource ids. The
        // subscription is handed to addTo(this).
        adapterFactory.getBinder(ShopViewRenderer::class.java).click().subscribe { shop ->
            navigationService.navigate(R.id.webFragment, WebFragment.getBundle(getString(shop.url), getString(shop.title)))
        }.addTo(this)
    }

    /**
     * Results other than Success are ignored, so the list keeps its current items.
     */
    private fun showShops(result: ShopsResult) {
        when (result) {
            is ShopsResult.Success -> adapter.setItems(result.shops)
        }
    }

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun getAnalyticsTrackingName(): String = "Shop Screen"

    override fun getLayoutRes(): Int = R.layout.fragment_recycler

    override fun getViewModelClass(): Class<ShopsViewModel> = ShopsViewModel::class.java

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here stops the fragment from holding the destroyed view.
        _binding = null
    }

}
