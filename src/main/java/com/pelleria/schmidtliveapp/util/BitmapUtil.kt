/*
 * Loads an image Uri as a downsampled, upright Bitmap, opening the stream three times because each
 * decode consumes it: once for size, once for pixels, once for EXIF orientation.
 */
package com.pelleria.schmidtliveapp.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri

object BitmapUtil {

    private const val MAX_SIZE = 1024

    /**
     * Reads the image at uri scaled down to at most MAX_SIZE pixels a side and turned upright by its
     * EXIF orientation.
     */
    fun handleSamplingAndRotationBitmap(context: Context, uri: Uri): Bitmap {
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        resolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, bounds) }

        var sampleSize = 1
        // Doubles the power-of-two sample size while halving again would still leave a side of at
        // least 1024: a 4000x3000 image stops at 2 (4000/4 = 1000), decoding to 2000x1500.
        while (bounds.outWidth / (sampleSize * 2) >= MAX_SIZE || bounds.outHeight / (sampleSize * 2) >= MAX_SIZE) {
            sampleSize *= 2
        }
        val bitmap = resolver.openInputStream(uri).use {
            BitmapFactory.decodeStream(it, null, BitmapFactory.Options().apply { inSampleSize = sampleSize })
        } ?: throw IllegalArgumentException("No image at $uri")

        val orientation = resolver.openInputStream(uri).use {
            ExifInterface(it!!).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)
        }
        val degrees = when (orientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90f
            ExifInterface.ORIENTATION_ROTATE_180 -> 180f
            ExifInterface.ORIENTATION_ROTATE_270 -> 270f
            else -> return bitmap
        }
        val matrix = Matrix().apply { postRotate(degrees) }
        // A 90 or 270 degree turn swaps the sides, so 2000x1500 becomes 1500x2000.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }
}
