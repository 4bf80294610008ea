/*
 * Shows the login form, checks that both fields are filled, and passes the credentials to the view
 * model. The login result comes back through LiveData and either navigates home or shows an error
 * dialog. Loading and content states toggle a progress indicator and disable or re-enable every
 * input and button. Results from the forgot-password and create-account screens arrive through
 * shared result view models: each shows a success dialog, and account creation also refills the
 * form. The view binding exists only between onViewCreated and onDestroyView, so every binding
 * access must happen inside that window.
 */
package com.pelleria.schmidtliveapp.app.account

import android.os.Bundle
import android.view.View
import com.pelleria.schmidtliveapp.BuildConfig
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.shared.SharedCreateAccountViewModel
import com.pelleria.schmidtliveapp.app.shared.SharedForgotPasswordViewModel
import com.pelleria.schmidtliveapp.databinding.FragmentLoginBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.text
import com.pelleria.schmidtliveapp.extension.isNotBlank
import com.pelleria.schmidtliveapp.interactor.api.account.data.LoginResult
import com.pelleria.schmidtliveapp.util.Do
import com.pelleria.schmidtliveapp.util.Verification

class LoginFragment : BaseFragment<LoginFragmentViewModel>() {

    // This property is only valid between onViewCreated and onDestroyView.
    private var _binding: FragmentLoginBinding? = null
    /**
     * Throws if read before onViewCreated or after onDestroyView. Observers registered with
     * viewLifecycleOwner stop before the binding is cleared.
     */
    private val binding get() = _binding!!

    override fun getAnalyticsTrackingName(): String {
        return "Login Screen"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentLoginBinding.bind(view)

        // Fills both fields when the screen was opened with username and password arguments. A
        // null value leaves the fields untouched.
        viewModel.prefilledUsernamePassword().observe(viewLifecycleOwner) {
            if (it != null) {
                binding.usernameET.setText(it.username)
                binding.passwordET.setText(it.password)
            }
        }
        // Null results are dropped; any other result is handled by onLoginResult.
        viewModel.login().observe(viewLifecycleOwner) { onLoginResult(it ?: return@observe) }
        binding.loginBtn.setOnClickListener { login() }
        binding.createAccountBtn.setOnClickListener {
            navigationService.navigate(R.id.action_loginFragment_to_createAccountFragment)
        }
        // Passes the text typed into currentPasswordTIL, which holds the username, to
        // ForgotPasswordFragment.getBundle to build the navigation arguments.
        binding.forgotPasswordBtn.setOnClickListener {
            navigationService.navigate(
                R.id.action_loginFragment_to_forgotPasswordFragment,
                ForgotPasswordFragment.getBundle(binding.currentPasswordTIL.text)
            )
        }
        // Null values are skipped, so the success dialog appears only when the shared view model
        // actually carries data.
        getResultViewModel(SharedForgotPasswordViewModel::class.java).data()
            .observe(viewLifecycleOwner) {
                if (it == null) return@observe
                dialogUtil.showSuccess(R.string.forgot_password_success_message)
            }
        // Besides the confirmation dialog, copies the returned username and password into the
        // form.
        getResultViewModel(SharedCreateAccountViewModel::class.java).data()
            .observe(viewLifecycleOwner) {
                if (it == null) return@observe
                dialogUtil.showSuccess(R.string.create_account_confirm_verification_email)
                binding.usernameET.setText(it.username)
                binding.passwordET.setText(it.password)
            }
    }

    /**
     * Login starts only when result() is true after the username and password checks. Each
     * isNotBlank call names the string resource used as that field's empty error.
     */
    private fun login() {
        // currentPasswordTIL holds the username
        val valid = Verification()
            .verify { binding.currentPasswordTIL.isNotBlank(R.string.login_username_empty_error) }
            .verify { binding.passwordTIL.isNotBlank(R.string.login_password_empty_error) }
            .result()
        if (valid) {
            viewModel.doLogin(binding.currentPasswordTIL.text, binding.passwordTIL.text)
        }
    }

    /**
     * Disables every control so no second login or navigation can start while a request is
     * pending.
     */
    override fun showLoading() {
        showProgress(true)
        setControlsEnabled(false)
    }

    override fun showContent() {
        showProgress(false)
        setControlsEnabled(true)
    }

    /**
     * Only Success navigates home. Every other LoginResult case shows an error dialog with the
     * message chosen for that case.
     */
    private fun onLoginResult(result: LoginResult) {
        Do exhaustive when (result) {
            LoginResult.AccountNotVerified -> {
                dialogUtil.showError(R.string.login_error_account_not_verified)
            }
            LoginResult.InvalidCredential -> {
                dialogUtil.showError(R.string.login_error_invalid_credentials)
            }
            is LoginResult.Success -> {
                navigationService.goHome()
            }
            LoginResult.ConnectionError -> {
                dialogUtil.showError(R.string.global_no_internet_connection)
            }
            LoginResult.DeprecatedAppVersion -> {
                // This is the only message built with a format argument: the installed app's
                // version name is inserted into the string.
                dialogUtil.showError(getString(R.string.global_deprecated_app_version, BuildConfig.VERSION_NAME))
            }
            LoginResult.InvalidClient -> {
                dialogUtil.showError(R.string.login_error_invalid_client)
            }
            LoginResult.InvalidRequest -> {
                dialogUtil.showError(R.string.login_error_invalid_request)
            }
            LoginResult.UnsupportedGrantType -> {
                dialogUtil.showError(R.string.login_error_unsupported_grant_type)
            }
            LoginResult.ServerError -> {
                dialogUtil.showError(R.string.login_error_server_error)
            }
            LoginResult.UnauthorizedClient -> {
                dialogUtil.showError(R.string.login_error_unauthorized_client)
            }
            LoginResult.AccessDenied -> {
                dialogUtil.showError(R.string.login_error_access_denied)
            }
            LoginResult.InvalidScope -> {
                dialogUtil.showError(R.string.login_error_invalid_scope)
            }
            LoginResult.TemporarilyUnavailable -> {
                dialogUtil.showError(R.string.login_error_temporariy_unavailable)
            }
            LoginResult.InvalidGrant -> {
                dialogUtil.showError(R.string.login_error_invalid_grant)
            }
            LoginResult.UnsupportedResponseType -> {
                dialogUtil.showError(R.string.login_error_unsupported_response_type)
            }
            LoginResult.UnknownError -> {
                dialogUtil.showError(R.string.global_unknown_error)
            }
        }
    }

    /**
     * Applies the same enabled state to both text inputs and all three buttons.
     */
    private fun setControlsEnabled(state: Boolean) {
        binding.apply {
            currentPasswordTIL.isEnabled = state
            passwordTIL.isEnabled = state
            loginBtn.isEnabled = state
            forgotPasswordBtn.isEnabled = state
            createAccountBtn.isEnabled = state
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_login
    }

    override fun getViewModelClass(): Class<LoginFragmentViewModel> {
        return LoginFragmentViewModel::class.java
    }

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed view hierarchy is not kept alive while the
        // fragment instance lives on.
        _binding = null
    }
}
