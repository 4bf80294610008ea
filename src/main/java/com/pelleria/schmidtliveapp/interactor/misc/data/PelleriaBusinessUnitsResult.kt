/*
 * Carries a successful business-units lookup: the units and the countries, each in a map keyed by
 * string.
 */
package com.pelleria.schmidtliveapp.interactor.misc.data

import com.pelleria.schmidtliveapp.model.PelleriaBusinessUnit
import com.pelleria.schmidtliveapp.model.PelleriaCountry

sealed class PelleriaBusinessUnitsResult {
    data class Success(val units: Map<String, PelleriaBusinessUnit>, val countries: Map<String, PelleriaCountry>) : PelleriaBusinessUnitsResult()
}
