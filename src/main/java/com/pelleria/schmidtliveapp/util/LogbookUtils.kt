/*
 * Returns a localized label in place of the literal folder name "_Default"; every other name comes
 * back unchanged.
 */
package com.pelleria.schmidtliveapp.util

import android.content.Context
import com.pelleria.schmidtliveapp.R

fun String.formatFolderName(context: Context): String {
    return if(this.equals("_Default")) {
        context.getString(R.string.folder_all_measurements)
    } else {
        this
    }
}
