/*
 * Shows the countries returned by CountriesFragmentViewModel as a list sorted by name, with the
 * country whose code came in the arguments marked as selected. Tapping a row hands that Country to
 * SharedCountryViewModel and navigates back. The argument key written by getBundle must match the
 * key the view model reads. The binding exists only between onViewCreated and onDestroyView, so
 * every view access must fall in that window.
 */
package com.pelleria.schmidtliveapp.app.account

import android.os.Bundle
import android.view.View
import com.pelleria.schmidtliveapp.BuildConfig
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.api.model.Country
import com.pelleria.schmidtliveapp.app.account.adapter.BaseKeyValueAdapter
import com.pelleria.schmidtliveapp.app.account.adapter.KeyValueModel
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.shared.SharedCountryViewModel
import com.pelleria.schmidtliveapp.databinding.FragmentStatefulRecyclerBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.addTo
import com.pelleria.schmidtliveapp.extension.setup
import com.pelleria.schmidtliveapp.interactor.api.meta.data.GetCountriesResult
import com.pelleria.schmidtliveapp.util.Do
import javax.inject.Inject

class CountriesFragment : BaseFragment<CountriesFragmentViewModel>() {

    @Inject
    lateinit var adapter: BaseKeyValueAdapter

    companion object {

        /**
         * A null code puts no code in the bundle, so the list opens with nothing preselected.
         */
        fun getBundle(selectedCountryCode: String? = null) = Bundle().apply {
            putString("countryCode", selectedCountryCode)
        }
    }

    private var _binding: FragmentStatefulRecyclerBinding? = null
    /**
     * Throws if read before onViewCreated or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun getLayoutRes(): Int {
        return R.layout.fragment_stateful_recycler
    }

    override fun getViewModelClass(): Class<CountriesFragmentViewModel> {
        return CountriesFragmentViewModel::class.java
    }

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentStatefulRecyclerBinding.bind(view)

        // The progress state stays until the first result reaches showCountriesResult.
        binding.statefulView.showProgress()
        // Retry starts a new load, and its result arrives through the same countries() observer.
        binding.statefulView.setOfflineRetryOnClickListener { viewModel.reloadCountries() }

        // Setup adapter
        adapter.setSelectedKey(viewModel.selectedCountryCode)
        // Rows built in showCountriesResult carry the Country as extra, so the cast holds for
        // them. addTo(this) ties this subscription to the fragment.
        adapter.getSelectedItemObservable().subscribe { item ->
            getResultViewModel(SharedCountryViewModel::class.java).setData(item.extra as Country)
            navigationService.goBack()
        }.addTo(this)

        // Setup recycler view
        binding.recyclerRV.setup()
        binding.recyclerRV.adapter = adapter

        // Setup observable streams
        viewModel.countries().observe(viewLifecycleOwner) {
            if (it != null) {
                showCountriesResult(it)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun showCountriesResult(result: GetCountriesResult) {
        Do exhaustive when (result) {
            is GetCountriesResult.Success -> {
                binding.statefulView.showContent()
                // The key is the country code, so the code passed to setSelectedKey marks the
                // matching row. For example, names "Spain" and "Austria" show as Austria, then
                // Spain.
                adapter.setItems(result.countries
                    .sortedBy { it.name }
                    .map { KeyValueModel(it.code, it.name, it) })
            }
            is GetCountriesResult.ConnectionError -> {
                // The offline view's retry button is the listener set in onViewCreated.
                binding.statefulView.showOffline()
            }
            is GetCountriesResult.DeprecatedAppVersion -> {
                // The stateful view keeps its current state here, so a first load leaves the
                // progress indicator behind the dialog.
                dialogUtil.showError(getString(R.string.global_deprecated_app_version, BuildConfig.VERSION_NAME))
            }
            is GetCountriesResult.UnknownError -> {
                binding.statefulView.showContent()
                // Closing the error dialog leaves the screen.
                dialogUtil.showError(R.string.global_unknown_error) { navigationService.goBack() }
            }
        }
    }
}
