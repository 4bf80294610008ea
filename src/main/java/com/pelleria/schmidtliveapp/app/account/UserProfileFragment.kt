/*
 * Shows the user's account profile and lets it be edited and saved. It binds the layout, then
 * observes the view model's update result, profile state, stored user info and navigation events,
 * and reflects each of them in the fields, buttons and options menu. The view model holds the
 * profile state (View, Edit or Saving). The single menu item moves View to Edit, and in Edit it
 * validates the fields and saves them. Industry and company size are chosen on other screens and
 * come back through shared result view models. The company logo is picked with the system content
 * chooser and is handed to the save as a file.
 */
package com.pelleria.schmidtliveapp.app.account

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.material.textfield.TextInputLayout
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.base.BaseFragment
import com.pelleria.schmidtliveapp.app.shared.SharedChangePasswordViewModel
import com.pelleria.schmidtliveapp.app.shared.SharedCompanySizeViewModel
import com.pelleria.schmidtliveapp.app.shared.SharedIndustryViewModel
import com.pelleria.schmidtliveapp.databinding.FragmentUserProfileBinding
import com.pelleria.schmidtliveapp.di.FragmentComponent
import com.pelleria.schmidtliveapp.extension.text
import com.pelleria.schmidtliveapp.extension.hasLength
import com.pelleria.schmidtliveapp.extension.isUrlValid
import com.pelleria.schmidtliveapp.extension.visible
import com.pelleria.schmidtliveapp.interactor.api.account.data.UpdateAccountResult
import com.pelleria.schmidtliveapp.model.db.entity.UserInfoEntity
import com.pelleria.schmidtliveapp.util.uriToFile
import com.pelleria.schmidtliveapp.util.Verification

class UserProfileFragment : BaseFragment<UserProfileViewModel>() {

    /**
     * Non-null only between onViewCreated and onDestroyView; reading binding outside that window
     * throws.
     */
    private var _binding: FragmentUserProfileBinding? = null
    private val binding get() = _binding!!

    /**
     * Filled in onViewCreated; makeFieldEditable enables or disables exactly these fields
     * according to the profile state.
     */
    private var editableFields: List<TextInputLayout> = emptyList()
    /**
     * This subset is checked for blank text before saving, and its hints get a "* " prefix.
     */
    private var mandatoryEditableFields: List<TextInputLayout> = emptyList()

    /**
     * Registered as a property so the launcher exists before the fragment starts. A cancelled pick
     * or a missing URI leaves the current logo untouched.
     */
    private val pickMedia = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.data?.let {
                binding.companyLogoView.setImageUri(it)
                binding.removeLogoButton.visible = true
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _binding = FragmentUserProfileBinding.bind(view)

        // The flipper stays on the loading child until fillFields receives user info and switches
        // it to LOADED.
        setViewState(ViewFlipperState.LOADING)

        editableFields = listOf(
            binding.firstNameTIL,
            binding.lastNameTIL,
            binding.companyNameTIL,
            binding.jobTitleTIL,
            binding.companySizeTIL,
            binding.industryTIL,
            binding.companyWebsiteTIL
        )
        editableFields.forEach { til ->
            til.isHintAnimationEnabled = false
        }

        mandatoryEditableFields = listOf(
            binding.firstNameTIL,
            binding.lastNameTIL,
            binding.companyNameTIL
        )
        mandatoryEditableFields.forEach { til ->
            til.hint = "* ${til.hint}"
        }

        // The password is not edited here; changePasswordBtn leads to a separate screen. Username
        // and country are never enabled, because they are left out of editableFields.
        binding.passwordTIL.visibility = View.GONE
        binding.usernameTIL.isHintAnimationEnabled = false
        binding.usernameTIL.isEnabled = false
        binding.countryTIL.isHintAnimationEnabled = false
        binding.countryTIL.isEnabled = false

        // Every observer is tied to viewLifecycleOwner, so none of them runs after onDestroyView
        // has cleared the binding.
        viewModel.updateProfile().observe(viewLifecycleOwner) {
            it?.let(this::onUpdateResult)
        }

        viewModel.profileState().observe(viewLifecycleOwner) {
            it?.let(this::makeFieldEditable)
        }

        viewModel.userInfo().observe(viewLifecycleOwner) {
            it?.let(this::fillFields)
        }

        // Navigating back happens only through this GoBack event; the back-press callback below
        // just informs the view model.
        viewModel.getEvents().observe(viewLifecycleOwner) {
            when (it) {
                UserProfileViewModel.ProfileEvent.GoBack -> {
                    navigationService.goBack()
                }
            }
        }

        // The current selection code is passed so the picker screen can start from it.
        binding.industryET.setOnClickListener {
            navigationService.navigate(
                R.id.action_userProfileFragment_to_industriesFragment,
                IndustriesFragment.getBundle(viewModel.getSelectedIndustryCode())
            )
        }

        binding.companySizeET.setOnClickListener {
            navigationService.navigate(
                R.id.action_userProfileFragment_to_companySizesFragment,
                CompanySizesFragment.getBundle(
                    viewModel.getSelectedCompanySizeCode()
                )
            )
        }

        binding.changePasswordBtn.setOnClickListener {
            navigationService.navigate(R.id.action_userProfileFragment_to_changePasswordFragment)
        }

        binding.logoutBtn.setOnClickListener {
            viewModel.logout()
        }

        binding.removeLogoButton.setOnClickListener {
            binding.companyLogoView.removeImage()
            binding.removeLogoButton.visible = false
        }

        // doUpdateProfile takes no industry or company size, so the selection stored in the view
        // model here is the one that applies when saving.
        getResultViewModel(SharedIndustryViewModel::class.java).data()
            .observe(viewLifecycleOwner) { industry ->
                industry?.let {
                    binding.industryET.setText(it.value)
                    viewModel.setSelectedIndustry(it)
                }
            }

        getResultViewModel(SharedCompanySizeViewModel::class.java).data()
            .observe(viewLifecycleOwner) { companySize ->
                companySize?.let {
                    binding.companySizeET.setText(it.value)
                    viewModel.setSelectedCompanySize(it)
                }
            }

        // Any non-null value from the change-password screen counts as success and shows the
        // confirmation dialog.
        getResultViewModel(SharedChangePasswordViewModel::class.java).data()
            .observe(viewLifecycleOwner) {
                it?.let {
                    dialogUtil.showMessage(
                        R.string.change_password_success_title,
                        R.string.change_password_success_message
                    )
                }
            }

        binding.companyLogoView.setOnSelectImageClickedListener {
            val intent = Intent().apply {
                type = "image/*"
                action = Intent.ACTION_GET_CONTENT
            }

            pickMedia.launch(intent)
        }

        // Back presses are consumed while this view lives, and the decision is handed to the view
        // model.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.onBackPressed()
                }
            })
    }

    /**
     * Example: in View state the text always comes from the entity. In Edit state with the flipper
     * still on LOADING, which means a freshly created view, the text is skipped. In Edit state
     * with the flipper already on LOADED, a new emission refills the fields. The logo URL is
     * applied in every case.
     */
    private fun fillFields(userInfoEntity: UserInfoEntity) {
        val isEditState = viewModel.profileStateValue() == UserProfileViewModel.ProfileState.Edit
        // A view made again while editing (back from a picker) keeps the text being edited, which
        // its fields restore; the stored account fills them otherwise.
        if (!isEditState || binding.viewFlipper.displayedChild == ViewFlipperState.LOADED.ordinal) {
            binding.firstNameET.setText(userInfoEntity.firstName)
            binding.lastNameET.setText(userInfoEntity.lastName)
            binding.usernameET.setText(userInfoEntity.email)
            binding.countryET.setText(userInfoEntity.countryName)
            binding.companyNameET.setText(userInfoEntity.companyName)
            binding.jobTitleET.setText(userInfoEntity.jobTitle)
            binding.industryET.setText(userInfoEntity.industryName)
            binding.companySizeET.setText(userInfoEntity.companySizeName)
            binding.companyWebsiteET.setText(userInfoEntity.companyWebSite)
        }
        binding.companyLogoView.setImageUrl(userInfoEntity.companyLogo)
        // The remove button shows only for an existing logo in edit mode; in View state it stays
        // hidden.
        binding.removeLogoButton.visible = binding.companyLogoView.hasImage() && isEditState
        // Besides switching the flipper, this enables the options menu, so the edit item appears
        // only once data is shown.
        setViewState(ViewFlipperState.LOADED)
    }

    /**
     * Example for Saving: isEditState is false, so the fields are disabled and the remove button
     * is hidden. Change password and logout stay hidden, the mandatory note shows, progress shows,
     * and the logo view stays in edit mode.
     */
    private fun makeFieldEditable(profileState: UserProfileViewModel.ProfileState) {
        val isEditState = profileState == UserProfileViewModel.ProfileState.Edit
        editableFields.forEach { editText ->
            editText.isEnabled = isEditState
        }

        binding.changePasswordBtn.visible = profileState == UserProfileViewModel.ProfileState.View
        binding.logoutBtn.visible = profileState == UserProfileViewModel.ProfileState.View
        binding.mandatoryFieldsTV.visible = profileState != UserProfileViewModel.ProfileState.View
        // This makes onPrepareOptionsMenu run again so the menu item's title and visibility follow
        // the new state.
        activity?.invalidateOptionsMenu()

        showProgress(profileState == UserProfileViewModel.ProfileState.Saving)

        binding.companyLogoView.setEditMode(profileState != UserProfileViewModel.ProfileState.View)
        binding.removeLogoButton.visible = binding.companyLogoView.hasImage() && isEditState
    }


    override fun getViewModelClass(): Class<UserProfileViewModel> =
        UserProfileViewModel::class.java
    override fun getAnalyticsTrackingName(): String? =
        "Sign Up Screen"

    override fun getLayoutRes(): Int = R.layout.fragment_user_profile

    override fun inject(component: FragmentComponent) {
        component.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        inflater.inflate(R.menu.user_profile_menu, menu)
    }

    /**
     * The edit item is hidden while Saving; it reads "Edit" in View and "Save" in Edit.
     */
    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        val profileState = viewModel.profileStateValue()
        val editMenuItem = menu.findItem(R.id.editTV)
        editMenuItem.isVisible = profileState != UserProfileViewModel.ProfileState.Saving
        when (profileState) {
            UserProfileViewModel.ProfileState.View -> {
                editMenuItem.setTitle(R.string.global_edit)
            }

            UserProfileViewModel.ProfileState.Edit -> {
                editMenuItem.setTitle(R.string.global_save)
            }

            else -> {}
        }


    }

    /**
     * Saving falls into the empty branch, although the item is hidden then; super is called
     * whichever state applies.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.editTV) {
            when (viewModel.profileStateValue()) {
                UserProfileViewModel.ProfileState.View -> {
                    viewModel.setEditing()
                }
                UserProfileViewModel.ProfileState.Edit -> {
                    saveFields()
                }
                else -> {
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Validation runs in two stages: a blank mandatory field shows one generic dialog and stops,
     * and only then do the per-field validators run. doUpdateProfile is called only when the
     * second chain's result() is true.
     */
    private fun saveFields() {
        val areAllMandatoryFieldsFilled =
            Verification().verify { mandatoryEditableFields.none { it.text.isBlank() } }
                .result()

        if (!areAllMandatoryFieldsFilled) {
            dialogUtil.showError(R.string.global_mandatory_fields_error)
            return
        }

        if (Verification().verify { binding.firstNameTIL.hasLength(R.string.create_account_invalid_name_error) }
                .verify { binding.lastNameTIL.hasLength(R.string.create_account_invalid_name_error) }
                .verify {
                    // Optional here, so an empty website field is accepted rather than reported as
                    // invalid.
                    binding.companyWebsiteTIL.isUrlValid(
                        R.string.create_account_invalid_company_website_error,
                        isRequired = false
                    )
                }
                .result()
        ) {
            viewModel.doUpdateProfile(
                companyName = binding.companyNameTIL.text,
                companyWebsite = binding.companyWebsiteTIL.text,
                firstName = binding.firstNameTIL.text,
                jobTitle = binding.jobTitleTIL.text,
                lastName = binding.lastNameTIL.text,
                isLogoUpdated = binding.companyLogoView.isImageUpdated(),
                //null means: remove logo
                logoFile = binding.companyLogoView.getImageUri()?.let {
                    uriToFile(requireContext(), it)
                }
            )
        }
    }

    /**
     * Because of the trailing let, the when is used as an expression, so it must cover every
     * result type; a new UpdateAccountResult case will not compile until a branch is added here.
     */
    private fun onUpdateResult(updateAccountResult: UpdateAccountResult) {
        when (updateAccountResult) {
            is UpdateAccountResult.Success -> {
                dialogUtil.showSuccess(R.string.user_profile_success_message)
            }

            is UpdateAccountResult.ValidationError -> {
                dialogUtil.showError(updateAccountResult.message)
            }

            UpdateAccountResult.ConnectionError -> {
                dialogUtil.showError(R.string.global_no_internet_connection)
            }

            UpdateAccountResult.UnknownError -> {
                dialogUtil.showError(R.string.global_unknown_error)
            }
        }.let { }
    }

    /**
     * Dropping the binding releases the destroyed view hierarchy; a later fragment instance view
     * gets a fresh binding in onViewCreated.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * The constants' ordinals must match the flipper's child order: LOADING is child 0 and LOADED
     * is child 1. fillFields compares displayedChild with LOADED.ordinal.
     */
    private enum class ViewFlipperState {
        LOADING, LOADED
    }

    private fun setViewState(state: ViewFlipperState) {
        val childIndex = when (state) {
            ViewFlipperState.LOADING -> 0
            ViewFlipperState.LOADED -> {
                // The options menu is turned on only when content is shown, never during loading.
                setHasOptionsMenu(true)
                1
            }
        }

        // The child is set only when it differs, so repeated calls with the same state leave the
        // flipper as it is.
        if (binding.viewFlipper.displayedChild != childIndex) {
            binding.viewFlipper.displayedChild = childIndex
        }
    }
}
