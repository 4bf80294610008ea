/*
 * Renders a name-and-image row: the model's name goes to nameTV and its value to the valueIV image
 * view.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R

class NameImageViewBinder : BaseViewBinder<NameImage>(R.layout.item_name_image) {

    override fun getModelClass(): Class<NameImage> = NameImage::class.java

    override fun bind(model: NameImage, finder: ViewFinder, payloads: List<Any>) {

        with(finder) {

            j(R.id.nameTV, model.name)
            e(R.id.valueIV, model.value)
        }
    }

}
