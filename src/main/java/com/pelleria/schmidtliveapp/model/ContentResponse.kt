/*
 * Wraps a list of items of any type under a single content field.
 */
package com.pelleria.schmidtliveapp.model

data class ContentResponse<T>(
    val content: List<T>
)
