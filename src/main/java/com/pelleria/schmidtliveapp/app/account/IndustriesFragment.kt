/*
 * Shows a list of industries to pick from and returns the chosen one to the caller. The stateful
 * view shows progress until the view model delivers a GetIndustriesResult. On success the
 * industries are mapped into KeyValueModel rows for BaseKeyValueAdapter. When the user taps a row,
 * the adapter's selection stream sends that row's Industry to SharedIndustryViewModel and the
 * screen goes back. A connection error shows the offline view, whose retry reloads the list;
 * deprecated-version and unknown errors show a dialog that closes the screen.
 */
package com.pelleria.schmidtliveapp.app.account

import android.os.Bundle
import android.view.View
import com.pelleria.schmidtliveapp.BuildConfig
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.api.model.Industry
import com.pelleria.schmidtliveapp.app.account.adapter.BaseKeyValueAdapter
import com.pelleria.schmidtliveapp.app.account.adapter.KeyValueModel
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.shared.SharedIndustryViewModel
import com.pelleria.schmidtliveapp.databinding.FragmentStatefulRecyclerBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.setup
import com.pelleria.schmidtliveapp.interactor.api.meta.data.GetIndustriesResult
import com.pelleria.schmidtliveapp.util.Do
import javax.inject.Inject

class IndustriesFragment : BaseFragment<IndustriesFragmentViewModel>() {

    private var _binding: FragmentStatefulRecyclerBinding? = null
    private val binding: FragmentStatefulRecyclerBinding
        get() = checkNotNull(_binding)

    @Inject
    lateinit var adapter: BaseKeyValueAdapter

    override fun getLayoutRes() = R.layout.fragment_stateful_recycler

    override fun getViewModelClass() = IndustriesFragmentViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentStatefulRecyclerBinding.bind(view)

        // Progress is shown first because the list is empty until the first result arrives.
        binding.statefulView.showProgress()

        binding.statefulView.setOfflineRetryOnClickListener {
            viewModel.reloadIndustries()
        }

        // The previously chosen code is marked before the items load, so the adapter can highlight
        // it once they are set.
        adapter.setSelectedKey(viewModel.selectedIndustryCode)
        adapter.getSelectedItemObservable()
            .subscribe {
                // The cast holds because every row built in showIndustriesResult carries its
                // Industry as the third KeyValueModel argument.
                getResultViewModel(SharedIndustryViewModel::class.java).setData(it.extra as Industry)
                navigationService.goBack()
            }.addTo(this)

        binding.recyclerRV.setup()
        binding.recyclerRV.adapter = adapter

        viewModel.industries().observe(viewLifecycleOwner) {
            it?.let { result ->
                showIndustriesResult(result)
            }
        }
    }

    private fun showIndustriesResult(result: GetIndustriesResult) {
        Do exhaustive when(result) {
            is GetIndustriesResult.Success -> {
                binding.statefulView.showContent()
                adapter.setItems(result.industries.map { industry ->
                    KeyValueModel(industry.key, industry.value, industry)
                })
            }
            // Only this case leaves the screen open; its offline view's retry button calls
            // reloadIndustries.
            GetIndustriesResult.ConnectionError -> binding.statefulView.showOffline()
            GetIndustriesResult.DeprecatedAppVersion -> {
                // Content is shown before the dialog so the progress indicator stops. Closing the
                // dialog navigates back, because the list cannot be used.
                binding.statefulView.showContent()
                dialogUtil.showError(getString(R.string.global_deprecated_app_version, BuildConfig.VERSION_NAME)) {
                    navigationService.goBack()
                }
            }
            GetIndustriesResult.UnknownError -> {
                binding.statefulView.showContent()
                dialogUtil.showError(R.string.global_unknown_error) {
                    navigationService.goBack()
                }
            }
        }
    }

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    companion object {
        /**
         * A null code is still stored under "industryCode", so the key is always present in the
         * bundle.
         */
        fun getBundle(selectedIndustryCode: String? = null) = Bundle().apply {
            putString("industryCode", selectedIndustryCode)
        }
    }
}
