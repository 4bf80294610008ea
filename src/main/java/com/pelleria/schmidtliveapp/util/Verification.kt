/*
 * Chains boolean checks, and result() is true only if every check passed.
 */
package com.pelleria.schmidtliveapp.util

class Verification {
    private var valid: Boolean = true

    fun verify(item: (it: Verification) -> Boolean): Verification {
        // item runs before the && test, so later checks still execute after one has failed.
        valid = item(this) && valid
        return this
    }

    fun result(): Boolean = valid
}
