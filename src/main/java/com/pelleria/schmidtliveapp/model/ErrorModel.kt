/*
 * Sealed set of error kinds, so a when over ErrorModel can cover every case without an else
 * branch.
 */
package com.pelleria.schmidtliveapp.model

sealed class ErrorModel(open val message: String? = null) {

    data class ExceptionError(override val message: String?) : ErrorModel(message)

    data class ValidationError(override val message: String?) : ErrorModel(message)

    data class UnknownError(override val message: String?) : ErrorModel(message)

    /**
     * A singleton that passes no message, so its message stays at the default null.
     */
    object NetworkError : ErrorModel()
}
