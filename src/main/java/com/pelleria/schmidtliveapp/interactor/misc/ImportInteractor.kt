package com.pelleria.schmidtliveapp.interactor.misc

import com.pelleria.schmidtliveapp.interactor.misc.data.ImportResult

/**
 * An empty list counts as no success and gives UnknownError.
 */
internal fun List<ImportResult>.reduce(): ImportResult {
    if (none { it == ImportResult.Success }) {
        return ImportResult.UnknownError
    }

    // Example: [Success, Success, other] gives PartiallySuccessful(2, 1).
    if (any { it != ImportResult.Success }) {
        val success = count { it == ImportResult.Success }
        val fail = count { it != ImportResult.Success }
        return ImportResult.PartiallySuccessful(success, fail)
    }

    return ImportResult.Success
}
