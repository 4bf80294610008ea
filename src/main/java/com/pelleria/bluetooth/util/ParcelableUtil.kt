/*
 * Reads Parcelable extras from an Intent or Bundle across Android versions: on API 33 (TIRAMISU)
 * and later the class-aware getters are used, and below that the deprecated untyped getters plus a
 * cast to the reified T. Each helper first sets the class loader and returns null when the
 * receiver is null.
 */
package com.pelleria.bluetooth.util

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable

inline fun<reified T : Parcelable> Intent?.getParcelable(name: String): T? {
    this?.setExtrasClassLoader(Parcelable::class.java.classLoader)
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        this?.getParcelableExtra(name, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        this?.getParcelableExtra(name) as T?
    }
}

inline fun<reified T : Parcelable> Intent?.getParcelableList(name: String): List<T>? {
    this?.setExtrasClassLoader(Parcelable::class.java.classLoader)
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        // Copies the ArrayList into a List; a missing extra stays null.
        this?.getParcelableArrayListExtra(name, T::class.java)?.toList()
    } else {
        @Suppress("DEPRECATION")
        (this?.getParcelableArrayListExtra<T>(name))?.toList()
    }
}

inline fun<reified T : Parcelable> Bundle?.getParcelableExtra(name: String): T? {
    this?.setClassLoader(Parcelable::class.java.classLoader)
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        this?.getParcelable(name, T::class.java)
    } else {
        @Suppress("DEPRECATION")
        this?.getParcelable(name) as T?
    }
}
