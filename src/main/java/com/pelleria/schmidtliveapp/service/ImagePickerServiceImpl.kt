/*
 * Opens the ImagePicker library from a fragment with compression set to maxSize, and passes its
 * intent to the caller's launcher.
 */
package com.pelleria.schmidtliveapp.service

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment
import com.github.dhaval2404.imagepicker.ImagePicker
import javax.inject.Inject

class ImagePickerServiceImpl @Inject constructor() : ImagePickerService {
    override fun start(fragment: Fragment, onResult: ActivityResultLauncher<Intent>) {
        ImagePicker.with(fragment).apply {
            compress(maxSize)
            // The picked image goes to the callback the launcher was registered with, not to this
            // class.
            createIntent { onResult.launch(it) }

        }
    }

    private companion object {
        const val maxSize = 2048
    }
}
