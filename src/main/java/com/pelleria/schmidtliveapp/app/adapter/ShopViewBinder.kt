/*
 * Binds a shop row from the model's title and locale code. Locale supplies the display language
 * for that code, and a row tap pushes the shop into clickSubject.
 */
package com.pelleria.schmidtliveapp.app.adapter

import android.view.View
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.interactor.misc.data.Shop
import io.reactivex.subjects.PublishSubject
import java.util.Locale

class ShopViewBinder : BaseViewBinder<Shop>(R.layout.item_shop) {

    private val clickSubject = PublishSubject.create<Shop>()

    override fun getModelClass() = Shop::class.java

    override fun bind(model: Shop, finder: ViewFinder, payloads: List<Any>) {
        finder.j(R.id.titleTV, model.title)

        // displayLanguage is written in the device's default language, so the code "de" gives
        // "German" on an English device.
        val locale = Locale(model.locale)
        finder.b(R.id.localeTV, locale.displayLanguage)

        finder.h(View.OnClickListener {
            clickSubject.onNext(model)
        })
        
    }
}
