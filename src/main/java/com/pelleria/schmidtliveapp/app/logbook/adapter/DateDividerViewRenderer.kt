/*
 * Draws a divider row that shows the DateModel's date as a medium-length date string.
 */
package com.pelleria.schmidtliveapp.app.logbook.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.app.adapter.BaseViewRenderer
import java.text.DateFormat
import javax.inject.Inject

class DateDividerViewRenderer @Inject constructor() :
    BaseViewRenderer<DateModel>(R.layout.item_date_divider) {

    override fun bind(model: DateModel, finder: ViewFinder, payloads: List<Any>) {
        finder
            .setText(
                R.id.textTV,
                DateFormat
                    .getDateInstance(DateFormat.MEDIUM)
                    .format(model.date)
            )
    }

    override fun getModelClass(): Class<DateModel> = DateModel::class.java

}
