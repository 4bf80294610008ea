/*
 * Creates and stores a default folder for the current user. get picks the name from the folder
 * type. VERIFICATION_DEFAULT gets "_Verifications"; every other type gets "_Default" with type
 * DEFAULT. It inserts the new entity and returns that same instance.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao
import com.pelleria.schmidtliveapp.model.db.entity.FolderEntity
import com.pelleria.schmidtliveapp.model.db.entity.FolderType
import com.pelleria.schmidtliveapp.service.SessionService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class CreateDefaultFolderInteractor @Inject constructor(private val folderDao: FolderDao,
                                                        private val sessionService: SessionService) :
        BaseSingleDataInteractor<FolderType, FolderEntity>() {

    init {
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(data: FolderType): FolderEntity {

        // No existing folder is looked up here, so each call builds and inserts a new entity.
        when (data) {
            FolderType.VERIFICATION_DEFAULT -> {
                FolderEntity(userId = sessionService.getUserId(),
                        name = "_Verifications",
                        type = FolderType.VERIFICATION_DEFAULT).apply {
                    folderDao.insert(this)

                    // This return leaves get itself, not only the apply block.
                    return this
                }
            }

            else -> {
                FolderEntity(userId = sessionService.getUserId(),
                        name = "_Default",
                        type = FolderType.DEFAULT).apply {
                    folderDao.insert(this)
                    return this
                }
            }
        }
    }
}
