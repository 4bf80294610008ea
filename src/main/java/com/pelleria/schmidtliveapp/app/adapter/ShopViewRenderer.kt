/*
 * Renders a shop row with its title and the display name of its language. A tap on the row emits
 * the shop through click.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.interactor.misc.data.Shop
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Locale
import javax.inject.Inject

class ShopViewRenderer @Inject constructor() : BaseViewRenderer<Shop>(R.layout.item_shop) {

    private val clickSubject = PublishSubject.create<Shop>()

    override fun bind(model: Shop, finder: ViewFinder, payloads: List<Any>) {
        finder
                .setText(R.id.titleTV, model.title)
                .setText(R.id.localeTV, Locale(model.locale).displayLanguage)
                .setOnClickListener { clickSubject.onNext(model) }
    }

    fun click(): Observable<Shop> = clickSubject

    override fun getModelClass(): Class<Shop> = Shop::class.java
}
