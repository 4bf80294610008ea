/*
 * Runs get(data) inside a Single through the inherited applySchedulersBackground transformer and
 * passes the value to onSuccess. The subscription is tracked for dispose().
 */
package com.pelleria.schmidtliveapp.interactor.base

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.Single

abstract class BaseNotificationInteractor<D, R>: BaseSingleInteractor<R>() {

    abstract fun get(data: D): R

    protected open fun buildObservable(data: D): Single<R> {
        // A null return becomes an error, since RxJava 2 Singles cannot emit null.
        return Single.fromCallable {
            get(data)
        }
    }

    /**
     * Errors reach only Crashlytics; onSuccess is never called for them.
     */
    fun execute(data: D, onSuccess: (R) -> Unit) {
        val disposable = buildObservable(data)
            .compose(applySchedulersBackground())
            .subscribe({
                onSuccess(it)
            }, {
                FirebaseCrashlytics.getInstance().recordException(it)
            })

        addDisposable(disposable)
    }
}
