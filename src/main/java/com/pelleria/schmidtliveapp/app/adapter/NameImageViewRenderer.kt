/*
 * Shows a NameImage row by setting its label text and its image, both looked up from the model's
 * resource ids each time a row is bound.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R

import javax.inject.Inject

class NameImageViewRenderer @Inject constructor() : BaseViewRenderer<NameImage>(
    R.layout.item_name_image
) {

    override fun getModelClass(): Class<NameImage> = NameImage::class.java

    override fun bind(model: NameImage, finder: ViewFinder, payloads: List<Any>) {
        finder.setText(R.id.nameTV, model.name)
            .setImageResource(R.id.valueIV, model.value)
    }
}
