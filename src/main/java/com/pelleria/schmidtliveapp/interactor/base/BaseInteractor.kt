/*
 * Base for all interactors: holds the schedulers that subclasses put into their Rx chains and a
 * shared CompositeDisposable that collects every subscription, so one dispose() call cancels them
 * all.
 */
package com.pelleria.schmidtliveapp.interactor.base

import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

open class BaseInteractor {

    /**
     * Once disposed, a CompositeDisposable disposes anything added later at once, so an interactor
     * is not reusable after dispose().
     */
    private val disposables: CompositeDisposable = CompositeDisposable()

    protected var backgroundScheduler : Scheduler = Schedulers.io()
    protected var singleScheduler : Scheduler = Schedulers.single()
    protected var mainScheduler : Scheduler = AndroidSchedulers.mainThread()

    /**
     * Only affects chains built after the call, and singleScheduler keeps its default.
     */
    fun setSchedulers(backgroundScheduler : Scheduler, mainScheduler: Scheduler) {
        this.backgroundScheduler = backgroundScheduler
        this.mainScheduler = mainScheduler
    }

    open fun dispose() {
        if (!disposables.isDisposed) {
            disposables.dispose()
        }
    }

    protected fun addDisposable(disposable: Disposable) {
        disposables.add(disposable)
    }
}
