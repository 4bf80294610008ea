/*
 * Exposes the url and title arguments of the video player screen, checking both keys with require
 * on creation and reading them on each access.
 */
package com.pelleria.schmidtliveapp.app.common

import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.util.Args

import javax.inject.Inject

class VideoPlayerViewModel @Inject constructor(
    private val args: Args
) : BaseViewModel() {

    init {
        args.require("url")
        args.require("title")
    }

    val url:String
        get() = args.getString("url")
    val title:String
        get() = args.getString("title")
}
