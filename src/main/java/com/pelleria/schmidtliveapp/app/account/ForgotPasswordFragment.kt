/*
 * Shows the reset-password screen. The username field is prefilled from the view model, and a
 * reset request is sent only after the field passes email validation. The view model's state
 * drives the showLoading and showContent overrides, which toggle the progress indicator and the
 * input controls. Each result then comes back through reset(). On success, true is written to
 * SharedForgotPasswordViewModel and the screen goes back; on any other result an error dialog is
 * shown and the user stays on the screen.
 */
package com.pelleria.schmidtliveapp.app.account

import android.os.Bundle
import android.view.View
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.shared.SharedForgotPasswordViewModel
import com.pelleria.schmidtliveapp.databinding.FragmentForgotPasswordBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.text
import com.pelleria.schmidtliveapp.extension.isEmailValid
import com.pelleria.schmidtliveapp.interactor.api.account.data.ForgotPasswordResult
import com.pelleria.schmidtliveapp.util.Do
import com.pelleria.schmidtliveapp.util.Verification

class ForgotPasswordFragment : BaseFragment<ForgotPasswordViewModel>() {

    /**
     * This is set in onViewCreated and cleared in onDestroyView. The binding getter throws an
     * IllegalStateException if it is read outside that window.
     */
    private var _binding: FragmentForgotPasswordBinding? = null
    private val binding: FragmentForgotPasswordBinding
        get() = checkNotNull(_binding)

    override fun getLayoutRes(): Int {
        return R.layout.fragment_forgot_password
    }

    override fun getViewModelClass() = ForgotPasswordViewModel::class.java

    override fun getAnalyticsTrackingName(): String = "Reset Password Screen"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentForgotPasswordBinding.bind(view)

        viewModel.prefilledUsername().observe(viewLifecycleOwner) {
            it?.let { username ->
                binding.usernameET.setText(username)
            }
        }

        viewModel.reset().observe(viewLifecycleOwner) {
            it?.let {
                onForgotPasswordResult(it)
            }
        }

        binding.resetBtn.setOnClickListener {
            resetPassword()
        }
    }

    private fun resetPassword() {
        // When validation fails, doReset is never called; the error message comes from the string
        // resource passed to isEmailValid.
        if (Verification().verify {
            binding.usernameTIL.isEmailValid(R.string.forgot_password_username_empty_error)
        }.result()) {
            viewModel.doReset(binding.usernameTIL.text)
        }
    }

    private fun onForgotPasswordResult(result: ForgotPasswordResult) {
        // Success publishes true so the previous screen can react before it is shown again. Each
        // of the three error cases maps to its own message and leaves the user here to retry.
        Do exhaustive when(result) {
            ForgotPasswordResult.Success -> {
                getResultViewModel(SharedForgotPasswordViewModel::class.java).setData(true)
                navigationService.goBack()
            }
            ForgotPasswordResult.UserDoesNotExist -> {
                dialogUtil.showError(R.string.forgot_password_error_user_not_found)
            }
            ForgotPasswordResult.ConnectionError -> {
                dialogUtil.showError(R.string.global_no_internet_connection)
            }
            ForgotPasswordResult.UnknownError -> {
                dialogUtil.showError(R.string.global_unknown_error)
            }
        }
    }

    override fun showContent() {
        showProgress(false)
        setControlsEnabled(true)
    }

    /**
     * The field and button are disabled while loading, so a second reset cannot be sent while one
     * is in flight.
     */
    override fun showLoading() {
        showProgress(true)
        setControlsEnabled(false)
    }

    fun setControlsEnabled(state: Boolean) {
        binding.usernameTIL.isEnabled = state
        binding.resetBtn.isEnabled = state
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
         * The "username" key must match the one ForgotPasswordViewModel reads with args.require,
         * or its init block fails.
         */
        fun getBundle(username: String) = Bundle().apply {
            putString("username", username)
        }
    }
}
