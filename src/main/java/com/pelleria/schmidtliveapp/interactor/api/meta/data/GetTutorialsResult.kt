/*
 * Outcome of loading tutorials as TutorialEntity rows; unlike the other meta results it has no
 * deprecated-app-version case.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta.data

import com.pelleria.schmidtliveapp.model.db.entity.TutorialEntity

sealed class GetTutorialsResult {

    data class Success(val tutorials: List<TutorialEntity>) : GetTutorialsResult()

    object ConnectionError : GetTutorialsResult()

    object UnknownError: GetTutorialsResult()
}
