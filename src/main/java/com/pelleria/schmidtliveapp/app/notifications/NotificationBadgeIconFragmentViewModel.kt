package com.pelleria.schmidtliveapp.app.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.pelleria.schmidtliveapp.app.base.BaseViewModel
import com.pelleria.schmidtliveapp.extension.default
import com.pelleria.schmidtliveapp.interactor.db.data.GetUserResult
import com.pelleria.schmidtliveapp.model.db.dao.NotificationDao
import com.pelleria.schmidtliveapp.service.SessionService

import javax.inject.Inject

class NotificationBadgeIconFragmentViewModel @Inject constructor(
    sessionService: SessionService,
    notificationDao: NotificationDao
) : BaseViewModel() {
    private val userLiveData = MutableLiveData<GetUserResult>().default(GetUserResult.DemoUser)
    private val notificationCountLiveData: LiveData<Int> =
        notificationDao.getAll().map { it.filter { notification -> !notification.read }.count() }

    init {
        addSubscription(
            sessionService.currentUser()
                .subscribe {
                    if (it == GetUserResult.DemoUser)
                        userLiveData.postValue(GetUserResult.DemoUser)
                    else
                        userLiveData.postValue(it)
                }
        )
    }

    fun user(): LiveData<GetUserResult> = userLiveData

    fun isUserLoggedIn(): Boolean {
        return userLiveData.value != GetUserResult.DemoUser
    }

    fun notificationCount(): LiveData<Int> = notificationCountLiveData
}
