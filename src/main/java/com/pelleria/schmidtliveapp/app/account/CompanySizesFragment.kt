/*
 * Shows a selectable list of company sizes and returns the user's choice. The view model loads the
 * sizes, and the fragment observes the result to switch the stateful view between progress,
 * content and offline. The adapter marks the size that was selected before. A tap on a row hands
 * the chosen CompanySize to SharedCompanySizeViewModel and navigates back. getBundle builds the
 * arguments that the view model reads.
 */
package com.pelleria.schmidtliveapp.app.account

import android.os.Bundle
import android.view.View

import com.pelleria.schmidtliveapp.BuildConfig
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.api.model.CompanySize
import com.pelleria.schmidtliveapp.app.account.adapter.BaseKeyValueAdapter
import com.pelleria.schmidtliveapp.app.account.adapter.KeyValueModel
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.shared.SharedCompanySizeViewModel
import com.pelleria.schmidtliveapp.databinding.FragmentStatefulRecyclerBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.setup
import com.pelleria.schmidtliveapp.interactor.api.meta.data.GetCompanySizesResult
import com.pelleria.schmidtliveapp.util.Do

import javax.inject.Inject

class CompanySizesFragment : BaseFragment<CompanySizesFragmentViewModel>() {

    @Inject
    lateinit var adapter: BaseKeyValueAdapter

    private var _binding: FragmentStatefulRecyclerBinding? = null
    private val binding get() = _binding!!

    override fun getViewModelClass(): Class<CompanySizesFragmentViewModel> = CompanySizesFragmentViewModel::class.java
    override fun getLayoutRes(): Int = R.layout.fragment_stateful_recycler

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentStatefulRecyclerBinding.bind(view)

        // Progress stays visible until the first result switches the view.
        binding.statefulView.showProgress()
        // Retry from the offline state runs the same load the view model starts on creation.
        binding.statefulView.setOfflineRetryOnClickListener { viewModel.reloadCompanySizes() }

        adapter.setSelectedKey(viewModel.selectedCompanySizeCode)
        // Each row's extra holds the original CompanySize (see showCompanySizesResult), so the
        // cast recovers the chosen model.
        adapter.getSelectedItemObservable().subscribe {
            getResultViewModel(SharedCompanySizeViewModel::class.java)
                .setData(it.extra as CompanySize)

            navigationService.goBack()
        }.addTo(this)

        binding.recyclerRV.setup()
        binding.recyclerRV.adapter = adapter

        viewModel.companySizes().observe(viewLifecycleOwner) { result -> result?.let { showCompanySizesResult(it) } }
    }

    private fun showCompanySizesResult(result: GetCompanySizesResult) {
        Do exhaustive when (result) {
            is GetCompanySizesResult.Success -> {
                binding.statefulView.showContent()
                // Each CompanySize becomes a KeyValueModel with its key, its display value and the
                // model itself as extra, which the selection handler later casts back.
                adapter.setItems(result.companySizes.map { KeyValueModel(it.key, it.value, it) })
            }
            GetCompanySizesResult.ConnectionError -> binding.statefulView.showOffline()
            // Only a dialog is shown here; the stateful view stays in progress.
            GetCompanySizesResult.DeprecatedAppVersion -> dialogUtil.showError(
                getString(R.string.global_deprecated_app_version, BuildConfig.VERSION_NAME)
            )
            GetCompanySizesResult.UnknownError -> {
                binding.statefulView.showContent()
                // The list is revealed, and closing the dialog leaves the screen.
                dialogUtil.showError(R.string.global_unknown_error) { navigationService.goBack() }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        fun getBundle(selectedCompanySizeCode: String? = null): Bundle {
            return Bundle().apply {
                // The key must match the one CompanySizesFragmentViewModel reads; a null code
                // leaves no size preselected.
                putString("companySizeKey", selectedCompanySizeCode)
            }
        }
    }
}
