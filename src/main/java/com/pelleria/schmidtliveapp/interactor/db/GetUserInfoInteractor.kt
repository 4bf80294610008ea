package com.pelleria.schmidtliveapp.interactor.db

import com.pelleria.schmidtliveapp.interactor.base.BaseSingleSimpleInteractor
import com.pelleria.schmidtliveapp.model.db.dao.UserInfoDao
import com.pelleria.schmidtliveapp.model.db.entity.UserInfoEntity
import com.pelleria.schmidtliveapp.service.SessionService

import javax.inject.Inject

class GetUserInfoInteractor @Inject constructor(
    private val userInfoDao: UserInfoDao,
    private val sessionService: SessionService
) :
    BaseSingleSimpleInteractor<UserInfoEntity>() {

    override fun get(): UserInfoEntity? {
        // Looks up the current session's user id; returns whatever the DAO yields for it, null
        // included.
        return userInfoDao.getUserInfo(sessionService.userId)
    }
}
