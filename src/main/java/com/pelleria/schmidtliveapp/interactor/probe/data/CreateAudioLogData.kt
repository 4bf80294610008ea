/*
 * Pairs a string series id with a file path.
 */
package com.pelleria.schmidtliveapp.interactor.probe.data

data class CreateAudioLogData(val seriesId: String, val filePath: String)
