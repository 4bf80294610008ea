/*
 * Parses and checks strings: email and web-URL matching through Android's Patterns, date parsing
 * with formats taken from ApiConst, raw-resource URIs, text between simple tags, splitting off a
 * trailing count, and SHA-256 hashing. The short-date and clear-date parsers turn empty,
 * "Lifetime" and unparseable input into null, while toDate and toISO8601Date let ParseException
 * reach the caller.
 */
package com.pelleria.schmidtliveapp.extension

import android.content.Context
import android.util.Patterns
import com.pelleria.schmidtliveapp.consts.ApiConst
import java.io.File
import java.security.MessageDigest
import java.text.ParseException
import java.util.Date

fun String.isEmailValid(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

fun String.isUrlValid(): Boolean = Patterns.WEB_URL.matcher(this).matches()

@Throws(ParseException::class)
fun String.toISO8601Date(): Date? = ApiConst.iso8601Format.get()!!.parse(this)

@Throws(ParseException::class)
fun String.toDate(): Date = ApiConst.dateFormat.get()!!.parse(this)

fun String.toShortDate(): Date? {
    return try {
        // Empty text and the marker "Lifetime" both mean no date, so they give null before any
        // parsing is tried.
        if (this.isEmpty() || this == "Lifetime") {
            null
        } else {
            ApiConst.shortDateFormat.get()!!.parse(this)
        }
    } catch (ex: ParseException) {
        null
    }
}

fun String.toClearDate(): Date? {
    return try {
        if (this.isEmpty() || this == "Lifetime") {
            null
        } else {
            ApiConst.clearDateFormat.get()!!.parse(this)
        }
    } catch (ex: ParseException) {
        null
    }
}

fun String.toRawUri(context: Context): String =
    "android.resource://${context.applicationContext.packageName}/raw/${File(this).nameWithoutExtension}"

fun String.isResourceUri() = startsWith("android.resource://")

/**
 * Uses the first start tag and the first end tag found, so for "<a> x </a>" with tag "a" it
 * returns "x".
 */
fun String.getFromTag(tag: String): String? {
    val startTag = "<$tag>"
    val endTag = "</$tag>"
    val startIndex = indexOf(startTag)
    val endIndex = indexOf(endTag)

    if (startIndex == -1 || endIndex == -1) {
        return null // One or both tags not found
    }

    val content = substring(startIndex + startTag.length, endIndex)
    return content.trim()
}

fun String.toNameAndCount(): NameAndCount {
    val result = ApiConst.NAME_AND_COUNT_REGEX.find(this)
    // Group 0 is the whole match, so exactly the matched text is removed as the suffix; with no
    // match the count text is "0".
    val countText = result?.groupValues?.get(0) ?: "0"
    return NameAndCount(
        name = this.removeSuffix(countText),
        count = countText.toInt()
    )
}

/**
 * Splits off the trailing count and adds increment to it, keeping the name as parsed.
 */
fun String.incrementCount(increment: Int = 1): NameAndCount {
    val nameAndCount = this.toNameAndCount()
    return nameAndCount.copy(count = nameAndCount.count + increment)
}

val String.sha256: ByteArray
    get() = MessageDigest.getInstance("SHA-256").digest(this.toByteArray())
