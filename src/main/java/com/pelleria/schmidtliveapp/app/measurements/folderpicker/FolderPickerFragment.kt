/*
 * Shows the stored folders as a picker and hands the chosen folder back through a view model
 * scoped to the activity. Folders come from FolderPickerViewModel's LiveData. Each one is marked
 * by title against the value the shared view model already holds, then drawn by
 * FolderPickerViewRenderer. A click updates the selection flags, redraws the list, stores the item
 * in the shared model and navigates back.
 */
package com.pelleria.schmidtliveapp.app.measurements.folderpicker

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.github.vivchar.rendererrecyclerviewadapter.RendererRecyclerViewAdapter
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.measurements.adapter.DirectoryItemViewModel
import com.pelleria.schmidtliveapp.app.measurements.folderpicker.adapter.FolderPickerViewRenderer
import com.pelleria.schmidtliveapp.databinding.FragmentVerificationStandardListBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.setup
import com.pelleria.schmidtliveapp.util.AdapterFactory
import javax.inject.Inject

class FolderPickerFragment : BaseFragment<FolderPickerViewModel>() {

    override fun getLayoutRes() = R.layout.fragment_verification_standard_list
    override fun getViewModelClass() = FolderPickerViewModel::class.java

    @Inject lateinit var adapterFactory: AdapterFactory
    private lateinit var adapter: RendererRecyclerViewAdapter

    private var _binding: FragmentVerificationStandardListBinding? = null
    /**
     * Valid only between onViewCreated and onDestroyView; reading it outside that window throws
     * because of the non-null assertion.
     */
    private val binding: FragmentVerificationStandardListBinding get() = _binding!!

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentVerificationStandardListBinding.bind(view)
        initRecycler()
        // Observing with viewLifecycleOwner ties delivery to the view's lifecycle rather than the
        // fragment's.
        viewModel.folders.observe(viewLifecycleOwner) {
            showData(it)
        }
    }


    private fun showData(data: List<DirectoryItemViewModel>?) {
        // A null list is ignored and leaves the adapter showing what it had.
        data?.let {
            // Mark the folder that is currently held in the shared view model
            data.forEach { item ->
                if (item.data.title == getSelectedItem()?.data?.title) {
                    // Matching is by title, so every folder with the held title is marked; this
                    // code only ever sets the flag, never clears it.
                    item.data.isSelected = true
                }
            }
            adapter.setItems(data)
        }
    }

    private fun initRecycler() {
        // The renderer is registered before the adapter is read and attached, and the binder below
        // is looked up by the same renderer class.
        adapterFactory.registerRenderers(FolderPickerViewRenderer::class.java)
        adapter = adapterFactory.adapter
        binding.recyclerRV.adapter = adapter
        binding.recyclerRV.setup(true)

        val binded = adapterFactory.getBinder(FolderPickerViewRenderer::class.java)
        binded.onItemClicked()
            .subscribe {
                viewModel.onItemClicked(it)
                // Redraws every row so the flags changed by onItemClicked are applied before
                // leaving.
                adapter.notifyDataSetChanged()
                // The shared model is scoped to the activity and outlives this fragment, so the
                // screen below can read the choice after goBack.
                selectItem(it)
                navigationService.goBack()
            }
            .addTo(this)
    }

    private fun selectItem(item: DirectoryItemViewModel) {
        ViewModelProvider(requireActivity()).get(FolderPickerSharedViewModel::class.java).apply {
            this.setData(item)
        }
    }

    private fun getSelectedItem(): DirectoryItemViewModel? {
        // A null result means no folder is held yet, and showData then compares titles against
        // null.
        return ViewModelProvider(requireActivity()).get(FolderPickerSharedViewModel::class.java).data().value
    }



    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the view hierarchy while the fragment instance may still
        // be kept.
        _binding = null
    }
}
