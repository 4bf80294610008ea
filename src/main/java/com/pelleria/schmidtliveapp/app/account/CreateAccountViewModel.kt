/*
 * Holds the create-account form's list selections and submits the whole form through
 * CreateAccountInteractor. The country, industry and company size picked on other screens are
 * stored through the setters, and their codes are read back when doCreateAccount builds the
 * request. The screen state moves to LOADING before the call and back to CONTENT in the callback,
 * which then publishes the result on the LiveData returned by createAccount.
 */
package com.pelleria.schmidtliveapp.app.account

import androidx.lifecycle.LiveData
import com.pelleria.schmidtliveapp.api.model.CompanySize
import com.pelleria.schmidtliveapp.api.model.Country
import com.pelleria.schmidtliveapp.api.model.Industry
import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.interactor.api.account.CreateAccountInteractor
import com.pelleria.schmidtliveapp.interactor.api.account.data.CreateAccountResult
import com.pelleria.schmidtliveapp.util.SingleLifeEvent
import javax.inject.Inject

class CreateAccountViewModel @Inject constructor(
    private val createAccountInteractor: CreateAccountInteractor
) : BaseViewModel() {

    /**
     * Each selection stays null until its setter is called, and a later call replaces the earlier
     * value.
     */
    private var selectedCompanySize: CompanySize? = null
    private var selectedCountry: Country? = null
    private var selectedIndustry: Industry? = null

    /**
     * These codes are exposed so the picker screens can mark the current choice.
     */
    val selectedCountryCode: String?
        get() = selectedCountry?.code

    val selectedIndustryCode: String?
        get() = selectedIndustry?.key

    val selectedCompanySizeCode: String?
        get() = selectedCompanySize?.key

    private val createAccountLiveData = SingleLifeEvent<CreateAccountResult>()

    fun setSelectedCountry(country: Country) {
        selectedCountry = country
    }

    fun setSelectedIndustry(industry: Industry) {
        selectedIndustry = industry
    }

    fun setSelectedCompanySize(companySize: CompanySize) {
        selectedCompanySize = companySize
    }

    fun createAccount(): LiveData<CreateAccountResult> = createAccountLiveData

    /**
     * A country must be selected before this runs, because selectedCountryCode!! throws a
     * NullPointerException when it is null. A missing company size or industry is sent as an empty
     * string instead.
     */
    fun doCreateAccount(
        firstName: String,
        lastName: String,
        username: String,
        password: String,
        companyName: String,
        jobTitle: String,
        companyWebsite: String,
        newsletter: Boolean
    ) {
        setState(BaseViewModel.State.LOADING)
        createAccountInteractor.execute(
            CreateAccountInteractor.Data(
                companyName = companyName,
                companySize = selectedCompanySizeCode ?: "",
                companyWebSite = companyWebsite,
                countryCode = selectedCountryCode!!,
                firstName = firstName,
                industry = selectedIndustryCode ?: "",
                jobTitle = jobTitle,
                lastName = lastName,
                newsletter = newsletter,
                password = password,
                username = username
            )
        ) { result ->
            setState(BaseViewModel.State.CONTENT)
            // The state is set back to CONTENT before the result is posted, so any error dialog
            // shown for the result appears after the controls are enabled again.
            createAccountLiveData.postValue(result)
        }
    }
}
