/*
 * Wraps a possibly null Bundle with defaulting getters and key checks.
 */
package com.pelleria.schmidtliveapp.util

import android.os.Bundle

class Args(private val args: Bundle?) {

    fun getInt(key: String): Int = args?.getInt(key) ?: 0

    fun getString(key: String): String {
        return args?.getString(key) ?: ""
    }

    fun getStringOptional(key: String, defaultValue: String? = null): String? {
        // With a null bundle this returns null, not defaultValue.
        return args?.getString(key, defaultValue)
    }

    /**
     * Returns false for a null bundle even with no keys, and true for a non-null bundle given no
     * keys.
     */
    fun hasAll(vararg keys: String): Boolean = args != null && keys.all { args.containsKey(it) }

    fun require(vararg keys: String) {
        if (!hasAll(*keys)) {
            // For example, require("id", "name") reports "required: id, name" whichever key is
            // missing.
            throw IllegalArgumentException(
                "Missing some of arguments, required: ${
                    keys.joinToString(
                        ", ",
                    )
                }",
            )
        }
    }

}
