/*
 * Small general helpers: a random identifier, choosing one of two values by a boolean,
 * fixed-format numbers, an MD5 hex digest of a file, stream and Base64 text conversion, and
 * switching a view's touch handling.
 */
package com.pelleria.schmidtliveapp.extension

import android.util.Base64
import android.view.View
import java.io.File
import java.io.InputStream
import java.security.MessageDigest
import java.util.Locale
import java.util.UUID

fun uuid(): String = UUID.randomUUID().toString()

/**
 * Both arguments are evaluated before the choice, so true.leftRight(a, b) gives a and
 * false.leftRight(a, b) gives b.
 */
fun <T> Boolean.leftRight(left: T, right: T): T = if (this) left else right

fun Boolean.boolText(trueRes: Int, falseRes: Int): Int = leftRight(trueRes, falseRes)

/** Values as the app shows them: one decimal, with a dot. */
fun Number.toPelleriaFormat(): String = String.format(Locale.US, "%.1f", toDouble())

/** Hex MD5 of the file's bytes. */
fun File.md5(): String =
    MessageDigest.getInstance("MD5").digest(readBytes()).joinToString("") { "%02x".format(it) }

fun InputStream.asString(): String = bufferedReader().use { it.readText() }

val ByteArray.base64String: String
    get() = Base64.encodeToString(this, Base64.NO_WRAP)

/** An inactive view takes no touches, e.g. a map shown without a location. */
fun View.setActive(active: Boolean) {
    isEnabled = active
    isClickable = active
}
