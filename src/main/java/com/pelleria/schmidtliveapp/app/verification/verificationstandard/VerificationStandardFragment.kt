/*
 * Shows the verification standards as a selectable list and forwards the user's choice.
 * onViewCreated binds the layout and builds the recycler. It then observes the view model's list
 * and passes each emission to the adapter. The renderer's binder is seeded with the view model's
 * preselected standard, and its clicks go to the shared selection view model. getBundle builds the
 * arguments from which the view model reads that preselection.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationstandard

import android.os.Bundle
import android.view.View
import com.github.vivchar.rendererrecyclerviewadapter.RendererRecyclerViewAdapter
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.verification.VerificationStandardSelectionSharedViewModel
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.adapter.VerificationStandardData
import com.pelleria.schmidtliveapp.app.verification.verificationstandard.adapter.VerificationStandardViewRenderer
import com.pelleria.schmidtliveapp.databinding.FragmentVerificationStandardListBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.observeNonNull
import com.pelleria.schmidtliveapp.extension.setup
import com.pelleria.schmidtliveapp.util.AdapterFactory
import javax.inject.Inject

@Suppress("UNCHECKED_CAST")
class VerificationStandardFragment : BaseFragment<VerificationStandardViewModel>() {
    private var _binding: FragmentVerificationStandardListBinding? = null
    /**
     * The !! throws whenever this is read while _binding is null, so it only works after
     * onViewCreated binds the view and before onDestroy clears it.
     */
    private val binding: FragmentVerificationStandardListBinding get() = _binding!!

    @Inject
    lateinit var adapterFactory: AdapterFactory
    private lateinit var adapter: RendererRecyclerViewAdapter

    override fun getLayoutRes(): Int =
        R.layout.fragment_verification_standard_list

    override fun getViewModelClass(): Class<VerificationStandardViewModel> =
        VerificationStandardViewModel::class.java

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding = FragmentVerificationStandardListBinding.bind(view)
        // This must run before the observer below is registered, because showData writes to the
        // lateinit adapter that initRecycler assigns, and reading it earlier would throw.
        initRecycler()
        viewModel.getVerificationStandards().observeNonNull(this) { value: List<VerificationStandardData> ->
            showData(
                value
            )
        }
    }

    private fun showData(data: List<VerificationStandardData>) {
        adapter.setItems(data)
    }

    private fun initRecycler() {
        adapterFactory.registerRenderers(VerificationStandardViewRenderer::class.java)
        adapter = adapterFactory.adapter

        with(binding.recyclerRV) {
            // Inside with, a bare adapter names the RecyclerView's own property, so the fragment's
            // field is reached through the labelled this.
            adapter = this@VerificationStandardFragment.adapter
            setup(true)
        }

        //Setup action of select a item
        adapterFactory
            .getBinder(VerificationStandardViewRenderer::class.java)
            .run {
                //initially setup the radio button that is selected
                setSelectedStandard(viewModel.selectedStandard)

                //subscribe click event
                val onActionClick = this.onItemClicked().subscribe { data: VerificationStandardData ->
                    selectItem(data)
                    this@VerificationStandardFragment.adapter.notifyDataSetChanged()//to refresh all data
                    selectItem(data)
                }
                onActionClick.addTo(this@VerificationStandardFragment)
            }
    }

    private fun selectItem(item: VerificationStandardData) {
        // Publishes the clicked item through the shared selection view model from
        // getResultViewModel, not through this fragment's own view model.
        getResultViewModel(VerificationStandardSelectionSharedViewModel::class.java).setData(item)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    companion object {
        fun getBundle(standardId: Byte? = null): Bundle {
            return Bundle().apply {
                // Stored as a string, so a null id is saved as a null value. The view model reads
                // this key back with toByte. For example, getBundle(2) stores "2", which becomes
                // JGJ_T23.
                putString("standardId", standardId?.toString())
            }
        }
    }
}
