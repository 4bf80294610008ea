package com.pelleria.schmidtliveapp.api.model

data class Language(
    val code: String,
    val name: String
)
