/*
 * Cache entry names for industries, countries and company sizes.
 */
package com.pelleria.schmidtliveapp.consts

object CacheConst {
    const val INDUSTRIES = "industries"
    const val COUNTRIES = "countries"
    const val COMPANY_SIZES = "companySizes"
}
