/*
 * Contract for launching an image picker from a fragment through a given result launcher.
 */
package com.pelleria.schmidtliveapp.service

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.fragment.app.Fragment

interface ImagePickerService {
    fun start(fragment: Fragment, onResult: ActivityResultLauncher<Intent>)
}
