package com.pelleria.schmidtliveapp.model.db.entity

import androidx.annotation.Keep

/**
 * Folder types, stored as their [value].
 *
 * | Name                  |
 * | measurements          |
 * | default               |
 * | verification_default  |
 */
@Keep
enum class FolderType(val value: String) {
    /**
     * The value strings are what gets stored, so renaming them breaks existing rows.
     */
    MEASUREMENTS("measurements"),
    DEFAULT("default"),
    VERIFICATION_DEFAULT("verification_default"),
    ;
    companion object {
        /**
         * Parse type from string.
         *
         * Folder type should be stored in appropriated format - one string constant from [FolderType.value].
         * The API also uses values like private, verification, measurement,
         * therefore these are mapped to the matching folder types as well.
         * Unknown or missing values fall back to [MEASUREMENTS].
         */
        fun fromValue(value: String?): FolderType {
            // Several API spellings map to one stored type. Anything unrecognised, including null,
            // becomes MEASUREMENTS rather than failing.
            return when (value) {
                "measurement" -> MEASUREMENTS
                // "measurements" itself falls through to else, which still yields MEASUREMENTS.
                VERIFICATION_DEFAULT.value -> VERIFICATION_DEFAULT
                DEFAULT.value -> DEFAULT

                // Private folder type is not distinguished, so it is treated as the measurements folder
                "private" -> MEASUREMENTS
                // Verification is treated as the default verification folder
                "verification" -> VERIFICATION_DEFAULT
                else -> MEASUREMENTS
            }
        }
    }
}
