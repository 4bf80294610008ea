/*
 * Lets the user change their password: a button tap checks the two text fields, then asks
 * ChangePasswordViewModel to send the request. The result comes back through the LiveData observed
 * in onViewCreated and is turned into an error dialog or, on success, a shared flag plus back
 * navigation. showLoading and showContent switch the inputs and the progress indicator together.
 * The view binding exists only between onViewCreated and onDestroyView.
 */
package com.pelleria.schmidtliveapp.app.account

import android.os.Bundle
import android.view.View

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.shared.SharedChangePasswordViewModel
import com.pelleria.schmidtliveapp.databinding.FragmentChangePasswordBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.text
import com.pelleria.schmidtliveapp.extension.isPasswordValid
import com.pelleria.schmidtliveapp.interactor.api.account.data.ChangePasswordResult
import com.pelleria.schmidtliveapp.util.Do
import com.pelleria.schmidtliveapp.util.Verification

class ChangePasswordFragment : BaseFragment<ChangePasswordViewModel>() {

    private var _binding: FragmentChangePasswordBinding? = null
    /**
     * Throws if used before onViewCreated or after onDestroyView, because _binding is null outside
     * that window.
     */
    private val binding get() = _binding!!

    override fun getAnalyticsTrackingName(): String = "Change Password Screen"

    override fun getViewModelClass(): Class<ChangePasswordViewModel> = ChangePasswordViewModel::class.java
    override fun getLayoutRes(): Int = R.layout.fragment_change_password

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        _binding = FragmentChangePasswordBinding.bind(view)

        // The observer is tied to viewLifecycleOwner, so it is removed with the view; null results
        // are skipped.
        viewModel.changePassword().observe(viewLifecycleOwner) { result -> result?.let { onPasswordChange(it) } }
        binding.changePasswordBtn.setOnClickListener { changePassword() }
    }

    private fun changePassword() {
        // First check: both fields must be non-blank; otherwise the empty-fields error is shown
        // and no request is made.
        if (!Verification()
                .verify { !binding.currentPasswordTIL.text.isBlank() }
                .verify { !binding.newPasswordTIL.text.isBlank() }
                .result()
        ) {
            dialogUtil.showError(R.string.global_empty_fields_error)
        } else if (Verification()
                .verify {
                    binding.newPasswordTIL.isPasswordValid(R.string.global_invalid_password_error)
                }
                .result()
        ) {
            viewModel.doChangePassword(
                currentPassword = binding.currentPasswordTIL.text,
                newPassword = binding.newPasswordTIL.text
            )
        }
    }

    private fun onPasswordChange(result: ChangePasswordResult) {
        Do exhaustive when (result) {
            ChangePasswordResult.Success -> {
                // True is published through SharedChangePasswordViewModel before goBack, so the
                // result is set by the time the fragment leaves.
                getResultViewModel(SharedChangePasswordViewModel::class.java).setData(true)
                navigationService.goBack()
            }
            is ChangePasswordResult.PasswordMismatch -> dialogUtil.showError(R.string.change_password_old_password_mismatch_error)
            ChangePasswordResult.ConnectionError -> dialogUtil.showError(R.string.global_no_internet_connection)
            ChangePasswordResult.UnknownError -> dialogUtil.showError(R.string.global_unknown_error)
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

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment keeps no reference to the destroyed view.
        _binding = null
    }

    private fun setControlsEnabled(state: Boolean) = with(binding) {
        currentPasswordTIL.setEnabled(state)
        newPasswordTIL.setEnabled(state)
        changePasswordBtn.setEnabled(state)

        // Progress always takes the opposite of the enabled state, so disabled inputs always come
        // with progress shown.
        showProgress(!state)
    }
}
