/*
 * Converts text to standard Base64 and URL-safe Base64 back to text, always through UTF-8.
 */
package com.pelleria.schmidtliveapp.util

import android.util.Base64

/** Base64 of the UTF-8 bytes, on one line, as the account API expects passwords and credentials. */
fun encodeBase64ToString(text: String): String =
    Base64.encodeToString(text.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

/**
 * Without a distinct JVM name, this extension and the function above would both appear to Java as
 * encodeBase64ToString(String) and clash.
 */
@JvmName("encodeBase64ToStringExtension")
fun String.encodeBase64ToString(): String = encodeBase64ToString(this)

/** Text of a base64url part, as the parts of a JWT are encoded (padding optional). */
fun decodeBase64(text: String): String =
    String(Base64.decode(text, Base64.URL_SAFE or Base64.NO_WRAP), Charsets.UTF_8)
