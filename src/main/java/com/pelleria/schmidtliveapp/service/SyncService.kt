/*
 * Runs a sync for the signed-in user as a chain of pull, then data clean-up, then push, where each
 * step starts from the previous step's success callback. Every sync() request goes through a
 * PublishSubject into performSync, which skips when paused or when there is no user. Requests that
 * arrive while a run is active are folded into one follow-up run. Progress goes out on a
 * BehaviorSubject, so a new subscriber first gets the latest state.
 */
package com.pelleria.schmidtliveapp.service

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.pelleria.schmidtliveapp.interactor.api.meta.CheckMinimumAppVersionRequirementInteractor
import com.pelleria.schmidtliveapp.interactor.db.DataCleanUpInteractor
import com.pelleria.schmidtliveapp.interactor.sync.SyncPullInteractor
import com.pelleria.schmidtliveapp.interactor.sync.SyncPushInteractor
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton
import timber.log.Timber

@Singleton
class SyncService @Inject constructor(
    private val syncPullInteractor: SyncPullInteractor,
    private val syncPushInteractor: SyncPushInteractor,
    private val dataCleanUpInteractor: DataCleanUpInteractor,
    private val checkMinimumAppVersionRequirementInteractor: CheckMinimumAppVersionRequirementInteractor,
    private val sessionService: SessionService,
    private val networkService: NetworkService,
) {
    /**
     * True from the start of the pull until push success or any error, so runs never overlap.
     */
    private var isSyncing = false
    /**
     * Set by requests made during a run and read by handlePushSuccess to start one more run.
     */
    private var needsAnotherSyncing = false
    private var paused = false

    private val syncStateSubject = BehaviorSubject.createDefault<SyncState>(SyncState.Idle)
    private val performSyncSubject = PublishSubject.create<Boolean>()

    init {
        performSyncSubject.subscribe { performSync() }
    }

    fun syncState(): Observable<SyncState> = syncStateSubject

    fun pause() {
        if (Timber.treeCount() > 0) Timber.d("🔄⏸ pause sync")
        paused = true
    }

    fun resume() {
        if (Timber.treeCount() > 0) Timber.d("🔄▶️ resume sync")
        paused = false
    }

    fun sync() {
        if (Timber.treeCount() > 0) Timber.d("🔄 call sync")
        performSyncSubject.onNext(true)
    }

    private fun performSync() {
        if (Timber.treeCount() > 0) Timber.d("perform sync")
        if (paused) return

        val userId = sessionService.getUserId()
        // A user id of 0L means no session, so nothing is synced.
        if (userId == 0L) return

        // A sync is already running: remember to run another one once it finishes
        if (isSyncing) {
            if (Timber.treeCount() > 0) Timber.d("🔄🌙 is syncing")
            needsAnotherSyncing = true
            return
        }

        // Being offline or failing the version check ends as Complete followed by Idle, not as
        // Error.
        if (!networkService.isNetworkAvailable()) {
            setSyncState(SyncState.Complete)
            isSyncing = false
            return
        }

        if (!checkMinimumAppVersionRequirementInteractor.get()) {
            setSyncState(SyncState.Complete)
            isSyncing = false
            return
        }

        if (Timber.treeCount() > 0) Timber.d("🔄⬇️ pulling")

        // Cleared before the run starts, so only requests made during this run cause a follow-up.
        needsAnotherSyncing = false
        isSyncing = true
        // Passing false means no Idle follows, so Syncing stays the latest value for the whole
        // run.
        setSyncState(SyncState.Syncing, false)
        syncPullInteractor.execute(
            userId,
            { handlePullSuccess(userId) },
            { handleError("🔄❌ pull error", it) }
        )
    }

    private fun handlePullSuccess(userId: Long) {
        if (Timber.treeCount() > 0) Timber.d("🔄🧹 cleaning-up")
        dataCleanUpInteractor.execute(
            { handleCleanUpSuccess(userId) },
            { handleError("🔄❌ clean-up error", it) }
        )
    }

    private fun handleCleanUpSuccess(userId: Long) {
        if (Timber.treeCount() > 0) Timber.d("🔄⬆️ pushing")
        syncPushInteractor.execute(
            userId,
            { handlePushSuccess() },
            { handleError("🔄❌ push error", it) }
        )
    }

    internal fun handlePushSuccess() {
        isSyncing = false
        // The follow-up goes through sync(), so the pause, network and version checks run again,
        // and no Complete is sent between the two runs.
        if (needsAnotherSyncing && !paused && sessionService.getUserId() != 0L) {
            sync()
        } else {
            setSyncState(SyncState.Complete)
        }
    }

    /**
     * A failure at any step ends the chain, and a pending follow-up request is not run.
     */
    private fun handleError(msg: String, e: Throwable) {
        if (Timber.treeCount() > 0) Timber.e(e, msg)
        FirebaseCrashlytics.getInstance().recordException(e)
        isSyncing = false
        setSyncState(SyncState.Error(e))
    }

    /**
     * Runs one step alone, without the isSyncing guard, the zero-user check or state updates.
     */
    fun pull() {
        val userId = sessionService.getUserId()
        syncPullInteractor.execute(userId) {}
    }

    fun push() {
        val userId = sessionService.getUserId()
        syncPushInteractor.execute(userId) {}
    }

    /**
     * For example, setSyncState(Complete) sends Complete and then Idle, so a later subscriber sees
     * Idle.
     */
    private fun setSyncState(state: SyncState, appendIdle: Boolean = true) {
        syncStateSubject.onNext(state)
        if (appendIdle) {
            syncStateSubject.onNext(SyncState.Idle)
        }
    }

    sealed class SyncState {
        object Idle : SyncState()
        object Complete : SyncState()
        object Syncing : SyncState()
        data class Error(val e: Throwable) : SyncState()
    }
}
