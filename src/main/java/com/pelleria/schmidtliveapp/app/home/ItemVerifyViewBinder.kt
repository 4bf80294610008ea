/*
 * Binds the verification tile: icon and title, two optional labels for the last verification date
 * and the measurement count since then, an overlay and a hot icon. Taps on the tile root and on
 * the hot icon go to separate streams.
 */
package com.pelleria.schmidtliveapp.app.home

import android.view.View

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import java.text.SimpleDateFormat
import java.util.Locale

class ItemVerifyViewBinder(private val app: App) : BaseViewBinder<VerifyItem>(R.layout.item_home_verify) {

    private val rootSubject = PublishSubject.create<VerifyItem>()
    private val hotSubject = PublishSubject.create<VerifyItem>()

    override fun getModelClass() = VerifyItem::class.java

    override fun bindView(model: VerifyItem, finder: ViewFinder, payloads: List<Any>) {
        // A new formatter is built on each bind, using the device's default locale and a
        // day/month/two-digit-year pattern.
        val format = SimpleDateFormat("dd/MM/yy", Locale.getDefault())
        finder.e(R.id.icon, model.icon)
        finder.b(R.id.title, model.title)
        // Both labels appear together or not at all: if either value is null, both are hidden,
        // even when the other one is set.
        if (model.verificationDate != null && model.measurementsSinceLastVerification != null) {
            finder.n(R.id.lastVerificationDateLabel, View.VISIBLE)
            finder.b(R.id.lastVerificationDateLabel, app.getString(R.string.tile_verify_last_verification_date, format.format(model.verificationDate)))
            finder.n(R.id.measurementsSinceLastVerificationLabel, View.VISIBLE)
            finder.b(R.id.measurementsSinceLastVerificationLabel, app.getString(R.string.tile_verify_since_then, model.measurementsSinceLastVerification))
        } else {
            finder.n(R.id.lastVerificationDateLabel, View.GONE)
            finder.n(R.id.measurementsSinceLastVerificationLabel, View.GONE)
        }
        // The overlay follows shouldShowOverlay and the hot icon follows isActiveState, not
        // isInactive or isHot as in the other tiles.
        finder.n(R.id.overlayInactive, if (model.shouldShowOverlay) View.VISIBLE else View.GONE)
        finder.n(R.id.hotIcon, if (model.isActiveState) View.VISIBLE else View.GONE)
        finder.m(R.id.root, {
            rootSubject.onNext(model)
        })
        finder.m(R.id.hotIcon, {
            hotSubject.onNext(model)
        })
    }

    fun getRootClicks(): Observable<VerifyItem> = rootSubject

    fun getHotClicks(): Observable<VerifyItem> = hotSubject
}
