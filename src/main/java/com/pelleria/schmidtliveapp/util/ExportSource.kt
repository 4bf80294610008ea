/*
 * An enum of two values, Explorer and Measure, with no behaviour of its own.
 */
package com.pelleria.schmidtliveapp.util

enum class ExportSource {
    Explorer, Measure
}
