/*
 * Binds a user info section header by passing headerTitle to the headerTitle view. No click
 * handling is attached.
 */
package com.pelleria.schmidtliveapp.app.adapter

import com.github.vivchar.rendererrecyclerviewadapter.binder.ViewFinder
import com.pelleria.schmidtliveapp.R

class UserInfoHeaderViewBinder : BaseViewBinder<UserInfoHeader>(R.layout.item_user_info_header) {
    override fun getModelClass() = UserInfoHeader::class.java

    override fun bind(model: UserInfoHeader, finder: ViewFinder, payloads: List<Any>) {
        finder.b(R.id.headerTitle, model.headerTitle)
    }

}
