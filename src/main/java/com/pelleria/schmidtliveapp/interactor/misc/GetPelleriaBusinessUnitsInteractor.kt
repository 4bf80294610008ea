/*
 * Builds the business-unit contact data from the bundled business_units_contacts.json asset, and
 * can replace its sales-territory values with units stored in preferences. get() reads the asset
 * into a ContactsModel and, separately, parses the stored units as an array. If no stored units
 * result, the asset's territories are returned unchanged. Otherwise each territory key is paired,
 * by position, with a stored unit. In both cases the countries come from the asset.
 */
package com.pelleria.schmidtliveapp.interactor.misc

import com.google.gson.Gson
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.extension.asString
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.interactor.misc.data.PelleriaBusinessUnitsResult
import com.pelleria.schmidtliveapp.model.ContactsModel
import com.pelleria.schmidtliveapp.model.PelleriaBusinessUnit
import com.pelleria.schmidtliveapp.service.PrefsService
import java.io.IOException
import javax.inject.Inject

class GetPelleriaBusinessUnitsInteractor @Inject constructor(
        private val gson: Gson,
        private val appContext: App,
        private val prefsService: PrefsService,
) : BaseSingleSimpleInteractor<PelleriaBusinessUnitsResult>() {

    @Throws(IOException::class)
    override fun get(): PelleriaBusinessUnitsResult {
        // Opening or reading the asset can throw the IOException declared on get(). Only the JSON
        // parsing further down is caught.
        val file = appContext.assets.open("business_units_contacts.json")
        val jsonString = file.asString()

        var contactsModel: ContactsModel?
        var businessUnits: List<PelleriaBusinessUnit>
        // Each parse has its own try: a failure in the prefs value, including a missing one,
        // leaves the asset contacts in place and yields no stored units.
        try {
            contactsModel = gson.fromJson(jsonString, ContactsModel::class.java)
        } catch (e: Exception) {
            contactsModel = null
        }
        try {
            businessUnits = gson.fromJson(prefsService.businessUnits, Array<PelleriaBusinessUnit>::class.java).toList()
        } catch (e: Exception) {
            businessUnits = emptyList()
        }

        // This branch also covers a stored units value that parsed to an empty array.
        return if (businessUnits.isEmpty()) {
            PelleriaBusinessUnitsResult.Success(
                    units = contactsModel?.salesTerritories ?: emptyMap(),
                    countries = contactsModel?.countries ?: emptyMap(),
            )
        } else {
            // zip pairs keys with stored units by position and stops at the shorter list. For
            // example, 3 territory keys and 2 stored units give a 2-entry map, and the third key
            // is dropped. If the asset failed to parse, the result is an empty map even though
            // stored units exist.
            PelleriaBusinessUnitsResult.Success(
                    units = contactsModel?.salesTerritories?.keys?.zip(businessUnits)?.toMap() ?: emptyMap(),
                    countries = contactsModel?.countries ?: emptyMap(),
            )
        }
    }

}
