/*
 * Gives Single interactors two transformers for compose; both subscribe on backgroundScheduler and
 * differ only in where success or error is observed.
 */
package com.pelleria.schmidtliveapp.interactor.base

import io.reactivex.SingleTransformer

/**
 * Base of the Single-returning interactors: the work runs on backgroundScheduler and the result is
 * delivered on mainScheduler.
 */
abstract class BaseSingleInteractor<R> : BaseInteractor() {

    /**
     * observeOn affects only what follows it, so operators a caller chains after compose also run
     * on mainScheduler.
     */
    protected fun applySchedulers(): SingleTransformer<R, R> = SingleTransformer {
        it.subscribeOn(backgroundScheduler).observeOn(mainScheduler)
    }

    /**
     * The result stays off the main thread, for work that needs no UI.
     */
    protected fun applySchedulersBackground(): SingleTransformer<R, R> = SingleTransformer {
        it.subscribeOn(backgroundScheduler).observeOn(singleScheduler)
    }
}
