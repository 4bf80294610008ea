/*
 * Wraps a list of shops; only a success case exists.
 */
package com.pelleria.schmidtliveapp.interactor.misc.data

sealed class ShopsResult {
    data class Success(val shops: List<Shop>) : ShopsResult()
}
