/*
 * Holds the current session: which user is logged in, or the demo user when the stored id is 0.
 * refreshUser reads the id from PrefsService and the user from UserDao, publishes the result to
 * currentUserSubject and marks initialization done even on error. setLoggedInUser and doLogout
 * write the id back to prefs, push the new state and update the OneSignal user tag; logout also
 * emits its reason.
 */
package com.pelleria.schmidtliveapp.service

import com.pelleria.schmidtliveapp.consts.ApiConst
import com.pelleria.schmidtliveapp.extension.setupThreads
import com.pelleria.schmidtliveapp.interactor.db.data.GetUserResult
import com.pelleria.schmidtliveapp.model.db.dao.UserDao
import com.pelleria.schmidtliveapp.model.db.entity.UserEntity

import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject
import javax.inject.Singleton

import timber.log.Timber

@Singleton
class SessionService @Inject constructor(
    private val userDao: UserDao,
    private val prefsService: PrefsService,
    private val oneSignalService: OneSignalService
) {
    init {
        refreshUser()
    }

    /**
     * Replays the latest user to each new subscriber.
     */
    private val currentUserSubject = BehaviorSubject.create<GetUserResult>()

    /**
     * No replay: only observers subscribed at logout time receive the reason.
     */
    private val onLogoutSubject = PublishSubject.create<ApiConst.LogoutReason>()
    private val initializedSubject = BehaviorSubject.createDefault(false)

    fun currentUser(): Observable<GetUserResult> = currentUserSubject

    fun onLogout(): Observable<ApiConst.LogoutReason> = onLogoutSubject

    /**
     * Starts at false; repeated refreshes that emit true reach observers only once.
     */
    fun initialized(): Observable<Boolean> = initializedSubject.distinctUntilChanged()

    private fun getCurrentUser(): Observable<out GetUserResult> {
        val userId = prefsService.currentUser
        return (
                if (userId == 0.toLong()) {
                    Observable.just(GetUserResult.DemoUser)
                } else {
                    // A missing row makes !! throw, and the exception reaches refreshUser's error
                    // handler.
                    Observable.fromCallable { GetUserResult.LoggedInUser(userDao.getUser(userId)!!) }
                })
                .setupThreads()
                .doOnNext { currentUserSubject.onNext(it) }
    }

    fun getLoggedInUser() = (currentUserSubject.value as? GetUserResult.LoggedInUser)?.user

    fun getUserId() = prefsService.currentUser

    /** Property forms of getLoggedInUser and getUserId, as most callers read them. */
    val loggedInUser @JvmName("loggedInUser") get() = getLoggedInUser()
    val userId @JvmName("userId") get() = getUserId()


    fun refreshUser() {
        getCurrentUser().subscribe({ initializedSubject.onNext(true) }, {
            Timber.e(it)
            initializedSubject.onNext(true)
        })
    }

    fun doLogout(reason: ApiConst.LogoutReason) {
        if (Timber.treeCount() > 0) {
            Timber.d("logout: $reason")
        }

        // Prefs are cleared before emitting, so observers reading getUserId see 0.
        prefsService.currentUser = 0
        currentUserSubject.onNext(GetUserResult.DemoUser)
        onLogoutSubject.onNext(reason)
        oneSignalService.deleteUserIDTag()

    }

    fun setLoggedInUser(entity: UserEntity) {

        prefsService.currentUser = entity.id
        currentUserSubject.onNext(GetUserResult.LoggedInUser(entity))
        oneSignalService.sendUserIDTag(entity.id)
    }
}
