/*
 * One selectable row: a key used for matching the selection, the text shown, and an optional
 * payload.
 */
package com.pelleria.schmidtliveapp.app.account.adapter

data class KeyValueModel(
    val key: String,
    val value: String,
    val extra: Any? = null
)
