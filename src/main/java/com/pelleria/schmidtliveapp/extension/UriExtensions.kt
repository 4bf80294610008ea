/*
 * Decodes the image behind a URI into a Bitmap through the context's content resolver.
 */
package com.pelleria.schmidtliveapp.extension

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore

fun Uri.asBitmap(context: Context): Bitmap =
    MediaStore.Images.Media.getBitmap(context.contentResolver, this)
