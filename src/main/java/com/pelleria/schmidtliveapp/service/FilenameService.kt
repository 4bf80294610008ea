package com.pelleria.schmidtliveapp.service

import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.R
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FilenameService @Inject constructor(
    private val prefsService: PrefsService
) {
    /**
     * Checks if file name follows the configured file name standard
     * (that is, if it starts with the currently generated base name)
     */
    fun checkIfFollowsFileBaseNameStandard(candidate: String): Boolean {
        // Prefix match, so any name generated from the current base, with its counter appended,
        // passes.
        return candidate.startsWith(getCurrentFileBaseName())
    }

    /**
     * Advances the counter so the next generateName gets a fresh number.
     */
    fun closedFile() {
        // Increase counter before we add to the name
        prefsService.fileBaseNameCounter++
    }

    /**
     * Generates a new filename based on a supplied base name, or just returns that base name,
     * if it does not follow the configured standard.
     */
    fun generateName(baseName: String = getCurrentFileBaseName()): String {
        return if (baseName.startsWith(getCurrentFileBaseName())) {
            // Appends the counter directly, for example base "Test" with counter 3 gives "Test3".
            String.format("%s%d", baseName, prefsService.fileBaseNameCounter)
        } else {
            // Names outside the standard come back unchanged and get no counter.
            baseName
        }
    }

    /**
     * Resets the name from current name to the supplied value.
     */
    fun resetNameTo(name: String) {
        prefsService.fileBaseName = name
        // The counter restarts at 1, so the first name after a reset ends in 1.
        prefsService.fileBaseNameCounter = 1
    }

    fun getCurrentFileBaseName(): String {
        val base = prefsService.fileBaseName
        // Falls back to the localized default name when no base name has been stored.
        return base ?: App.appContext.getString(R.string.default_measurement_name)
    }
}
