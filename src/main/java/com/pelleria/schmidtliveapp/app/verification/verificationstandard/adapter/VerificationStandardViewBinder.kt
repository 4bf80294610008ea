/*
 * Binds one VerificationStandardData to an item_verification_standard row. It fills the title and
 * the formatted warm-up, series count and tolerance strings, and marks the row whose model equals
 * the selected one. The selection lives in this binder, so every row it binds shares it. A tap on
 * a row stores that model as selected and emits it on clicks, and setSelected changes the
 * selection from outside. The marker is only worked out inside bind, so a row shows a new
 * selection only after it is bound again.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationstandard.adapter

import android.view.View
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * ViewBinder for displaying one verification standard from listed standards.
 */
class VerificationStandardViewBinder constructor(appContext: App) :
    BaseViewBinder<VerificationStandardData>(R.layout.item_verification_standard) {
    private var app: App = appContext
    /**
     * Shared by every row this binder binds; null means no row counts as selected.
     */
    private var selectedData: VerificationStandardData? = null

    /**
     * Subscribers to clicks get only the taps that happen after they subscribe.
     */
    private val clickSubject: PublishSubject<VerificationStandardData> = PublishSubject.create()
    override fun bind(
        model: VerificationStandardData,
        finder: ViewFinder,
        payloads: List<Any?>,
    ) {
        finder.j(R.id.titleTV, model.standard.title)
        finder.b(R.id.warmUpTV, app.getString(R.string.standard_warm_up, model.standard.warmUp))
        finder.b(R.id.seriesCountTV, app.getString(R.string.standard_series_count, model.standard.seriesCount))
        finder.b(R.id.toleranceTV, app.getString(R.string.standard_tolernace, model.standard.tolerance))

        // The comparison uses equals, so a different instance with equal content also counts as
        // selected.
        finder.n(R.id.selectedIV, if (model == selectedData) View.VISIBLE else View.INVISIBLE)
        finder.m(R.id.root_view) {
            // The selection is stored before the model is emitted, so the next bind of any row
            // compares against the tapped model.
            selectedData = model
            clickSubject.onNext(model)
        }
    }

    val clicks: Observable<VerificationStandardData>
        get() = clickSubject

    override fun getModelClass(): Class<VerificationStandardData> {
        return VerificationStandardData::class.java
    }

    /**
     * Set selected standard so that selected item is highlighted.
     *
     * @param item
     *      The selected verification standard.
     */
    fun setSelected(item: VerificationStandardData?) {
        // Only the field changes here, and rows already on screen keep their old marker until they
        // are bound again.
        selectedData = item
    }
}
