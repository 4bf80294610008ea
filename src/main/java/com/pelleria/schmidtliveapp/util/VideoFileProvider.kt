package com.pelleria.schmidtliveapp.util

import androidx.core.content.FileProvider

/**
 * Separate FileProvider subclass for video files.
 */
class VideoFileProvider : FileProvider()
