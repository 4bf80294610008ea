/*
 * Subdirectory names, each ending in a slash so a file name can be appended directly.
 */
package com.pelleria.schmidtliveapp.consts

object FileConst {
    const val PHOTOS_DIR = "photos/"
    const val AUDIO_DIR = "audio/"
    const val VIDEO_DIR = "videos/"
    const val EXPORT_DIR = "exports/"
    const val READINGS_DIR = "readings/"
}
