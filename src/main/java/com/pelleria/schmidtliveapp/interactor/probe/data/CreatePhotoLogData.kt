/*
 * Pairs a string series id with an Android Bitmap.
 */
package com.pelleria.schmidtliveapp.interactor.probe.data

import android.graphics.Bitmap

data class CreatePhotoLogData(val seriesId: String, val bitmap: Bitmap)
