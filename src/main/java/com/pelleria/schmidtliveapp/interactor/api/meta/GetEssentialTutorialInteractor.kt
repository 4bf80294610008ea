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

    /**
     * Never returns null: language match, then any default, then a built-in default.
     */
    override fun get(): TutorialEntity {
        val currentLanguage = languageService.systemLanguage

        // getDefault answers any stored tutorial, of which only a default one is the essential.
        return tutorialDao.getDefaultForLanguage(currentLanguage)
            ?: tutorialDao.getDefault()?.takeIf { it.isDefault }
            ?: TutorialEntity.default.also { tutorialDao.insert(it) }
    }
}
