/*
 * Validates a text field's content and shows or clears its error. Each public check passes a
 * predicate to verify. When the predicate fails, verify shows the errorId string resource as the
 * error; otherwise it clears the error. verify then returns the result.
 */
package com.pelleria.schmidtliveapp.extension

import com.google.android.material.textfield.TextInputLayout
import com.pelleria.schmidtliveapp.consts.ApiConst

val TextInputLayout.text: String
    get() = editText?.text?.toString() ?: ""

fun TextInputLayout.isNotBlank(errorId: Int): Boolean {
    return verify(errorId) { text.isNotBlank() }
}

fun TextInputLayout.hasLength(errorId: Int, min: Int = 1, max: Int = 50): Boolean {
    return verify(errorId) { text.length in min..max }
}

fun TextInputLayout.isEmailValid(errorId: Int): Boolean {
    return verify(errorId) { text.isEmailValid() }
}

fun TextInputLayout.isPasswordValid(errorId: Int): Boolean {
    // A password needs 8 to 15 characters and must also match ApiConst.PASSWORD_REGEX.
    return verify(errorId) { text.isNotBlank() && text.length in 8..15 && text.matches(ApiConst.PASSWORD_REGEX) }
}

fun TextInputLayout.isUrlValid(errorId: Int, isRequired: Boolean = true): Boolean {
    // A blank optional field passes, while a required or filled field must be a valid web URL.
    return verify(errorId) { if (isRequired || text.isNotBlank()) text.isUrlValid() else true }
}

private fun TextInputLayout.verify(errorId: Int, predicate: () -> Boolean): Boolean {
    return when {
        predicate() -> {
            error = null
            isErrorEnabled = false
            true
        }
        else -> {
            error = context.getString(errorId)
            isErrorEnabled = true
            false
        }
    }
}
