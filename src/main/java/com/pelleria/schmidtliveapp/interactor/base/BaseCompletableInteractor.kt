/*
 * Gives Completable interactors a transformer for compose that subscribes on backgroundScheduler
 * and delivers completion or error on mainScheduler.
 */
package com.pelleria.schmidtliveapp.interactor.base

import io.reactivex.CompletableTransformer

/**
 * Base of the Completable interactors: the work runs on backgroundScheduler and completion is
 * delivered on mainScheduler.
 */
abstract class BaseCompletableInteractor : BaseInteractor() {

    protected fun applySchedulers(): CompletableTransformer = CompletableTransformer {
        it.subscribeOn(backgroundScheduler).observeOn(mainScheduler)
    }
}
