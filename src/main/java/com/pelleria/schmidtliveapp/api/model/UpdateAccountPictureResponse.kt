package com.pelleria.schmidtliveapp.api.model

/** URL under which the uploaded picture is served. */
data class UpdateAccountPictureResponse(
    val url: String
)
