/*
 * Sets a starting value on a MutableLiveData and returns it, so a declaration can chain it.
 */
package com.pelleria.schmidtliveapp.extension

import androidx.lifecycle.MutableLiveData

fun <T> MutableLiveData<T>.default(initialValue: T): MutableLiveData<T> {
    value = initialValue
    return this
}
