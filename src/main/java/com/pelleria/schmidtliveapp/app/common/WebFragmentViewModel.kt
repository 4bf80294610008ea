/*
 * Reads the web screen's arguments once at construction: url is checked with require, and title
 * may be absent.
 */
package com.pelleria.schmidtliveapp.app.common

import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.util.Args

import javax.inject.Inject

class WebFragmentViewModel @Inject constructor(args: Args) : BaseViewModel() {

    val url: String
    val title: String?

    init {
        args.require("url")
        url = args.getString("url")
        title = args.getStringOptional("title")
    }
}
