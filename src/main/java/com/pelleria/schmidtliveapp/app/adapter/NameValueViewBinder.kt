/*
 * Renders a name-and-value row and colors the value text with the model's color resource.
 */
package com.pelleria.schmidtliveapp.app.adapter

import androidx.core.content.ContextCompat
import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.App

class NameValueViewBinder(private val appContext: App) : BaseViewBinder<NameValue>(R.layout.item_name_value) {

    override fun getModelClass(): Class<NameValue> = NameValue::class.java

    override fun bind(model: NameValue, finder: ViewFinder, payloads: List<Any>) {

        with(finder) {

            j(R.id.nameTV, model.name)
            b(R.id.valueTV, model.value)
            // valueColor is a resource id; ContextCompat.getColor resolves it to a color int
            // before it is passed on.
            q(R.id.valueTV, ContextCompat.getColor(appContext, model.valueColor))
        }
    }

}
