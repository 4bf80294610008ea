/*
 * Binds a date divider row by writing the model's date into textTV in the default locale's medium
 * date style; payloads are ignored, so every bind redraws the full text.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewBinder
import java.text.DateFormat

class DateDividerViewBinder: BaseViewBinder<DateModel>(R.layout.item_date_divider) {
    override fun getModelClass() = DateModel::class.java

    override fun bind(model: DateModel, finder: ViewFinder, payloads: List<Any>) {
        finder.setText(R.id.textTV, DateFormat.getDateInstance(DateFormat.MEDIUM).format(model.date))
    }
}
