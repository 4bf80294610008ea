/*
 * Holds a series type and a folder id that may be null.
 */
package com.pelleria.schmidtliveapp.interactor.probe.data

data class CreateSeriesManuallyModel(val type: SeriesType, val folderId: String?)
