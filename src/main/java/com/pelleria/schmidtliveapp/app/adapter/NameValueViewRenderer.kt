/*
 * Binds a NameValue into item_name_value by putting the label resource in nameTV and the value
 * text in valueTV. The value's color resource is resolved through the application context before
 * it is applied.
 */
package com.pelleria.schmidtliveapp.app.adapter

import androidx.core.content.ContextCompat
import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import javax.inject.Inject

class NameValueViewRenderer @Inject constructor(private val appContext: App) :
    BaseViewRenderer<NameValue>(R.layout.item_name_value) {
    /**
     * The model holds a color resource id, and setTextColor expects a resolved color value.
     * Passing the id straight through would be read as a color, so getColor resolves it on each
     * bind.
     */
    override fun bind(model: NameValue, finder: ViewFinder, payloads: List<Any>) {
        finder
                .setText(R.id.nameTV, model.name)
                .setText(R.id.valueTV, model.value)
                .setTextColor(R.id.valueTV, ContextCompat.getColor(appContext, model.valueColor))
    }

    override fun getModelClass(): Class<NameValue> = NameValue::class.java
}
