/*
 * Converts between Dates, display strings and epoch numbers. The string forms come from formatters
 * held in ApiConst, whose get() must not return null. Day arithmetic uses Calendar in the default
 * time zone.
 */
package com.pelleria.schmidtliveapp.extension

import com.pelleria.schmidtliveapp.consts.ApiConst
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

fun Date.toISO8601DateString(): String = ApiConst.iso8601Format.get()!!.format(this)

/** A missing date stays missing. */
fun Date?.toClearDateString(): String? = this?.let { ApiConst.clearDateFormat.get()!!.format(it) }

fun Date.toShortDateString(): String = ApiConst.shortDateFormat.get()!!.format(this)

fun Date.toLogbookDateString(): String = ApiConst.dateFormat.get()!!.format(this)

/** Local time of day, as shown on the logbook timeline. */
fun Date.toTime(): String = SimpleDateFormat("HH:mm", Locale.getDefault()).format(this)

/** Midnight of the same local day. */
fun Date.toStartOfDay(): Date = Calendar.getInstance().apply {
    time = this@toStartOfDay
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}.time

/**
 * add on DAY_OF_YEAR carries over into month and year, so the last day of a month plus one gives
 * the first day of the next month, and negative days go back.
 */
fun Date.plusDays(days: Int): Date = Calendar.getInstance().apply {
    time = this@plusDays
    add(Calendar.DAY_OF_YEAR, days)
}.time

/** The receiver is a Unix time in seconds. */
fun Long.fromEpochToDate(): Date = Date(TimeUnit.SECONDS.toMillis(this))

/** The receiver is epoch milliseconds, as the sync models carry dates. */
fun Long.toDate(): Date = Date(this)
