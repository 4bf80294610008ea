/*
 * Runs the sign-up screen: it collects account details, opens separate picker screens for country,
 * industry and company size, validates the input, and asks CreateAccountViewModel to create the
 * account. Each picker's result comes back through a shared result view model. The observer writes
 * the picked value into its field and stores it in the view model, so the next picker opening gets
 * the current selection code. On success the credentials are handed back through
 * SharedCreateAccountViewModel and the screen pops. Every other result shows an error dialog.
 */
package com.pelleria.schmidtliveapp.app.account

import android.os.Bundle
import android.view.View
import android.widget.EditText
import com.pelleria.schmidtliveapp.BuildConfig
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.common.WebFragment
import com.pelleria.schmidtliveapp.app.shared.SharedCompanySizeViewModel
import com.pelleria.schmidtliveapp.app.shared.SharedCountryViewModel
import com.pelleria.schmidtliveapp.app.shared.SharedCreateAccountViewModel
import com.pelleria.schmidtliveapp.app.shared.SharedIndustryViewModel
import com.pelleria.schmidtliveapp.databinding.FragmentCreateAccountBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.hasLength
import com.pelleria.schmidtliveapp.extension.text
import com.pelleria.schmidtliveapp.extension.isEmailValid
import com.pelleria.schmidtliveapp.extension.isPasswordValid
import com.pelleria.schmidtliveapp.extension.isUrlValid
import com.pelleria.schmidtliveapp.extension.linkify
import com.pelleria.schmidtliveapp.interactor.api.account.data.CreateAccountResult
import com.pelleria.schmidtliveapp.util.Do
import com.pelleria.schmidtliveapp.util.Verification

class CreateAccountFragment : BaseFragment<CreateAccountViewModel>() {
    override fun getAnalyticsTrackingName() =
        "Sign Up Screen"
    override fun getLayoutRes() = R.layout.fragment_create_account
    override fun getViewModelClass() =
        CreateAccountViewModel::class.java

    private var _binding: FragmentCreateAccountBinding? = null
    /**
     * Throws if read before onViewCreated or after onDestroyView, because _binding is only
     * non-null between those two calls.
     */
    private val binding get() = _binding!!

    /**
     * fields lists every input and is used only to enable or disable them together.
     * mandatoryFields is used only for the blank check in onRegister.
     */
    private var fields: List<EditText> = arrayListOf()
    private var mandatoryFields: List<EditText> = arrayListOf()

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentCreateAccountBinding.bind(view)

        // Observing with viewLifecycleOwner removes the observer when the view is destroyed. Null
        // results are ignored.
        viewModel.createAccount().observe(viewLifecycleOwner) {
            it?.let(::onRegistrationResult)
        }

        fields =
            with(binding.includeAccount) {
                mutableListOf(
                    firstNameET,
                    lastNameET,
                    usernameET,
                    passwordET,
                    countryET,
                    companyNameET,
                    jobTitleET,
                    companySizeET,
                    industryET,
                    companyWebsiteET,
                )
            }

        // Country is mandatory even though it can only be filled through the picker. So a user who
        // never opens the picker always fails the blank check.
        mandatoryFields =
            with(binding.includeAccount) {
                mutableListOf(
                    firstNameET,
                    lastNameET,
                    usernameET,
                    passwordET,
                    countryET,
                    companyNameET,
                )
            }

        // Mark mandatory fields with an asterisk in their hint
        listOf(
            binding.includeAccount.firstNameTIL,
            binding.includeAccount.lastNameTIL,
            binding.includeAccount.usernameTIL,
            binding.includeAccount.passwordTIL,
            binding.includeAccount.countryTIL,
            binding.includeAccount.companyNameTIL,
        ).forEach {
            it.hint = "* ${it.hint}"
        }

        // The country, industry and company size fields open picker screens. Each picker receives
        // the code currently stored in the view model, which starts from whatever the result
        // observers below last saved.
        binding.includeAccount.countryET.setOnClickListener {
            navigationService.navigate(
                R.id.action_createAccountFragment_to_countriesFragment,
                CountriesFragment.getBundle(viewModel.selectedCountryCode),
            )
        }

        binding.includeAccount.industryET.setOnClickListener {
            navigationService.navigate(
                R.id.action_createAccountFragment_to_industriesFragment,
                IndustriesFragment.getBundle(viewModel.selectedIndustryCode),
            )
        }

        binding.includeAccount.companySizeET.setOnClickListener {
            navigationService.navigate(
                R.id.action_createAccountFragment_to_companySizesFragment,
                CompanySizesFragment.getBundle(viewModel.selectedCompanySizeCode),
            )
        }

        // Both steps must run. The field text only decides the blank check, while the view model
        // keeps the selected object used for the account request and the next picker bundle.
        getResultViewModel(SharedCountryViewModel::class.java)
            .data()
            .observe(viewLifecycleOwner) { country ->
                country?.let {
                    binding.includeAccount.countryET.setText(it.name)
                    viewModel.setSelectedCountry(it)
                }
            }

        getResultViewModel(SharedIndustryViewModel::class.java)
            .data()
            .observe(viewLifecycleOwner) {
                it?.let {
                    binding.includeAccount.industryET.setText(it.value)
                    viewModel.setSelectedIndustry(it)
                }
            }

        getResultViewModel(SharedCompanySizeViewModel::class.java)
            .data()
            .observe(viewLifecycleOwner) {
                it?.let {
                    binding.includeAccount.companySizeET.setText(it.value)
                    viewModel.setSelectedCompanySize(it)
                }
            }

        binding.registerBTN.setOnClickListener {
            onRegister()
        }

        // The lambda receives the link that was tapped. It passes that link to WebFragment and
        // tracks the page view by hand, since the web screen is reached from here.
        binding.privacyTV.linkify(getString(R.string.create_account_privacy, getString(R.string.privacy_policy))) {
            analyticsService.trackScreen(requireActivity(), "Privacy Policy Screen")
            navigationService.navigate(
                R.id.action_createAccountFragment_to_webFragment,
                WebFragment.getBundle(it, getString(R.string.privacy_policy_title)),
            )
        }
    }

    override fun showContent() {
        setControlsEnabled(true)
        showProgress(false)
    }

    override fun showLoading() {
        setControlsEnabled(false)
        showProgress(true)
    }

    /**
     * Validation has two stages. An empty or blank mandatory field produces one generic dialog and
     * stops. Only when all are filled do the per-field format checks run.
     */
    private fun onRegister() {
        if (!Verification()
                .verify {
                    // The map runs over every mandatory field before all is evaluated. An empty
                    // list would pass.
                    mandatoryFields.map { it.text.isNotBlank() }.all { it == true }
                }
                .result()
        ) {
            dialogUtil.showError(R.string.global_mandatory_fields_error)
            return
        }

        if (!Verification()
                .verify { binding.includeAccount.firstNameTIL.hasLength(R.string.create_account_invalid_name_error) }
                .verify { binding.includeAccount.lastNameTIL.hasLength(R.string.create_account_invalid_name_error) }
                .verify { binding.includeAccount.usernameTIL.isEmailValid(R.string.create_account_invalid_email_error) }
                .verify { binding.includeAccount.passwordTIL.isPasswordValid(R.string.global_invalid_password_error) }
                .verify { binding.includeAccount.companyWebsiteTIL.isUrlValid(R.string.create_account_invalid_company_website_error, false) }
                .result()
        ) {
            // No dialog is shown in this stage. Each check receives its own error string resource
            // to report instead.
            return
        }

        // Country, industry and company size are not passed here. They come from the selections
        // stored on the view model by the result observers.
        viewModel.doCreateAccount(
            firstName = binding.includeAccount.firstNameTIL.text,
            lastName = binding.includeAccount.lastNameTIL.text,
            username = binding.includeAccount.usernameTIL.text,
            password = binding.includeAccount.passwordTIL.text,
            companyName = binding.includeAccount.companyNameTIL.text,
            jobTitle = binding.includeAccount.jobTitleTIL.text,
            companyWebsite = binding.includeAccount.companyWebsiteTIL.text,
            newsletter = binding.newsletterSW.isChecked,
        )
    }

    /**
     * The true/false state applies to all ten fields, the register button and the newsletter
     * switch. The privacy link stays active during loading.
     */
    private fun setControlsEnabled(state: Boolean) {
        fields.forEach { it.isEnabled = state }
        binding.registerBTN.isEnabled = state
        binding.newsletterSW.isEnabled = state
    }

    /**
     * Each CreateAccountResult case leads to exactly one outcome. Either the credentials are
     * handed back and the screen closes, or one error dialog is shown.
     */
    private fun onRegistrationResult(it: CreateAccountResult) =
        Do exhaustive when (it) {
            is CreateAccountResult.Success -> {
                // The username and password come from the result, not from the fields, so the
                // previous screen receives what the view model reported. goBack then leaves this
                // screen.
                getResultViewModel(SharedCreateAccountViewModel::class.java)
                    .setData(SharedCreateAccountViewModel.UsernamePassword(it.username, it.password))
                navigationService.goBack()
            }

            is CreateAccountResult.ValidationError -> dialogUtil.showError(it.message)
            CreateAccountResult.ConnectionError -> dialogUtil.showError(R.string.global_no_internet_connection)
            CreateAccountResult.AccountAlreadyExists -> dialogUtil
                .showError(R.string.create_account_already_exists_error)
            CreateAccountResult.UnknownError -> dialogUtil.showError(R.string.global_unknown_error)
            // The message is formatted with the installed VERSION_NAME so the user sees which
            // version is too old.
            CreateAccountResult.DeprecatedAppVersion -> dialogUtil.showError(
                getString(
                    R.string.global_deprecated_app_version,
                    BuildConfig.VERSION_NAME,
                ),
            )
        }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the binding releases the destroyed view hierarchy. Any later use of binding
        // will throw instead of touching stale views.
        _binding = null
    }
}
