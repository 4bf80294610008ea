/*
 * String qualifiers naming the endpoint variants, such as authorized, unauthorized, regional and
 * workspace. They only work as labels if every value stays unique.
 */
package com.pelleria.schmidtliveapp.consts

object QualifierConst {
    object endpoint {
        const val EAGLEID = "eagleid"
        const val AUTHORIZED = "authorized"
        const val UNAUTHORIZED = "unauthorized"
        const val REGIONAL = "requional"
        const val CUSTOMIZABLE_REGIONAL = "customizable_regional"
        const val WORKSPACE = "workspace"
        const val MANAGEMENT = "management"
    }
}
