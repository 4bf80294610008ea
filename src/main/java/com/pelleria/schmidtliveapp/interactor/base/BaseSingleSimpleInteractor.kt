/*
 * Same pattern for interactors that need no input: buildObservable runs get lazily inside a
 * Single, asSingle adds applySchedulers, and both execute overloads subscribe that Single and pass
 * the subscription to addDisposable.
 */
package com.pelleria.schmidtliveapp.interactor.base

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.Single
import java.io.IOException

abstract class BaseSingleSimpleInteractor<R>: BaseSingleInteractor<R>() {
    @Throws(IOException::class)
    abstract fun get(): R
    protected open fun buildObservable(): Single<R> {
        return Single.fromCallable { get() }
    }

    /**
     * The default onSuccess ignores the result; errors go only to Crashlytics.
     */
    fun execute(onSuccess: (r: R) -> Unit = {}) {
        addDisposable(
            asSingle()
                .subscribe(onSuccess, {
                    FirebaseCrashlytics.getInstance().recordException(it)
                })
        )
    }

    fun execute(onSuccess: (r: R) -> Unit, onError: (e: Throwable) -> Unit) {
        addDisposable(
            asSingle()
                .subscribe(onSuccess, onError)
        )
    }

    fun asSingle(): Single<R> {
        return buildObservable().compose(applySchedulers())
    }
}
