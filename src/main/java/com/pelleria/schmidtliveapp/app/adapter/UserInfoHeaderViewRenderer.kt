/*
 * Renders a UserInfoHeader into item_user_info_header by putting its headerTitle into the
 * headerTitle text view. It exposes no events.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.ViewFinder
import com.pelleria.schmidtliveapp.R
import javax.inject.Inject

class UserInfoHeaderViewRenderer @Inject constructor() : BaseViewRenderer<UserInfoHeader>(R.layout.item_user_info_header) {
    override fun bind(model: UserInfoHeader, finder: ViewFinder, payloads: List<Any>) {
        finder.setText(R.id.headerTitle, model.headerTitle)
    }

    override fun getModelClass(): Class<UserInfoHeader> = UserInfoHeader::class.java
}
