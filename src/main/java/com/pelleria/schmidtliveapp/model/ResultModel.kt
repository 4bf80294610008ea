/*
 * Holds an operation's outcome: Success carries data, Error carries an ErrorModel.
 */
package com.pelleria.schmidtliveapp.model

sealed class ResultModel<T> {
    data class Success<T>(val data: T) : ResultModel<T>()
    data class Error<T>(val error: ErrorModel) : ResultModel<T>()
}
