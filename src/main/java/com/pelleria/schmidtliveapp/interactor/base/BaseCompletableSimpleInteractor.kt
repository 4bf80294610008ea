package com.pelleria.schmidtliveapp.interactor.base

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.Completable
import java.io.IOException

/**
 * Same flow as the data variant but without an argument: get() runs inside a Completable, goes
 * through applySchedulers, and its subscription is tracked for dispose().
 */
abstract class BaseCompletableSimpleInteractor: BaseCompletableInteractor() {

    @Throws(IOException::class)
    abstract fun get()

    protected open fun buildObservable(): Completable {
        // The callable's return value is ignored; only completion or a thrown exception matters.
        return Completable.fromCallable {
            get()
        }
    }

    /**
     * Failures go only to Crashlytics here; use the two-callback overload to react to them.
     */
    fun execute(onSuccess: () -> Unit) {
        val disposable = buildObservable()
            .compose(applySchedulers())
            .subscribe({
                onSuccess()
            }, {
                FirebaseCrashlytics.getInstance().recordException(it)
            })

        addDisposable(disposable)
    }

    fun execute(onSuccess: () -> Unit, onError: (Throwable) -> Unit) {
        val disposable = buildObservable()
            .compose(applySchedulers())
            .subscribe({
                onSuccess()
            }, {
                onError(it)
            })

        addDisposable(disposable)
    }
}
