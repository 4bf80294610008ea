/*
 * Stores in preferences the API language key that matches the device's system language, and clears
 * language-dependent cached data when that key changes.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta

import com.pelleria.schmidtliveapp.api.client.MetaApi
import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableSimpleInteractor
import com.pelleria.schmidtliveapp.service.ApiService
import com.pelleria.schmidtliveapp.service.LanguageService
import com.pelleria.schmidtliveapp.service.NetworkService
import com.pelleria.schmidtliveapp.service.PrefsService
import com.pelleria.schmidtliveapp.util.InMemoryCache

import javax.inject.Inject

class LoadLanguagesInteractor @Inject constructor(
        private val metaApi: MetaApi,
        private val apiService: ApiService,
        private val prefsService: PrefsService,
        private val languageService: LanguageService,
        private val networkService: NetworkService,
        private val inMemoryCache: InMemoryCache
) : BaseCompletableSimpleInteractor() {

    override fun get() {
        val systemLanguage = languageService.systemLanguage
        // No request while the stored key already equals the system language; if the system
        // language is unsupported the key is set to null, so every later call fetches again.
        if (systemLanguage == prefsService.apiLanguage) return
        if (networkService.isNetworkAvailable()) {
            when (val response = apiService.getResponse(metaApi.getLanguages())) {
                is ApiService.Result.Success -> {
                    with(response.data.firstOrNull { it.key == systemLanguage }) {
                        // Example: stored "de", system "fr" in the list, so the cache is cleared
                        // and "fr" stored; unsupported system language with stored "de" clears and
                        // stores null.
                        if (prefsService.apiLanguage != this?.key) {
                            inMemoryCache.clearLanguageDependentCache()
                        }
                        prefsService.apiLanguage = this?.key
                    }
                }
                else -> {}
            }
        }
    }
}
