/*
 * Returns a fixed list of shop entries. Each entry pairs a region label resource with a resource
 * for that region in one language, plus the language code. Asia has one language, Europe three and
 * USA two, so the list always holds six entries.
 */
package com.pelleria.schmidtliveapp.interactor.misc

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.interactor.misc.data.Shop
import com.pelleria.schmidtliveapp.interactor.misc.data.ShopsResult
import javax.inject.Inject

class GetShopsInteractor @Inject constructor(
): BaseSingleSimpleInteractor<ShopsResult>() {
    override fun get(): ShopsResult {
        // The same region label repeats once per language, so a region appears once for each of
        // its languages.
        val list = listOf(
                Shop(R.string.shops_asia, R.string.shops_asia_en, "en"),

                Shop(R.string.shops_europe, R.string.shops_europe_en, "en"),
                Shop(R.string.shops_europe, R.string.shops_europe_de, "de"),
                Shop(R.string.shops_europe, R.string.shops_europe_es, "es"),

                Shop(R.string.shops_usa, R.string.shops_usa_en, "en"),
                Shop(R.string.shops_usa, R.string.shops_usa_es, "es"),
        )
        return ShopsResult.Success(list)
    }

}
