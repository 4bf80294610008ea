/*
 * Names the two sources a series can be created from.
 */
package com.pelleria.schmidtliveapp.interactor.probe.data

enum class CreateSeriesSource {
    NEW_SERIES,
    DOWNLOADED_SERIES
}
