/*
 * Subscribes to the Observable from get() on the background scheduler and delivers each item to
 * the callback on the main scheduler.
 */
package com.pelleria.schmidtliveapp.interactor.base

import io.reactivex.Observable

abstract class BaseObservableInteractor<R> : BaseInteractor() {

    abstract fun get(): Observable<R>

    fun subscribe(callback: (R) -> Unit) {
        val disposable = get()
            .subscribeOn(backgroundScheduler)
            .observeOn(mainScheduler)
            .subscribe {
                callback(it)
            }

        addDisposable(disposable)
    }
}
