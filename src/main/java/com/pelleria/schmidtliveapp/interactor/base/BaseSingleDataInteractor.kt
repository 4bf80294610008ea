/*
 * Runs a subclass's get(data) as an RxJava Single: buildObservable wraps it, prepare and the data
 * overloads of execute add applySchedulers, and each subscription is handed to addDisposable. The
 * Single-taking execute overloads subscribe the given Single unchanged, so it should come from
 * prepare.
 */
package com.pelleria.schmidtliveapp.interactor.base

import com.google.firebase.crashlytics.FirebaseCrashlytics
import io.reactivex.Single
import java.io.IOException
import org.xmlpull.v1.XmlPullParserException

abstract class BaseSingleDataInteractor<D, R> : BaseSingleInteractor<R>() {

    @Throws(IOException::class, XmlPullParserException::class)
    abstract operator fun get(data: D): R

    protected open fun buildObservable(data: D): Single<R> {
        // fromCallable defers get until subscription and runs it once per subscriber, so executing
        // one prepared Single twice calls get twice; anything get throws becomes the error signal.
        return Single.fromCallable { get(data) }
    }

    fun prepare(data: D): Single<R> {
        return buildObservable(data).compose(applySchedulers())
    }

    fun execute(prepared: Single<R>, onSuccess: (R) -> Unit) {
        addDisposable(
            prepared.subscribe(onSuccess, {
                FirebaseCrashlytics.getInstance().recordException(it)
            })
        )
    }

    fun execute(prepared: Single<R>, onSuccess: (R) -> Unit, onError: (Throwable) -> Unit) {
        addDisposable(prepared.subscribe(onSuccess, onError))
    }

    fun execute(data: D, onSuccess: (R) -> Unit) {
        addDisposable(
            buildObservable(data)
                .compose(applySchedulers())
                .subscribe(onSuccess, {
                    FirebaseCrashlytics.getInstance().recordException(it)
                })
        )
    }

    fun execute(data: D, onSuccess: (R) -> Unit, onError: (Throwable) -> Unit) {
        addDisposable(
            buildObservable(data)
                .compose(applySchedulers())
                .subscribe(onSuccess, onError)
        )
    }
}
