/*
 * Wraps a blocking get(data) in a Completable, passes it through the inherited applySchedulers
 * transformer and subscribes. Each subscription goes into the inherited disposable set, so
 * dispose() cancels any pending run.
 */
package com.pelleria.schmidtliveapp.interactor.base

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.Completable
import java.io.IOException

abstract class BaseCompletableDataInteractor<D> : BaseCompletableInteractor() {
    @Throws(IOException::class)
    abstract fun get(data: D)

    protected open fun buildObservable(data: D): Completable {
        // Anything get throws, including IOException, arrives as onError instead of escaping
        // execute.
        return Completable.fromCallable {
            get(data)
        }
    }

    /**
     * With this overload, errors are only recorded to Crashlytics and the caller gets no failure
     * callback.
     */
    fun execute(data: D, onComplete: () -> Unit = { }) {
        val disposable = buildObservable(data)
            .compose(applySchedulers())
            .subscribe(onComplete, { FirebaseCrashlytics.getInstance().recordException(it) })

        addDisposable(disposable)
    }

    fun execute(data: D, onComplete: () -> Unit, onError: (Throwable) -> Unit) {
        val disposable = buildObservable(data)
            .compose(applySchedulers())
            .subscribe(onComplete, onError)

        addDisposable(disposable)
    }
}
