/*
 * Binds each VerificationStandardData row of item_verification_standard and tracks which row is
 * selected. The title, warm-up, series count and tolerance are filled in through formatted string
 * resources. A check mark shows on the row that equals the stored selection. A tap on a row's root
 * view stores that row as the selection and emits it to subscribers of onItemClicked.
 * setSelectedStandard lets the owner set or clear the selection. Bind reads the selection, so a
 * change shows on a row only when that row is bound again.
 */
package com.pelleria.schmidtliveapp.app.verification.verificationstandard.adapter

import android.view.View
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class VerificationStandardViewRenderer @Inject constructor(var appContext: App) : BaseViewRenderer<VerificationStandardData>(R.layout.item_verification_standard) {
    /**
     * Null means no row is selected, so every row hides its check mark.
     */
    private var selectedStandard: VerificationStandardData? = null
    private val onItemClick = PublishSubject.create<VerificationStandardData>()

    override fun bind(model: VerificationStandardData, finder: ViewFinder, payloads: List<Any>) {
        finder.setText(R.id.titleTV, model.standard.title)
                .setText(R.id.warmUpTV, appContext.getString(R.string.standard_warm_up, model.standard.warmUp))
                .setText(R.id.seriesCountTV, appContext.getString(R.string.standard_series_count, model.standard.seriesCount))
                .setText(R.id.toleranceTV, appContext.getString(R.string.standard_tolernace, model.standard.tolerance))
                .setVisibility(R.id.selectedIV, if (model == selectedStandard) View.VISIBLE else View.INVISIBLE)
                .setOnClickListener(R.id.root_view) {
                    selectedStandard = model
                    onItemClick.onNext(model)
                }
    }

    fun onItemClicked(): Observable<VerificationStandardData> {
        return onItemClick
    }

    fun setSelectedStandard(standard: VerificationStandardData?) {
        selectedStandard = standard
    }

    override fun getModelClass(): Class<VerificationStandardData> {
        return VerificationStandardData::class.java
    }

}
