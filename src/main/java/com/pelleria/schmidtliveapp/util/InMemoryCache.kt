/*
 * Holds country, industry and company-size lists in one map under fixed keys. Each getter returns
 * null until its put has run, and clearLanguageDependentCache drops all three at once.
 */
package com.pelleria.schmidtliveapp.util

import com.pelleria.schmidtliveapp.api.model.CompanySize
import com.pelleria.schmidtliveapp.api.model.Country
import com.pelleria.schmidtliveapp.api.model.Industry
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class InMemoryCache @Inject constructor() {
    private val languageDependentCache = mutableMapOf<String, Any>()

    fun clearLanguageDependentCache() {
        languageDependentCache.clear()
    }

    fun putCountries(countries: List<Country>) {
        languageDependentCache["countries"] = countries
    }

    fun getCountries(): List<Country>? {
        // The as? cast checks only that the value is a List. Its element type is unchecked because
        // of erasure.
        return languageDependentCache["countries"] as? List<Country>
    }

    fun putIndustries(industries: List<Industry>) {
        languageDependentCache["industries"] = industries
    }

    fun getIndustries(): List<Industry>? {
        return languageDependentCache["industries"] as? List<Industry>
    }

    fun putCompanySizes(companySizes: List<CompanySize>) {
        languageDependentCache["companySizes"] = companySizes
    }

    fun getCompanySizes(): List<CompanySize>? {
        return languageDependentCache["companySizes"] as? List<CompanySize>
    }
}
