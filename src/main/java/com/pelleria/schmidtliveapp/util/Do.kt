/*
 * An identity helper: wrapping a when makes it an expression, so the compiler requires every
 * branch.
 */
package com.pelleria.schmidtliveapp.util

object Do {

    infix fun <T : Any?> exhaustive(any: T): T = any
}
