/*
 * Formats dates as day/month/year strings and millisecond timestamps as text with a 12-hour clock
 * and English month names.
 */
package com.pelleria.schmidtliveapp.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Formatter {
    companion object {
        /**
         * Keeps one SimpleDateFormat per thread because that class is not thread-safe.
         * fromTimeStamp instead builds a new formatter on each call.
         */
        private val dateFormat = object : ThreadLocal<SimpleDateFormat>() {
            override fun initialValue(): SimpleDateFormat {
                return SimpleDateFormat("dd/MM/yyyy", Locale.US)
            }
        }

        fun fromDate(date: Date): String {
            return dateFormat.get()!!.format(date)
        }

        fun fromTimeStamp(timeStamp: Long): String {
            return SimpleDateFormat("dd MMM yyyy, hh:mm aaa", Locale.US).format(Date(timeStamp))
        }
    }
}
