/*
 * Fills the verify tile from a VerifyItem. bind sets the icon and title, then shows the
 * last-verification date and the count of measurements since then, but only when both are known.
 * Overlay and hot-icon visibility follow the model's flags. Row and hot-icon taps feed two
 * PublishSubjects, which callers subscribe to through clickObservable and clickHotIconObservable.
 */
package com.pelleria.schmidtliveapp.app.home

import android.view.View
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

class ItemVerifyViewRenderer @Inject constructor(
    val app: App
) : BaseViewRenderer<VerifyItem>(R.layout.item_home_verify) {

    private val clickSubject = PublishSubject.create<VerifyItem>()
    private val clickHotIconSubject = PublishSubject.create<VerifyItem>()

    override fun bind(model: VerifyItem, finder: ViewFinder, payloads: List<Any>) {

        // A new formatter is built on each bind with the device locale; the pattern yields
        // two-digit day, month and year separated by slashes.
        val dateFormat = SimpleDateFormat("dd/MM/yy", Locale.getDefault())

        finder.setImageResource(R.id.icon, model.icon)
        finder.setText(R.id.title, model.title)

        // Both labels need both values: if either one is null, both labels are hidden, so a date
        // is never shown without its count.
        if (model.verificationDate != null && model.measurementsSinceLastVerification != null) {
            finder.setVisibility(R.id.lastVerificationDateLabel, View.VISIBLE)
            finder.setText(
                R.id.lastVerificationDateLabel,
                app.getString(R.string.tile_verify_last_verification_date,
                    dateFormat.format(model.verificationDate))
            )

            finder.setVisibility(R.id.measurementsSinceLastVerificationLabel, View.VISIBLE)
            // The count is passed as a format argument into tile_verify_since_then.
            finder.setText(
                R.id.measurementsSinceLastVerificationLabel,
                app.getString(R.string.tile_verify_since_then, model.measurementsSinceLastVerification)
            )
        } else {
            finder.setVisibility(R.id.lastVerificationDateLabel, View.GONE)
            finder.setVisibility(R.id.measurementsSinceLastVerificationLabel, View.GONE)
        }

        finder.setVisibility(R.id.overlayInactive, if (model.shouldShowOverlay) View.VISIBLE else View.GONE)
        // The hot icon is visible only when the model is active, the same rule the other tiles
        // use.
        finder.setVisibility(R.id.hotIcon, if (model.isActiveState) View.VISIBLE else View.GONE)
        finder.setOnClickListener(R.id.root) { clickSubject.onNext(model) }
        finder.setOnClickListener(R.id.hotIcon) { clickHotIconSubject.onNext(model) }
    }

    fun clickObservable(): Observable<VerifyItem> = clickSubject

    fun clickHotIconObservable(): Observable<VerifyItem> = clickHotIconSubject

    override fun getModelClass(): Class<VerifyItem> = VerifyItem::class.java
}
