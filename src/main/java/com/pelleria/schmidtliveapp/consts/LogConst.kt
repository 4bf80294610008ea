/*
 * String keys that name logged actions: measurements, series creation, file moves and renames,
 * trash and restore, media comments, and changes to probe, standard, curve, factor and limit
 * settings. Several constant names differ from their values, for example NEW_SERIES is "creation"
 * and TRASH is "trashFile", so anything reading these entries must match on the values.
 */
package com.pelleria.schmidtliveapp.consts

object LogConst {
    /**
     * Every value here is distinct. Two keys sharing a string could not be told apart.
     */
    object Key {
        const val MEASUREMENT = "measurement"
        const val NEW_SERIES = "creation"
        const val RESTORE_FILE = "restoreFile"
        const val TRASH = "trashFile"
        const val MOVE_TO_FOLDER = "moveFile"
        const val RENAME_SERIES = "renameFile"
        const val FAVORITE = "favourite"
        const val PROBE = "probe"
        const val STANDARD = "standard"
        const val TEST_BLOCK = "testBlock"
        const val SURFACE_CONDITION = "surfaceCondition"
        const val SURFACE_CORRECTION = "surfaceCorrection"
        const val IMPORT_FILE = "importFile"
        const val VERIFICATION_RESULT = "result"
        const val CARBONATION_DEPTH = "carbonationDepth"
        const val TEXT_COMMENT = "userText"
        const val AUDIO = "userAudio"
        const val PHOTO = "userPhoto"
        const val CONVERSION_CURVE = "conversionCurve"
        const val CORRECTION_FACTOR = "correctionFactor"
        const val TARGET_SCALE = "targetScale"
        const val CONCRETE_AGE = "concreteAge"
        const val LIMIT_CHANGE = "limit"
    }
}
