/*
 * Applies a pending video update to a tutorial row: when both updateDate and updateUrl are set, it
 * inserts a copy whose videoUrl and updated take those values; otherwise it does nothing.
 */
package com.pelleria.schmidtliveapp.interactor.api.meta

import com.pelleria.schmidtliveapp.interactor.base.BaseCompletableDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.TutorialDao
import com.pelleria.schmidtliveapp.model.db.entity.TutorialEntity

import javax.inject.Inject

class VideoUpdatedInteractor @Inject constructor(private val tutorialDao: TutorialDao) : BaseCompletableDataInteractor<TutorialEntity>() {

    override fun get(data: TutorialEntity) {
        with(data) {
            if (updateDate == null || updateUrl == null) return
            tutorialDao.insert(
                    copy(
                            videoUrl = updateUrl!!,
                            updated = updateDate!!
                    )
            )
        }
    }
}
