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

    override fun get(): UserInfoEntity {
        // Looks up the current session's user id; without a stored row the call ends in its error
        // path.
        return userInfoDao.getUserInfo(sessionService.userId)!!
    }
}
