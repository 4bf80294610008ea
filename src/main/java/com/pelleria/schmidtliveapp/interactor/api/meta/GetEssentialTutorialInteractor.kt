/*
 * Picks the tutorial to show: the one for the system language, else the generic default stored
 * through TutorialDao, else the built-in TutorialEntity.default.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.model.db.dao.TutorialDao
import com.pelleria.schmidtliveapp.model.db.entity.TutorialEntity
import com.pelleria.schmidtliveapp.service.LanguageService

import javax.inject.Inject

class GetEssentialTutorialInteractor @Inject constructor(
    private val tutorialDao: TutorialDao,
    private val languageService: LanguageService
) : BaseSingleSimpleInteractor<TutorialEntity>() {

    override fun get(): TutorialEntity {
        val currentLanguage = languageService.systemLanguage

        return tutorialDao.getDefaultForLanguage(currentLanguage)
            ?: tutorialDao.getDefault()
            ?: TutorialEntity.default.also { tutorialDao.insert(it) }
    }
}
