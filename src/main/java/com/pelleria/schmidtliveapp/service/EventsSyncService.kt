/*
 * Posts stored events to the server for the current session, collapsing bursts of post calls into
 * a single run. post feeds a subject debounced by one second, whose subscriber runs performPost.
 * performPost checks for a user and a network connection, then starts PostEventsInteractor unless
 * a run is already active. A true success result means more events remain, and post is called
 * again, bounded by MAX_RETRIES.
 */
package com.pelleria.schmidtliveapp.service

import com.pelleria.schmidtliveapp.interactor.api.event.PostEventsInteractor
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class EventsSyncService @Inject constructor(
        private val sessionService: SessionService,
        private val networkService: NetworkService,
        private val postEventsInteractor: PostEventsInteractor
) {
    private val MAX_RETRIES = 3

    private var isInProgress = false
    private var needsAnotherRun = false
    private var retries = 0
    private val performPostSubject = PublishSubject.create<Boolean>()

    init {
        // Each post within one second restarts the timer, so performPost runs once after a quiet
        // second.
        performPostSubject
                .debounce(1, TimeUnit.SECONDS)
                .subscribe {
                    performPost()
                }
    }

    fun post() {
        if (Timber.treeCount() > 0) {
            Timber.d("call events post")
        }
        performPostSubject.onNext(true)
    }

    private fun performPost() {
        if (Timber.treeCount() > 0) {
            Timber.d("perform events posting (retries: $retries)")
        }
        val userId = sessionService.getUserId()
        // A user id of 0 ends the run without posting.
        if (userId == 0L) return

        if (!networkService.isNetworkAvailable()) {
            // Without a network the run is dropped and the busy flag cleared; a later post tries
            // again.
            isInProgress = false
            return
        }

        if (isInProgress) {
            if (Timber.treeCount() > 0) {
                Timber.d("events posting is in progress")
            }
            // A request that arrives while busy is only recorded in needsAnotherRun.
            needsAnotherRun = true
            return
        }

        if (Timber.treeCount() > 0) {
            Timber.d("really posting")
        }

        needsAnotherRun = false
        isInProgress = true

        postEventsInteractor.execute({
            needsAnotherRun = it
            isInProgress = false
            // Follow-up runs are triggered through the debounced post(), at most MAX_RETRIES in a
            // row.
            if (needsAnotherRun && retries++ < MAX_RETRIES) {
                post()
            } else {
                retries = 0
            }
        }, {
            // An error clears the busy flag but schedules nothing and leaves retries unchanged.
            isInProgress = false
            if (Timber.treeCount() > 0) {
                Timber.e("Error while posting events to the server: $it")
            }
        })
    }
}
