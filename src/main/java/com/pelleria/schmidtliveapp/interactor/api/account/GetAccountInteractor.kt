/*
 * Fetches a user's account from the authorized account API and stores it locally as a profile row
 * and a detailed info row, returning a GetAccountResult that tells the caller which step failed.
 * get checks connectivity, works out the user id from its argument or the session, calls the API
 * through apiService, and on success hands the response to saveUser. saveUser first loads
 * countries, industries and company sizes through the meta interactors, because the info row
 * stores readable names looked up from those lists next to the raw keys. If any of the three
 * lookups fails, nothing is written.
 */
package com.pelleria.schmidtliveapp.interactor.api.account

import com.pelleria.schmidtliveapp.api.client.AuthorizedAccountApi
import com.pelleria.schmidtliveapp.api.model.GetAccountResponse
import com.pelleria.schmidtliveapp.interactor.api.account.data.GetAccountResult
import com.pelleria.schmidtliveapp.interactor.api.meta.GetCompanySizesInteractor
import com.pelleria.schmidtliveapp.interactor.api.meta.GetCountriesInteractor
import com.pelleria.schmidtliveapp.interactor.api.meta.GetIndustriesInteractor
import com.pelleria.schmidtliveapp.interactor.api.meta.data.GetCompanySizesResult
import com.pelleria.schmidtliveapp.interactor.api.meta.data.GetCountriesResult
import com.pelleria.schmidtliveapp.interactor.api.meta.data.GetIndustriesResult
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.UserInfoDao
import com.pelleria.schmidtliveapp.model.db.dao.UserProfileDao
import com.pelleria.schmidtliveapp.model.db.entity.UserInfoEntity
import com.pelleria.schmidtliveapp.model.db.entity.UserProfileEntity
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.NetworkService
import com.pelleria.schmidtliveapp.service.SessionService

import javax.inject.Inject

class GetAccountInteractor @Inject constructor(
    private val apiService: ApiService,
    private val authorizedAccountApi: AuthorizedAccountApi,
    private val sessionService: SessionService,
    private val networkService: NetworkService,
    private val getCountriesInteractor: GetCountriesInteractor,
    private val getIndustriesInteractor: GetIndustriesInteractor,
    private val getCompanySizesInteractor: GetCompanySizesInteractor,
    private val userInfoDao: UserInfoDao,
    private val userProfileDao: UserProfileDao
) : BaseSingleDataInteractor<Long?, GetAccountResult>() {

    /**
     * The argument is optional, and null means the session's logged-in user. Connectivity is
     * checked first, so an offline call returns ConnectionError even when no user can be found.
     */
    override fun get(data: Long?) = when {
        !networkService.isNetworkAvailable() -> GetAccountResult.ConnectionError
        else -> {
            // An explicit id takes precedence: get(42) fetches account 42 whoever is logged in.
            // get(null) with no session user falls through to the NotAuthorizedError elvis below
            // without calling the API.
            val id = data ?: sessionService.getLoggedInUser()?.id
            // Only an ApiError with code "DeprecatedAppVersion" gets its own result. Every other
            // API error code and every other result type collapse to UnknownError.
            id?.let { userId ->
                when (val result = apiService.getResponse(authorizedAccountApi.getAccount(userId))) {
                    is ApiService.Result.Success -> saveUser(result.data)
                    is ApiService.Result.ApiError -> when (result.errorCode) {
                        "DeprecatedAppVersion" -> GetAccountResult.DeprecatedAppVersion
                        else -> GetAccountResult.UnknownError
                    }
                    else -> GetAccountResult.UnknownError
                }
            } ?: GetAccountResult.NotAuthorizedError
        }
    }

    /**
     * Returns UnknownError without touching either DAO unless all three meta lookups are Success,
     * so an account with unresolved names is never stored. The profile row is inserted before the
     * info row.
     */
    private fun saveUser(data: GetAccountResponse): GetAccountResult {
        val countriesResult = getCountriesInteractor.get() as? GetCountriesResult.Success
        val industriesResult = getIndustriesInteractor.get() as? GetIndustriesResult.Success
        val companySizesResult = getCompanySizesInteractor.get() as? GetCompanySizesResult.Success
        if (countriesResult != null && industriesResult != null && companySizesResult != null) {
            userProfileDao.insert(
                UserProfileEntity(
                    id = data.id,
                    firstName = data.firstName,
                    lastName = data.lastName
                )
            )
            // Each name lookup matches keys case-insensitively and falls back to the raw value
            // when nothing matches. For example, countryCode "de" picks the name of an entry with
            // code "DE", while an unknown code "XX" is stored as "XX" for both code and name.
            // newsletter is true only when the response value is exactly 1.
            val userInfo = UserInfoEntity(
                id = data.id,
                firstName = data.firstName,
                lastName = data.lastName,
                email = data.username,
                countryCode = data.countryCode,
                countryName = countriesResult.countries.firstOrNull { it.code.equals(data.countryCode, true) }?.name ?: data.countryCode,
                companyName = data.companyName,
                jobTitle = data.jobTitle,
                companySizeKey = data.companySize,
                companySizeName = companySizesResult.companySizes.firstOrNull { it.key.equals(data.companySize, true) }?.value ?: data.companySize,
                industryKey = data.industry,
                industryName = industriesResult.industries.firstOrNull { it.key.equals(data.industry, true) }?.value ?: data.industry,
                companyWebSite = data.companyWebSite,
                newsletter = data.newsletter == 1,
                companyLogo = data.companyLogo,
                profilePicture = data.profilePicture
            )
            userInfoDao.insert(userInfo)
            // Success carries the same entity instance that was just inserted.
            return GetAccountResult.Success(userInfo)
        }
        return GetAccountResult.UnknownError
    }
}
