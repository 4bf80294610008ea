/*
 * Builds a FolderEntity for the current user from the requested FolderType, stores it with
 * folderDao.insert and returns that same instance. VERIFICATION_DEFAULT gets the fixed name
 * "_Verifications", and every other type becomes a MEASUREMENTS folder with the localized default
 * folder name.
 */
package com.pelleria.schmidtliveapp.interactor.probe

import com.pelleria.schmidtliveapp.R
import com.pelleria.schmidtliveapp.App
import com.pelleria.schmidtliveapp.interactor.base.BaseSingleDataInteractor
import com.pelleria.schmidtliveapp.model.db.dao.FolderDao
import com.pelleria.schmidtliveapp.model.db.entity.FolderEntity
import com.pelleria.schmidtliveapp.model.db.entity.FolderType
import com.pelleria.schmidtliveapp.service.SessionService
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Interactor for creating a default folder.
 *
 */
class CreateFolderInteractor(
    private val folderDao: FolderDao,
    private val sessionService: SessionService,
    private val appContext: App
) : BaseSingleDataInteractor<FolderType, FolderEntity>() {
    init {
        // Gives the base class RxJava's single-thread scheduler and the Android main-thread
        // scheduler, so calls made through it are serialized with other interactors on that
        // scheduler.
        setSchedulers(Schedulers.single(), AndroidSchedulers.mainThread())
    }

    override fun get(data: FolderType): FolderEntity {
        // For example, asking for any type other than VERIFICATION_DEFAULT still yields type
        // MEASUREMENTS, so the type stored can differ from the one requested.
        val folder = FolderEntity(
            userId = sessionService.getUserId(),
            name = if (data == FolderType.VERIFICATION_DEFAULT)
                "_Verifications"
            else
                appContext.getString(R.string.default_folder_name),
            type = if (data == FolderType.VERIFICATION_DEFAULT)
                FolderType.VERIFICATION_DEFAULT
            else
                FolderType.MEASUREMENTS
        )
        folderDao.insert(folder)
        return folder
    }
}
