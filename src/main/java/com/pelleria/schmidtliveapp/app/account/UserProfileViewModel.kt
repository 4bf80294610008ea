/*
 * Backs a user profile screen: it loads the stored user info, keeps the industry and company size
 * picks apart from it until a save, and moves a View/Edit/Saving state through editing and saving.
 * On start it reads the stored info, seeds the picks and newsletter flag from it, and reposts the
 * stored info after a successful account fetch. Saving first checks the inputs against the last
 * posted info. When something changed, it uploads a new logo if there is one and then sends the
 * account update. Logout records an analytics event first, and back either discards edits or asks
 * the screen to leave.
 */
package com.pelleria.schmidtliveapp.app.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.pelleria.schmidtliveapp.api.model.CompanySize
import com.pelleria.schmidtliveapp.api.model.Industry
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.app.event.EventFactory
import com.pelleria.schmidtliveapp.app.event.item.BaseEvent
import com.pelleria.schmidtliveapp.extension.doAfter
import com.pelleria.schmidtliveapp.interactor.api.account.GetAccountInteractor
import com.pelleria.schmidtliveapp.interactor.api.account.UpdateAccountInteractor
import com.pelleria.schmidtliveapp.interactor.api.account.UpdateCompanyLogoInteractor
import com.pelleria.schmidtliveapp.interactor.api.account.data.GetAccountResult
import com.pelleria.schmidtliveapp.interactor.api.account.data.UpdateAccountResult
import com.pelleria.schmidtliveapp.interactor.db.GetUserInfoInteractor
import com.pelleria.schmidtliveapp.consts.ApiConst
import com.pelleria.schmidtliveapp.model.ErrorModel
import com.pelleria.schmidtliveapp.model.ResultModel
import com.pelleria.schmidtliveapp.model.db.entity.UserInfoEntity
import com.pelleria.schmidtliveapp.service.AnalyticsService
import com.pelleria.schmidtliveapp.service.SessionService
import com.pelleria.schmidtliveapp.util.SingleLifeEvent
import java.io.File
import javax.inject.Inject

class UserProfileViewModel @Inject constructor(
    private val getUserInfoInteractor: GetUserInfoInteractor,
    private val getAccountInteractor: GetAccountInteractor,
    private val updateCompanyLogoInteractor: UpdateCompanyLogoInteractor,
    private val updateAccountInteractor: UpdateAccountInteractor,
    private val sessionService: SessionService,
    private val analyticsService: AnalyticsService,
    private val eventFactory: EventFactory
) : BaseViewModel() {

    /**
     * The current picks, read by the save path; they change only through the setters, the initial
     * load and a discarded edit in onBackPressed, not when the account fetch reposts the info.
     */
    private var selectedCompanySize: CompanySize? = null
    private var selectedIndustry: Industry? = null
    /**
     * Seeded once from the stored info and passed unchanged into every save and change check.
     */
    private var newsletter: Boolean = false

    private val profileStateLiveData = MutableLiveData<ProfileState>()
    private val userInfoLiveData = MutableLiveData<UserInfoEntity>()
    private val updateProfileLiveData = SingleLifeEvent<UpdateAccountResult>()
    private val eventsLiveData = SingleLifeEvent<ProfileEvent>()

    init {
        getUserInfoInteractor.execute {
            selectedIndustry = Industry(key = it.industryKey, value = it.industryName)
            selectedCompanySize = CompanySize(key = it.companySizeKey, value = it.companySizeName)
            newsletter = it.newsletter
            userInfoLiveData.postValue(it)
        }
        // The argument passed here is null. On a successful fetch the stored info is read again
        // and reposted, but the picks and newsletter flag are not re-seeded.
        getAccountInteractor.execute(null) {
            if (it is GetAccountResult.Success) {
                getUserInfoInteractor.execute {
                    userInfoLiveData.postValue(it)
                }
            }
        }
        // Posted at construction without waiting for either load callback.
        profileStateLiveData.postValue(ProfileState.View)
    }

    fun getSelectedIndustryCode(): String? {
        return selectedIndustry?.key
    }

    fun getSelectedCompanySizeCode(): String? {
        return selectedCompanySize?.key
    }

    fun setSelectedIndustry(industry: Industry) {
        this.selectedIndustry = industry
    }

    fun setSelectedCompanySize(companySize: CompanySize) {
        this.selectedCompanySize = companySize
    }

    fun userInfo() = userInfoLiveData as LiveData<UserInfoEntity>
    fun profileState() = profileStateLiveData as LiveData<ProfileState>
    /**
     * Reads the current value, which can lag behind a postValue that has not been delivered yet.
     */
    fun profileStateValue() = profileStateLiveData.value

    fun updateProfile() = updateProfileLiveData as LiveData<UpdateAccountResult>

    fun getEvents() = eventsLiveData as LiveData<ProfileEvent>

    fun doUpdateProfile(
        companyName: String,
        companyWebsite: String,
        firstName: String,
        jobTitle: String,
        lastName: String,
        isLogoUpdated: Boolean,
        logoFile: File?
    ) {
        // Set before the change check, so a save with nothing changed still passes through Saving
        // before it returns to View.
        setProfileState(ProfileState.Saving)

        val companySizeCode: String? = selectedCompanySize?.key
        val companySizeName: String? = selectedCompanySize?.value
        val industryCode: String? = selectedIndustry?.key
        val industryName: String? = selectedIndustry?.value

        // A new logo counts as a change on its own: with every field equal to the stored info but
        // isLogoUpdated true, the save still goes ahead.
        if (hasDataChanged(
                companyName,
                companySizeCode,
                companySizeName,
                companyWebsite,
                firstName,
                industryCode,
                industryName,
                jobTitle,
                lastName,
                newsletter,
                isLogoUpdated
            )
        ) {
            if (isLogoUpdated) {
                // The logo upload runs first, and the value it returns becomes the logo URL sent
                // with the account update.
                updateCompanyLogoInteractor.execute(
                    UpdateCompanyLogoInteractor.Data(logoFile)
                ) {
                    when (it) {
                        is ResultModel.Success -> {
                            userInfoLiveData.postValue(userInfoLiveData.value?.copy(companyLogo = it.data))
                            // The !! reads need both picks to be set, by the stored-info load or
                            // by the setters, before a save.
                            updateProfile(
                                companyName,
                                selectedCompanySize!!.key, selectedCompanySize!!.value,
                                companyWebsite, firstName,
                                selectedIndustry!!.key, selectedIndustry!!.value,
                                jobTitle, lastName, newsletter, it.data
                            )
                        }
                        is ResultModel.Error -> {
                            // Upload failures are mapped onto the account-update result type, so
                            // one observer handles both kinds. For example, NetworkError maps to
                            // ConnectionError, and a validation error with a null message maps to
                            // ValidationError("").
                            updateProfileLiveData.postValue(
                                when (it.error) {
                                    ErrorModel.NetworkError -> UpdateAccountResult.ConnectionError
                                    is ErrorModel.ValidationError -> UpdateAccountResult.ValidationError(
                                        it.error.message ?: ""
                                    )
                                    else -> UpdateAccountResult.UnknownError
                                }
                            )
                            // The account update is skipped and the screen goes back to Edit, so
                            // the user keeps their inputs.
                            setProfileState(ProfileState.Edit)
                        }
                    }
                }
            } else {
                updateProfile(
                    companyName,
                    selectedCompanySize!!.key, selectedCompanySize!!.value,
                    companyWebsite, firstName,
                    selectedIndustry!!.key, selectedIndustry!!.value,
                    jobTitle, lastName, newsletter
                )
            }
        } else {
            // With no change, no request is made and no update result is posted.
            setProfileState(ProfileState.View)
        }

    }

    /**
     * The logoUrl default is worked out at call time. It is the currently posted logo, or "" when
     * there is no info or no logo.
     */
    private fun updateProfile(
        companyName: String, companySizeCode: String, companySizeName: String,
        companyWebsite: String, firstName: String, industryCode: String,
        industryName: String, jobTitle: String, lastName: String,
        newsletter: Boolean, logoUrl: String = userInfoLiveData.value?.companyLogo ?: ""
    ) {
        updateAccountInteractor.execute(
            UpdateAccountInteractor.Data(
                companyName,
                companySizeCode,
                companySizeName,
                companyWebsite,
                firstName,
                industryCode,
                industryName,
                jobTitle,
                lastName,
                newsletter,
                logoUrl
            )
        ) {
            if (it is UpdateAccountResult.Success) {
                // The info returned by the server becomes the new baseline for later
                // hasDataChanged checks.
                userInfoLiveData.postValue(it.userInfo)
                setProfileState(ProfileState.View)
            } else {
                setProfileState(ProfileState.Edit)
            }
            // The result is posted after the state in both branches.
            updateProfileLiveData.postValue(it)
        }
    }

    /**
     * The inputs are compared with the last posted info. If no info has been posted yet, every
     * comparison is with null, so for example newsletter false != null gives true and the save
     * goes ahead.
     */
    private fun hasDataChanged(
        companyName: String?,
        companySizeCode: String?,
        companySizeName: String?,
        companyWebsite: String?,
        firstName: String?,
        industryCode: String?,
        industryName: String?,
        jobTitle: String?,
        lastName: String?,
        newsletter: Boolean,
        updatedLogo: Boolean
    ) = companyName != userInfoLiveData.value?.companyName
            || companySizeCode != userInfoLiveData.value?.companySizeKey
            || companySizeName != userInfoLiveData.value?.companySizeName
            || companyWebsite != userInfoLiveData.value?.companyWebSite
            || firstName != userInfoLiveData.value?.firstName
            || industryCode != userInfoLiveData.value?.industryKey
            || industryName != userInfoLiveData.value?.industryName
            || jobTitle != userInfoLiveData.value?.jobTitle
            || lastName != userInfoLiveData.value?.lastName
        || newsletter != userInfoLiveData.value?.newsletter
        || updatedLogo

    /**
     * postValue lets the interactor callbacks change the state; observers get the change later, on
     * the main thread.
     */
    private fun setProfileState(newState: ProfileState) {
        profileStateLiveData.postValue(newState)
    }

    fun setEditing() {
        setProfileState(ProfileState.Edit)
    }

    fun logout() {
        // The logout waits until the analytics call's callback has run, then goes through
        // doAfter(1), then logs out with the MANUAL reason.
        analyticsService.trackEvent(
            eventFactory.create("DEVICE_TYPE", BaseEvent.Trigger.LOGOUT)
        ) {
            doAfter(1) {
                sessionService.doLogout(ApiConst.LogoutReason.MANUAL)
            }
        }
    }

    fun onBackPressed() {
        // Only the Edit state discards edits. In View or Saving, back posts GoBack, even while a
        // save is still running.
        if (profileStateLiveData.value == ProfileState.Edit) {
            // Re-posting the same user info makes observers rebind the fields, and the picks are
            // taken back to the stored ones, discarding unsaved edits before returning to View.
            userInfoLiveData.value?.let {
                selectedIndustry = Industry(key = it.industryKey, value = it.industryName)
                selectedCompanySize = CompanySize(key = it.companySizeKey, value = it.companySizeName)
            }
            userInfoLiveData.postValue(userInfoLiveData.value)
            setProfileState(ProfileState.View)
        } else {
            eventsLiveData.postValue(ProfileEvent.GoBack)
        }

    }

    /**
     * setEditing moves View to Edit, and doUpdateProfile moves to Saving. From Saving, success or
     * no change returns to View, and any failure returns to Edit.
     */
    sealed class ProfileState {
        object View : ProfileState()
        object Edit : ProfileState()
        object Saving : ProfileState()
    }

    /**
     * One-off navigation requests for the screen. GoBack is posted only from onBackPressed.
     */
    sealed class ProfileEvent {
        object GoBack : ProfileEvent()
    }


}
